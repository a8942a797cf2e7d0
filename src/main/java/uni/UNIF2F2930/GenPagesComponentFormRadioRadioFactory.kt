/*
 * Exposes a function that builds a fresh GenPagesComponentFormRadioRadio bound to the component
 * instance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentFormRadioRadioFactory: (instance: ComponentInternalInstance) -> GenPagesComponentFormRadioRadio = fun(instance: ComponentInternalInstance): GenPagesComponentFormRadioRadio {
    return GenPagesComponentFormRadioRadio(instance);
}
