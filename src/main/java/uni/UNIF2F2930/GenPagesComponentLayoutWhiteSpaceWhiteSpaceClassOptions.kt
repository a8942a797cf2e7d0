/*
 * Collects the inheritAttrs, inject, props, cast keys, emits, components and styles of
 * GenPagesComponentLayoutWhiteSpaceWhiteSpace into a VueComponentOptions.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutWhiteSpaceWhiteSpaceClassOptions: () -> VueComponentOptions {
	/**
	 * Two arguments, the empty string and false, are constants; reordering any argument would pass
	 * values to the wrong parameters.
	 */
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutWhiteSpaceWhiteSpace.inheritAttrs,
		false,
		GenPagesComponentLayoutWhiteSpaceWhiteSpace.inject,
		GenPagesComponentLayoutWhiteSpaceWhiteSpace.props,
		GenPagesComponentLayoutWhiteSpaceWhiteSpace.propsNeedCastKeys,
		GenPagesComponentLayoutWhiteSpaceWhiteSpace.emits,
		GenPagesComponentLayoutWhiteSpaceWhiteSpace.components,
		GenPagesComponentLayoutWhiteSpaceWhiteSpace.styles
	)
}
