/*
 * Assembles the VueComponentOptions that describes GenComponentsFirstuiFuiFormItemFuiFormItem,
 * taking all eight values from that class's own members.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenComponentsFirstuiFuiFormItemFuiFormItemClassOptions = fun(): VueComponentOptions {
    // No value is transformed: inject, props, propsNeedCastKeys, emits, components and the rest go
    // in as that class holds them at the moment of the call.
    return VueComponentOptions(name = GenComponentsFirstuiFuiFormItemFuiFormItem.name, inheritAttrs = GenComponentsFirstuiFuiFormItemFuiFormItem.inheritAttrs, inject = GenComponentsFirstuiFuiFormItemFuiFormItem.inject, props = GenComponentsFirstuiFuiFormItemFuiFormItem.props, propsNeedCastKeys = GenComponentsFirstuiFuiFormItemFuiFormItem.propsNeedCastKeys, emits = GenComponentsFirstuiFuiFormItemFuiFormItem.emits, components = GenComponentsFirstuiFuiFormItemFuiFormItem.components, styles = GenComponentsFirstuiFuiFormItemFuiFormItem.styles)
}
