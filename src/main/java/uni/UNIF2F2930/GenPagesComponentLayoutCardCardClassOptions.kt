/*
 * Supplies the VueComponentOptions for GenPagesComponentLayoutCardCard as a no-argument function,
 * built fresh on each call from that class's attribute, inject, prop, emit, component and style
 * members.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutCardCardClassOptions: () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutCardCard.inheritAttrs,
		false,
		GenPagesComponentLayoutCardCard.inject,
		GenPagesComponentLayoutCardCard.props,
		GenPagesComponentLayoutCardCard.propsNeedCastKeys,
		GenPagesComponentLayoutCardCard.emits,
		GenPagesComponentLayoutCardCard.components,
		GenPagesComponentLayoutCardCard.styles
	)
}
