/*
 * Wraps the option members of GenPagesComponentLayoutSectionSection into VueComponentOptions as a
 * callable with no parameters.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutSectionSectionClassOptions: () -> VueComponentOptions {
	/**
	 * Each call produces a new options object, and the argument positions must line up with the
	 * constructor's parameters.
	 */
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutSectionSection.inheritAttrs,
		false,
		GenPagesComponentLayoutSectionSection.inject,
		GenPagesComponentLayoutSectionSection.props,
		GenPagesComponentLayoutSectionSection.propsNeedCastKeys,
		GenPagesComponentLayoutSectionSection.emits,
		GenPagesComponentLayoutSectionSection.components,
		GenPagesComponentLayoutSectionSection.styles
	)
}
