/*
 * Function type implementation whose invoke wraps the given component internal instance in a new
 * GenPagesComponentLayoutSectionSection.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutSectionSectionClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutSectionSection {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutSectionSection = GenPagesComponentLayoutSectionSection(instance)
}
