/*
 * Supplies a function that wraps a given ComponentInternalInstance in a new
 * GenPagesComponentFormInputNumberInputNumber object on every call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentFormInputNumberInputNumberFactory: (instance: ComponentInternalInstance) -> GenPagesComponentFormInputNumberInputNumber = fun(instance: ComponentInternalInstance): GenPagesComponentFormInputNumberInputNumber {
    return GenPagesComponentFormInputNumberInputNumber(instance);
}
