/*
 * Returns the options for GenPagesComponentLayoutLayoutLayout as a no-argument function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutLayoutLayoutClassOptions: () -> VueComponentOptions {
	/**
	 * Every value except the empty string and false is read from the component class, in the order
	 * the constructor expects.
	 */
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutLayoutLayout.inheritAttrs,
		false,
		GenPagesComponentLayoutLayoutLayout.inject,
		GenPagesComponentLayoutLayoutLayout.props,
		GenPagesComponentLayoutLayoutLayout.propsNeedCastKeys,
		GenPagesComponentLayoutLayoutLayout.emits,
		GenPagesComponentLayoutLayoutLayout.components,
		GenPagesComponentLayoutLayoutLayout.styles
	)
}
