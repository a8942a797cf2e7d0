/*
 * Produces fresh VueComponentOptions for GenPagesComponentFormFormEpFormEp on each invoke, as a
 * function object taking no arguments.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentFormFormEpFormEpOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The companion object of GenPagesComponentFormFormEpFormEp supplies every argument
        // besides the empty string and false. Changes to its props or styles reach this result
        // unchanged.
        return VueComponentOptions("", 
                    GenPagesComponentFormFormEpFormEp.Companion.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentFormFormEpFormEp.Companion.inject, GenPagesComponentFormFormEpFormEp.Companion.props, GenPagesComponentFormFormEpFormEp.Companion.propsNeedCastKeys,
                    GenPagesComponentFormFormEpFormEp.Companion.emits, 
                    GenPagesComponentFormFormEpFormEp.Companion.components, GenPagesComponentFormFormEpFormEp.Companion.styles);
    }
}
