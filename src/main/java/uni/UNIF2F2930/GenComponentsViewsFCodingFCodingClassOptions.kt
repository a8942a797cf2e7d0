/*
 * Builds the options for GenComponentsViewsFCodingFCoding as a no-argument function value, so the
 * options can be asked for on demand instead of held in a field.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenComponentsViewsFCodingFCodingClassOptions : () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call makes a fresh options object from the class's companion members; any
        // constructor parameter not named here keeps its default.
        return VueComponentOptions(
        name = GenComponentsViewsFCodingFCoding.name, 
        inheritAttrs = GenComponentsViewsFCodingFCoding.inheritAttrs, 
        inject = GenComponentsViewsFCodingFCoding.inject, 
        props = GenComponentsViewsFCodingFCoding.props, 
        propsNeedCastKeys = GenComponentsViewsFCodingFCoding.propsNeedCastKeys, 
        emits = GenComponentsViewsFCodingFCoding.emits, 
        components = GenComponentsViewsFCodingFCoding.components, 
        styles = GenComponentsViewsFCodingFCoding.styles, 
        )
    }
}
