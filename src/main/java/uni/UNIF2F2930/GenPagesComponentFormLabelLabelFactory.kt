/*
 * Holds a function that constructs a separate GenPagesComponentFormLabelLabel for each component
 * instance passed to it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentFormLabelLabelFactory: (instance: ComponentInternalInstance) -> GenPagesComponentFormLabelLabel = fun(instance: ComponentInternalInstance): GenPagesComponentFormLabelLabel {
    return GenPagesComponentFormLabelLabel(instance);
}
