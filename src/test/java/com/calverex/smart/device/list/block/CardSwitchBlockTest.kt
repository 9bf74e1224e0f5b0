/*
 * Checks that each card switch key posted through BaseLogicBlockEx reaches only its own
 * IDpController method, that payloads other than a HomeItemUIBean reach neither method, and that
 * destroying the lifecycle owner stops delivery; the recording controller logs each callback as
 * "on" or "off" in call order.
 */
package com.calverex.smart.device.list.block

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.calverex.smart.device.list.api.bean.ui.HomeItemUIBean
import com.calverex.smart.device.list.api.ui.IDpController
import com.calverex.smart.homepage.api.BaseLogicBlockEx
import org.junit.Assert.assertEquals
import org.junit.Test

class CardSwitchBlockTest {
    /** A lifecycle that the test destroys by hand; LifecycleRegistry is not served as a jar. */
    private class TestOwner : LifecycleOwner {
        private val observers = mutableListOf<LifecycleObserver>()
        override val lifecycle = object : Lifecycle() {
            // State stays RESUMED and addObserver only stores the observer, so nothing is replayed
            // on registration; ON_DESTROY comes only from destroy().
            override val currentState = State.RESUMED
            override fun addObserver(observer: LifecycleObserver) { observers.add(observer) }
            override fun removeObserver(observer: LifecycleObserver) { observers.remove(observer) }
        }

        fun destroy() {
            // The cast holds for BaseLogicBlockEx's observer; one that called removeObserver
            // during this loop could make forEach throw ConcurrentModificationException.
            observers.forEach { (it as LifecycleEventObserver).onStateChanged(this, Lifecycle.Event.ON_DESTROY) }
        }
    }

    private class RecordingController : IDpController {
        val calls = mutableListOf<String>()
        override fun onSwitchClick(bean: HomeItemUIBean) { calls.add("on") }
        override fun onSwitchOffClick(bean: HomeItemUIBean) { calls.add("off") }
    }

    /**
     * JUnit makes a new instance for each test, so each test has its own owner and controller, and
     * blocks made by earlier tests record into controllers no assert reads.
     */
    private val owner = TestOwner()
    private val controller = RecordingController()

    private fun createBlocks() {
        CardSwitchClickBlock(owner, controller)
        CardSwitchOffClickBlock(owner, controller)
    }

    @Test
    fun switchClickReachesOnSwitchClickOnly() {
        createBlocks()
        BaseLogicBlockEx.post("device_card_switch_click", HomeItemUIBean())
        // Calls are kept in order, so listOf("on") means one onSwitchClick and no
        // onSwitchOffClick.
        assertEquals(listOf("on"), controller.calls)
    }

    @Test
    fun switchOffClickReachesOnSwitchOffClickOnly() {
        createBlocks()
        BaseLogicBlockEx.post("device_card_switch_off_click", HomeItemUIBean())
        assertEquals(listOf("off"), controller.calls)
    }

    @Test
    fun otherPayloadsReachNeitherMethod() {
        createBlocks()
        for (key in listOf("device_card_switch_click", "device_card_switch_off_click")) {
            BaseLogicBlockEx.post(key, null)
            BaseLogicBlockEx.post(key, "devId")
        }
        assertEquals(emptyList<String>(), controller.calls)
    }

    @Test
    fun destroyedOwnerStopsDelivery() {
        createBlocks()
        owner.destroy()
        BaseLogicBlockEx.post("device_card_switch_click", HomeItemUIBean())
        BaseLogicBlockEx.post("device_card_switch_off_click", HomeItemUIBean())
        assertEquals(emptyList<String>(), controller.calls)
    }
}
