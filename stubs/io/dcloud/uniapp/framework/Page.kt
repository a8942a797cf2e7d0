// Stand-in for the runtime's page component base and the page and app lifecycle hooks.
package io.dcloud.uniapp.framework

import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.Map

abstract class Page(__ins: ComponentInternalInstance) : VueComponent(__ins)

open class OnResizeOptions(val size: Map<String, Any?> = Map())

open class OnShowOptions(val path: String = "")

/**
 * Each hook here is dropped when no target is passed. In the library, as in Vue, a hook registered
 * without a target goes to the component currently being set up.
 */
fun onLoad(hook: (options: Map<String, String>) -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onLoad", hook) }
fun onShow(hook: () -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onShow", hook) }
fun onReady(hook: () -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onReady", hook) }
fun onHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onHide", hook) }
fun onUnload(hook: () -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onUnload", hook) }
fun onResize(hook: (options: OnResizeOptions) -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onResize", hook) }

fun onLaunch(hook: (options: OnLaunchOptions) -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onLaunch", hook) }
fun onAppShow(hook: (options: OnShowOptions) -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onAppShow", hook) }
fun onAppHide(hook: () -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onAppHide", hook) }
fun onLastPageBackPress(hook: () -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onLastPageBackPress", hook) }
fun onExit(hook: () -> Unit, target: ComponentInternalInstance? = null) = target?.let { addHook(it, "onExit", hook) }

private fun addHook(target: ComponentInternalInstance, name: String, hook: Function<*>) {
    target.addHook(name, hook)
}
