/*
 * Acts as a no-argument function that assembles VueComponentOptions for
 * GenPagesComponentDataDividerDivider. Each invoke constructs a new options object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentDataDividerDividerOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Only the empty string and false are fixed here. Attribute inheritance, inject, props,
        // cast keys, emits, components and styles all come from the component's static members in
        // this order.
        return VueComponentOptions("", 
                    GenPagesComponentDataDividerDivider.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentDataDividerDivider.inject,
                    GenPagesComponentDataDividerDivider.props,
                    GenPagesComponentDataDividerDivider.propsNeedCastKeys,
                    GenPagesComponentDataDividerDivider.emits, 
                    GenPagesComponentDataDividerDivider.components,
                    GenPagesComponentDataDividerDivider.styles);
    }
}
