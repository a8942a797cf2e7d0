/*
 * Reads the bottom popup class's name, inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles and packs them into a new VueComponentOptions on each invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

/**
 * Declared private, so only code inside this file can refer to this object; code in other files of
 * the package cannot reach it by name.
 */
private object GenComponentsFirstuiFuiBottomPopupFuiBottomPopupClassOptions: Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.name,
        inheritAttrs = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.inheritAttrs,
        inject = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.inject,
        props = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.emits,
        components = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.components,
        styles = GenComponentsFirstuiFuiBottomPopupFuiBottomPopup.styles
    )
}
