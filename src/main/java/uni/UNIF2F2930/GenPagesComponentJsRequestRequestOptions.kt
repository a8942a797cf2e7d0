/*
 * Gathers the companion-level configuration of GenPagesComponentJsRequestRequest into one
 * VueComponentOptions object whenever it is invoked.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentJsRequestRequestOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles all come from
    // the class itself. Those members must exist there with matching types for this call to
    // compile.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentJsRequestRequest.inheritAttrs,
        inject = GenPagesComponentJsRequestRequest.inject,
        props = GenPagesComponentJsRequestRequest.props,
        propsNeedCastKeys = GenPagesComponentJsRequestRequest.propsNeedCastKeys,
        emits = GenPagesComponentJsRequestRequest.emits,
        components = GenPagesComponentJsRequestRequest.components,
        styles = GenPagesComponentJsRequestRequest.styles
    )
}
