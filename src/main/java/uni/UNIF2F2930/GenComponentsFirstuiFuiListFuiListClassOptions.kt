/*
 * Gathers the list component's declared settings into a VueComponentOptions value, supplied
 * through a function with no arguments that callers invoke when they need it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsFirstuiFuiListFuiListClassOptions: () -> VueComponentOptions {
    /**
     * Reads the eight members from the component class at the time of the call and returns a new
     * options object each time.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiListFuiList.name,
        inheritAttrs = GenComponentsFirstuiFuiListFuiList.inheritAttrs,
        inject = GenComponentsFirstuiFuiListFuiList.inject,
        props = GenComponentsFirstuiFuiListFuiList.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiListFuiList.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiListFuiList.emits,
        components = GenComponentsFirstuiFuiListFuiList.components,
        styles = GenComponentsFirstuiFuiListFuiList.styles
    )
}
