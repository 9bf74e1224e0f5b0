/*
 * Forwards a device-card switch-off click to the injected dp controller, in the same way as the
 * switch-on block. The class passes the lifecycle owner and the key "device_card_switch_off_click"
 * to BaseLogicBlockEx. When an event arrives, onEvent runs a series of Tracer calls, then hands a
 * HomeItemUIBean payload to IDpController.onSwitchOffClick, then runs more Tracer calls.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.LifecycleOwner
import com.ai.ct.Tracer
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.homepage.api.BaseLogicBlockEx

class CardSwitchOffClickBlock(
    lifecycleOwner: LifecycleOwner,
    private val dpController: IDpController
) : BaseLogicBlockEx(lifecycleOwner, "device_card_switch_off_click") {

    /**
     * Every event reaches the Tracer calls on both sides of the type check, even a null one; only
     * the controller call depends on the payload.
     */
    override fun onEvent(bean: Any?) {
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        // The smart cast lets the bean go to the controller without an explicit cast, and any
        // other type falls through silently.
        if (bean is HomeItemUIBean) {
            dpController.onSwitchOffClick(bean)
        }
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
        Tracer.mark()
        Tracer.markValue(0)
        Tracer.mark()
    }
}
