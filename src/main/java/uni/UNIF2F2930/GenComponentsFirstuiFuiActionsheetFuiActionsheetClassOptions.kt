/*
 * Assembles a VueComponentOptions for the action sheet component from the name, inheritAttrs,
 * inject, props, propsNeedCastKeys, emits, components and styles members declared on its class.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

object GenComponentsFirstuiFuiActionsheetFuiActionsheetClassOptions: Function0<VueComponentOptions> {
    /**
     * A new options object is built on every call, and its fields hold whatever those class
     * members reference at the moment of the call, because nothing here is cached.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiActionsheetFuiActionsheet.name,
        inheritAttrs = GenComponentsFirstuiFuiActionsheetFuiActionsheet.inheritAttrs,
        inject = GenComponentsFirstuiFuiActionsheetFuiActionsheet.inject,
        props = GenComponentsFirstuiFuiActionsheetFuiActionsheet.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiActionsheetFuiActionsheet.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiActionsheetFuiActionsheet.emits,
        components = GenComponentsFirstuiFuiActionsheetFuiActionsheet.components,
        styles = GenComponentsFirstuiFuiActionsheetFuiActionsheet.styles
    )
}
