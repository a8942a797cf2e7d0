/*
 * Packages the option members of GenPagesComponentNavBottomPopupBottomPopup into
 * VueComponentOptions through a no-argument invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentNavBottomPopupBottomPopupClassOptions: () -> VueComponentOptions {
	/**
	 * Only the empty string and false are literals, and every other argument is the class member
	 * at the matching constructor position.
	 */
	override fun invoke(): VueComponentOptions = VueComponentOptions("",
		GenPagesComponentNavBottomPopupBottomPopup.inheritAttrs,
		false,
		GenPagesComponentNavBottomPopupBottomPopup.inject,
		GenPagesComponentNavBottomPopupBottomPopup.props,
		GenPagesComponentNavBottomPopupBottomPopup.propsNeedCastKeys,
		GenPagesComponentNavBottomPopupBottomPopup.emits,
		GenPagesComponentNavBottomPopupBottomPopup.components,
		GenPagesComponentNavBottomPopupBottomPopup.styles
	)
}
