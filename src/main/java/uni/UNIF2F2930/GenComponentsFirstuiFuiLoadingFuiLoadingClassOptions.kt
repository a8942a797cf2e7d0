/*
 * Assembles the VueComponentOptions for GenComponentsFirstuiFuiLoadingFuiLoading by copying eight
 * of its companion settings, from name through styles, into a single options object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiLoadingFuiLoadingClassOptions : () -> VueComponentOptions {
    /**
     * The companion members are read when invoke runs, so a value changed before a call shows up
     * in the options that call returns.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiLoadingFuiLoading.name,
        inheritAttrs = GenComponentsFirstuiFuiLoadingFuiLoading.inheritAttrs,
        inject = GenComponentsFirstuiFuiLoadingFuiLoading.inject,
        props = GenComponentsFirstuiFuiLoadingFuiLoading.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiLoadingFuiLoading.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiLoadingFuiLoading.emits,
        components = GenComponentsFirstuiFuiLoadingFuiLoading.components,
        styles = GenComponentsFirstuiFuiLoadingFuiLoading.styles,
    )
}
