/*
 * Turns a ComponentInternalInstance into a new GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu,
 * handing the instance straight to its constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenuClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu {
    return GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu(instance)
}
