/*
 * Gathers the static configuration of GenPagesComponentFormLabelLabel into a VueComponentOptions
 * object whenever the function is invoked.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentFormLabelLabelOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Each argument except __name comes straight from the class's companion members. The returned
    // options therefore reflect whatever those members hold at the moment of the call.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentFormLabelLabel.inheritAttrs,
        inject = GenPagesComponentFormLabelLabel.inject,
        props = GenPagesComponentFormLabelLabel.props,
        propsNeedCastKeys = GenPagesComponentFormLabelLabel.propsNeedCastKeys,
        emits = GenPagesComponentFormLabelLabel.emits,
        components = GenPagesComponentFormLabelLabel.components,
        styles = GenPagesComponentFormLabelLabel.styles
    )
}
