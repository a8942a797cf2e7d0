/*
 * Implements the function type (ComponentInternalInstance) ->
 * GenPagesComponentLayoutWhiteSpaceWhiteSpace, constructing one new component object for each
 * instance passed.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutWhiteSpaceWhiteSpaceClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutWhiteSpaceWhiteSpace {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutWhiteSpaceWhiteSpace = GenPagesComponentLayoutWhiteSpaceWhiteSpace(instance)
}
