/*
 * Declares two callbacks, each taking one HomeItemUIBean and returning nothing.
 */
package com.calverex.smart.device.list.api.ui

import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean

interface IDpController {
    fun onSwitchClick(bean: HomeItemUIBean)

    fun onSwitchOffClick(bean: HomeItemUIBean)
}
