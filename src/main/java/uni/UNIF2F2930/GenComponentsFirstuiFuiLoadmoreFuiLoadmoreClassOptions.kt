/*
 * Gathers the Vue options for GenComponentsFirstuiFuiLoadmoreFuiLoadmore by reading eight
 * companion members, from name and inheritAttrs through components and styles, into one
 * VueComponentOptions.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

object GenComponentsFirstuiFuiLoadmoreFuiLoadmoreClassOptions : () -> VueComponentOptions {
    /**
     * Every call creates a new VueComponentOptions object, and the companion values are read at
     * that moment, so later calls reflect any change made to them in between.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.name,
        inheritAttrs = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.inheritAttrs,
        inject = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.inject,
        props = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.emits,
        components = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.components,
        styles = GenComponentsFirstuiFuiLoadmoreFuiLoadmore.styles,
    )
}
