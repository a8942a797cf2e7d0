/*
 * Collects GenPagesComponentNavTopPopupTopPopup's shared members into one VueComponentOptions:
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentNavTopPopupTopPopupClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The members are read at each call, so every call returns a new options object with their
        // current values.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentNavTopPopupTopPopup.inheritAttrs, inject = GenPagesComponentNavTopPopupTopPopup.inject, props = GenPagesComponentNavTopPopupTopPopup.props, propsNeedCastKeys = GenPagesComponentNavTopPopupTopPopup.propsNeedCastKeys, emits = GenPagesComponentNavTopPopupTopPopup.emits, components = GenPagesComponentNavTopPopupTopPopup.components, styles = GenPagesComponentNavTopPopupTopPopup.styles)
    }
}
