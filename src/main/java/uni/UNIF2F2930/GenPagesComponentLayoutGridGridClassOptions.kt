/*
 * Builds a new VueComponentOptions for GenPagesComponentLayoutGridGrid on every invoke, passing
 * the class's members in the constructor's positional order with an empty string and false as
 * fixed arguments.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutGridGridClassOptions: () -> VueComponentOptions {
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutGridGrid.inheritAttrs,
		false,
		GenPagesComponentLayoutGridGrid.inject,
		GenPagesComponentLayoutGridGrid.props,
		GenPagesComponentLayoutGridGrid.propsNeedCastKeys,
		GenPagesComponentLayoutGridGrid.emits,
		GenPagesComponentLayoutGridGrid.components,
		GenPagesComponentLayoutGridGrid.styles
	)
}
