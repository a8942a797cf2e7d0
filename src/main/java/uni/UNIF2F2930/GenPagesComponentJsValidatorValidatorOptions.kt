/*
 * Builds the VueComponentOptions for GenPagesComponentJsValidatorValidator from that class's
 * companion members on every invocation.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentJsValidatorValidatorOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each argument except __name maps one-to-one onto a member of the same name on the class.
    // Keeping the names aligned is what lets this list stay a direct copy of those members.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentJsValidatorValidator.inheritAttrs,
        inject = GenPagesComponentJsValidatorValidator.inject,
        props = GenPagesComponentJsValidatorValidator.props,
        propsNeedCastKeys = GenPagesComponentJsValidatorValidator.propsNeedCastKeys,
        emits = GenPagesComponentJsValidatorValidator.emits,
        components = GenPagesComponentJsValidatorValidator.components,
        styles = GenPagesComponentJsValidatorValidator.styles
    )
}
