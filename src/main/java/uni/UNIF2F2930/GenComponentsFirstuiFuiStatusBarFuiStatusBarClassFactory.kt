/*
 * Constructs a GenComponentsFirstuiFuiStatusBarFuiStatusBar for the given
 * ComponentInternalInstance and returns it without any further setup.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenComponentsFirstuiFuiStatusBarFuiStatusBarClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiStatusBarFuiStatusBar {
    return GenComponentsFirstuiFuiStatusBarFuiStatusBar(instance)
}
