/*
 * A parameterless function object that returns new VueComponentOptions for
 * GenPagesComponentFormCheckboxCheckbox each time it is invoked.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentFormCheckboxCheckboxOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Naming Companion explicitly reads the same members as the shorter form used elsewhere.
        // Every argument except the empty string and false comes from those companion members.
        return VueComponentOptions("", 
                    GenPagesComponentFormCheckboxCheckbox.Companion.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentFormCheckboxCheckbox.Companion.inject, GenPagesComponentFormCheckboxCheckbox.Companion.props, GenPagesComponentFormCheckboxCheckbox.Companion.propsNeedCastKeys,
                    GenPagesComponentFormCheckboxCheckbox.Companion.emits, 
                    GenPagesComponentFormCheckboxCheckbox.Companion.components, GenPagesComponentFormCheckboxCheckbox.Companion.styles);
    }
}
