/*
 * Predicate that is true when an item equals the captured component instance, using ==.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponent

internal class ComponentIsFindIndex(
	private val instance: VueComponent
): Function1<VueComponent, Boolean> {
	override fun invoke(item: VueComponent): Boolean {
		return item == instance
	}
}
