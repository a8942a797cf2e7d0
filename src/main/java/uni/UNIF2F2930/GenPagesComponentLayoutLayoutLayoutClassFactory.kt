/*
 * Acts as a function that binds a component internal instance to a freshly constructed
 * GenPagesComponentLayoutLayoutLayout.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutLayoutLayoutClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutLayoutLayout {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutLayoutLayout = GenPagesComponentLayoutLayoutLayout(instance)
}
