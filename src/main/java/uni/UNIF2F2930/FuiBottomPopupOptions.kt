/*
 * Builds the VueComponentOptions for GenComponentsFirstuiFuiBottomPopupFuiBottomPopup by reading
 * eight values from that type: name, inheritAttrs, inject, props, propsNeedCastKeys, emits,
 * components and styles. It targets the same type that FuiBottomPopupFactory constructs, so the
 * options and the created object describe one component.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object FuiBottomPopupOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // A fresh options object is made on every call from whatever values the component type
        // exposes at that moment, with nothing cached in this singleton.
        return VueComponentOptions(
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
}
