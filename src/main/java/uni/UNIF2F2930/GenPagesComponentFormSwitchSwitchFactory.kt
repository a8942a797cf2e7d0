/*
 * Holds a function that creates a GenPagesComponentFormSwitchSwitch tied to the component instance
 * it is given.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentFormSwitchSwitchFactory: (instance: ComponentInternalInstance) -> GenPagesComponentFormSwitchSwitch = fun(instance: ComponentInternalInstance): GenPagesComponentFormSwitchSwitch {
    return GenPagesComponentFormSwitchSwitch(instance);
}
