/*
 * Assembles the VueComponentOptions for GenPagesComponentLayoutBackgroundImageBackgroundImage from
 * that class's own members, exposed as a no-argument function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentLayoutBackgroundImageBackgroundImageClassOptions: () -> VueComponentOptions {
	/**
	 * Arguments are positional and must follow the constructor's order; the empty string and false
	 * are fixed, and all others come from the component.
	 */
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentLayoutBackgroundImageBackgroundImage.inheritAttrs,
		false,
		GenPagesComponentLayoutBackgroundImageBackgroundImage.inject,
		GenPagesComponentLayoutBackgroundImageBackgroundImage.props,
		GenPagesComponentLayoutBackgroundImageBackgroundImage.propsNeedCastKeys,
		GenPagesComponentLayoutBackgroundImageBackgroundImage.emits,
		GenPagesComponentLayoutBackgroundImageBackgroundImage.components,
		GenPagesComponentLayoutBackgroundImageBackgroundImage.styles
	)
}
