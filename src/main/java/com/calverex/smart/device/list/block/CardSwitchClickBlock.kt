/*
 * Forwards a device-card switch click to the injected dp controller. The class passes the
 * lifecycle owner and the key "device_card_switch_click" to BaseLogicBlockEx. When an event
 * arrives, onEvent hands it to IDpController.onSwitchClick only if the payload is a
 * HomeItemUIBean.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tracer
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class CardSwitchClickBlock(
    lifecycleOwner: LifecycleOwner,
    private val dpController: IDpController
) : BaseLogicBlockEx(lifecycleOwner, "device_card_switch_click") {

    /**
     * A null or non-bean payload skips the controller, but the Tracer calls after the type check
     * still run for every event.
     */
    override fun onEvent(bean: Any?) {
        if (bean is HomeItemUIBean) {
            dpController.onSwitchClick(bean)
        }
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
    }
}
