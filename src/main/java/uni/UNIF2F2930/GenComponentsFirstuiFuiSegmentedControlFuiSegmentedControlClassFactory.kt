/*
 * Creates a GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl for one
 * ComponentInternalInstance, handing that instance unchanged to the class constructor and
 * returning the result.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl {
    return GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl(instance)
}
