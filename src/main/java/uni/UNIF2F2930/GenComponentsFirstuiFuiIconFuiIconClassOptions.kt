/*
 * Bundles the icon component's declared settings into a VueComponentOptions value that is built on
 * demand by invoking this object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiIconFuiIconClassOptions: () -> VueComponentOptions {
    /**
     * The members are read from the component class at each call, and a new options object
     * results.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiIconFuiIcon.name,
        inheritAttrs = GenComponentsFirstuiFuiIconFuiIcon.inheritAttrs,
        inject = GenComponentsFirstuiFuiIconFuiIcon.inject,
        props = GenComponentsFirstuiFuiIconFuiIcon.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiIconFuiIcon.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiIconFuiIcon.emits,
        components = GenComponentsFirstuiFuiIconFuiIcon.components,
        styles = GenComponentsFirstuiFuiIconFuiIcon.styles
    )
}
