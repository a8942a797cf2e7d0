/*
 * Returns a fresh GenPagesComponentNavDrawerDrawer for each component internal instance handed to
 * its invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentNavDrawerDrawerClassFactory: (ComponentInternalInstance) -> GenPagesComponentNavDrawerDrawer {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentNavDrawerDrawer = GenPagesComponentNavDrawerDrawer(instance)
}
