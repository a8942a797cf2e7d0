/*
 * Builds a new GenComponentsFirstuiFuiSectionFuiSection bound to the given
 * ComponentInternalInstance by passing the instance straight to its constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenComponentsFirstuiFuiSectionFuiSectionClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiSectionFuiSection {
    return GenComponentsFirstuiFuiSectionFuiSection(instance)
}
