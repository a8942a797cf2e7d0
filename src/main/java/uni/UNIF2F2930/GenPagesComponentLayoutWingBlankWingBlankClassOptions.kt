/*
 * Exposes the options of GenPagesComponentLayoutWingBlankWingBlank through a parameterless
 * function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutWingBlankWingBlankClassOptions: () -> VueComponentOptions {
	/**
	 * The object is rebuilt on each invoke from the class-level members, with the empty string and
	 * false supplied as fixed positional arguments.
	 */
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutWingBlankWingBlank.inheritAttrs,
		false,
		GenPagesComponentLayoutWingBlankWingBlank.inject,
		GenPagesComponentLayoutWingBlankWingBlank.props,
		GenPagesComponentLayoutWingBlankWingBlank.propsNeedCastKeys,
		GenPagesComponentLayoutWingBlankWingBlank.emits,
		GenPagesComponentLayoutWingBlankWingBlank.components,
		GenPagesComponentLayoutWingBlankWingBlank.styles
	)
}
