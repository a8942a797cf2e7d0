/*
 * Collects the static settings of GenPagesComponentJsUtilsUtils into a VueComponentOptions value
 * each time the function is called.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentJsUtilsUtilsOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // All fields but __name are read from the class's companion members on each call. A change to
    // those members shows up the next time this runs.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentJsUtilsUtils.inheritAttrs,
        inject = GenPagesComponentJsUtilsUtils.inject,
        props = GenPagesComponentJsUtilsUtils.props,
        propsNeedCastKeys = GenPagesComponentJsUtilsUtils.propsNeedCastKeys,
        emits = GenPagesComponentJsUtilsUtils.emits,
        components = GenPagesComponentJsUtilsUtils.components,
        styles = GenPagesComponentJsUtilsUtils.styles
    )
}
