/*
 * Collects the static settings declared on GenPagesComponentFormInputNumberInputNumber into one
 * VueComponentOptions value each time the function runs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentFormInputNumberInputNumberOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Except for __name, every field is read from the class's companion members at call time. A
    // setting added to the class is therefore not passed on until a matching argument is added
    // here.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentFormInputNumberInputNumber.inheritAttrs,
        inject = GenPagesComponentFormInputNumberInputNumber.inject,
        props = GenPagesComponentFormInputNumberInputNumber.props,
        propsNeedCastKeys = GenPagesComponentFormInputNumberInputNumber.propsNeedCastKeys,
        emits = GenPagesComponentFormInputNumberInputNumber.emits,
        components = GenPagesComponentFormInputNumberInputNumber.components,
        styles = GenPagesComponentFormInputNumberInputNumber.styles
    )
}
