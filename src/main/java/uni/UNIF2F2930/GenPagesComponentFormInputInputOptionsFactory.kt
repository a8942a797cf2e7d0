/*
 * Returns a new VueComponentOptions for GenPagesComponentFormInputInput whenever invoked, needing
 * no arguments.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentFormInputInputOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The component's static members provide inheritAttrs, inject, props, cast keys, emits,
        // components and styles, in that order. Only the empty string and false are fixed.
        return VueComponentOptions("", 
                    GenPagesComponentFormInputInput.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentFormInputInput.inject,
                    GenPagesComponentFormInputInput.props,
                    GenPagesComponentFormInputInput.propsNeedCastKeys,
                    GenPagesComponentFormInputInput.emits, 
                    GenPagesComponentFormInputInput.components,
                    GenPagesComponentFormInputInput.styles);
    }
}
