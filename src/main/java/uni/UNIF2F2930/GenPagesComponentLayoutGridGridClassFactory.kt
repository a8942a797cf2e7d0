/*
 * Creates a new GenPagesComponentLayoutGridGrid for the internal instance passed in, and can be
 * used wherever a matching function type is expected.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutGridGridClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutGridGrid {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutGridGrid = GenPagesComponentLayoutGridGrid(instance)
}
