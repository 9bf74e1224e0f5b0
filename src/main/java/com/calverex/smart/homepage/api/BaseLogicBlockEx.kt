package com.calverex.smart.homepage.api

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * A page block that receives the events posted under its key, from its creation until its owner's
 * lifecycle reaches ON_DESTROY.
 */
abstract class BaseLogicBlockEx(lifecycleOwner: LifecycleOwner, key: String) {

    init {
        val registered = blocks.getOrPut(key) { CopyOnWriteArrayList() }
        registered.add(this)
        lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_DESTROY) {
                registered.remove(this)
            }
        })
    }

    abstract fun onEvent(bean: Any?)

    companion object {
        private val blocks = ConcurrentHashMap<String, MutableList<BaseLogicBlockEx>>()

        /**
         * Hands the bean to every block registered under the key, on the caller's thread.
         */
        fun post(key: String, bean: Any?) {
            blocks[key]?.forEach { it.onEvent(bean) }
        }
    }
}
