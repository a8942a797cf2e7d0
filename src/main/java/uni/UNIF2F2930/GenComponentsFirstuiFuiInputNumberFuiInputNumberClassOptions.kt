/*
 * Describes the number input component as a VueComponentOptions value built from its class's
 * members, including the props that need casting, whenever this object is invoked.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

/**
 * Being a function with no arguments, it can be handed to anything that expects an options
 * supplier.
 */
internal object GenComponentsFirstuiFuiInputNumberFuiInputNumberClassOptions: () -> VueComponentOptions {
    /**
     * Each invocation reads the eight members at that time and returns a new options object.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiInputNumberFuiInputNumber.name,
        inheritAttrs = GenComponentsFirstuiFuiInputNumberFuiInputNumber.inheritAttrs,
        inject = GenComponentsFirstuiFuiInputNumberFuiInputNumber.inject,
        props = GenComponentsFirstuiFuiInputNumberFuiInputNumber.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiInputNumberFuiInputNumber.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiInputNumberFuiInputNumber.emits,
        components = GenComponentsFirstuiFuiInputNumberFuiInputNumber.components,
        styles = GenComponentsFirstuiFuiInputNumberFuiInputNumber.styles
    )
}
