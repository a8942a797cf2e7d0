package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

/**
 * Returns a new GenComponentsFirstuiFuiSwitchFuiSwitch bound to the ComponentInternalInstance
 * handed in.
 */
fun GenComponentsFirstuiFuiSwitchFuiSwitchClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiSwitchFuiSwitch {
    return GenComponentsFirstuiFuiSwitchFuiSwitch(instance)
}
