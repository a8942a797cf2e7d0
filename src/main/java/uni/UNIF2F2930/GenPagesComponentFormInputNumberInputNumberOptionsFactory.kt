/*
 * No matching instance factory appears alongside this one. It is a parameterless function object
 * whose invoke builds fresh VueComponentOptions for GenPagesComponentFormInputNumberInputNumber.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentFormInputNumberInputNumberOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // As in the sibling factories, only the empty string and false are literal. All other
        // arguments are read from GenPagesComponentFormInputNumberInputNumber's static members at
        // each call, so changes there flow straight into the returned options.
        return VueComponentOptions("", 
                    GenPagesComponentFormInputNumberInputNumber.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentFormInputNumberInputNumber.inject,
                    GenPagesComponentFormInputNumberInputNumber.props,
                    GenPagesComponentFormInputNumberInputNumber.propsNeedCastKeys,
                    GenPagesComponentFormInputNumberInputNumber.emits, 
                    GenPagesComponentFormInputNumberInputNumber.components,
                    GenPagesComponentFormInputNumberInputNumber.styles);
    }
}
