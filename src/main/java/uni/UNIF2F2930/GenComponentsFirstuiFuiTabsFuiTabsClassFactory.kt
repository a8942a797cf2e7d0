/*
 * Turns the GenComponentsFirstuiFuiTabsFuiTabs constructor into a function value, building one new
 * component per ComponentInternalInstance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiTabsFuiTabsClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiTabsFuiTabs {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiTabsFuiTabs {
        return GenComponentsFirstuiFuiTabsFuiTabs(instance)
    }
}
