/*
 * Provides a function that creates a new GenPagesComponentFormRateRate around each component
 * instance handed to it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentFormRateRateFactory: (instance: ComponentInternalInstance) -> GenPagesComponentFormRateRate = fun(instance: ComponentInternalInstance): GenPagesComponentFormRateRate {
    return GenPagesComponentFormRateRate(instance);
}
