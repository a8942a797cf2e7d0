/*
 * Callable factory that takes a component internal instance and returns a newly built
 * GenPagesComponentLayoutWingBlankWingBlank tied to that instance, with no caching.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutWingBlankWingBlankClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutWingBlankWingBlank {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutWingBlankWingBlank = GenPagesComponentLayoutWingBlankWingBlank(instance)
}
