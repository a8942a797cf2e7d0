/*
 * Builds new VueComponentOptions for GenPagesComponentFormFormForm on every invoke. The object
 * serves as a no-argument factory function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentFormFormFormOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The companion members fill all positions except the leading empty string and the false
        // literal, keeping the argument order of the other options factories.
        return VueComponentOptions("", 
                    GenPagesComponentFormFormForm.Companion.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentFormFormForm.Companion.inject, GenPagesComponentFormFormForm.Companion.props, GenPagesComponentFormFormForm.Companion.propsNeedCastKeys,
                    GenPagesComponentFormFormForm.Companion.emits, 
                    GenPagesComponentFormFormForm.Companion.components, GenPagesComponentFormFormForm.Companion.styles);
    }
}
