/*
 * Creates a GenComponentsFirstuiFuiDropdownListFuiDropdownList for the given runtime instance and
 * does no other work before returning it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenComponentsFirstuiFuiDropdownListFuiDropdownListClassFactory = fun(instance: ComponentInternalInstance): GenComponentsFirstuiFuiDropdownListFuiDropdownList {
    return GenComponentsFirstuiFuiDropdownListFuiDropdownList(instance)
}
