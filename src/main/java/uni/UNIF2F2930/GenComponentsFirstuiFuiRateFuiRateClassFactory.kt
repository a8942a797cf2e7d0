/*
 * Builds the fuiRate component by constructing a new GenComponentsFirstuiFuiRateFuiRate around the
 * ComponentInternalInstance passed in on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

object GenComponentsFirstuiFuiRateFuiRateClassFactory : (ComponentInternalInstance) -> GenComponentsFirstuiFuiRateFuiRate {
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiRateFuiRate = GenComponentsFirstuiFuiRateFuiRate(instance)
}
