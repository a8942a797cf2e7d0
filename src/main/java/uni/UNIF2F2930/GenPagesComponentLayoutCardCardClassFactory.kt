/*
 * Function object that wraps a component internal instance in a new
 * GenPagesComponentLayoutCardCard on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutCardCardClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutCardCard {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutCardCard = GenPagesComponentLayoutCardCard(instance)
}
