/*
 * Builds the VueComponentOptions for GenPagesComponentNavDrawerDrawer anew on each call, reading
 * that class's members positionally alongside a fixed empty string and false.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentNavDrawerDrawerClassOptions: () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentNavDrawerDrawer.inheritAttrs,
		false,
		GenPagesComponentNavDrawerDrawer.inject,
		GenPagesComponentNavDrawerDrawer.props,
		GenPagesComponentNavDrawerDrawer.propsNeedCastKeys,
		GenPagesComponentNavDrawerDrawer.emits,
		GenPagesComponentNavDrawerDrawer.components,
		GenPagesComponentNavDrawerDrawer.styles
	)
}
