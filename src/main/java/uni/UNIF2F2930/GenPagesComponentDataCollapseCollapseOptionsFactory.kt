/*
 * Takes no arguments and returns a fresh VueComponentOptions for
 * GenPagesComponentDataCollapseCollapse on each invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentDataCollapseCollapseOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Except for the empty string and the false literal, every argument is read from the
        // component's static members at call time. Changes to its props, emits or styles therefore
        // reach the options without touching this file.
        return VueComponentOptions("", 
                    GenPagesComponentDataCollapseCollapse.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentDataCollapseCollapse.inject,
                    GenPagesComponentDataCollapseCollapse.props,
                    GenPagesComponentDataCollapseCollapse.propsNeedCastKeys,
                    GenPagesComponentDataCollapseCollapse.emits, 
                    GenPagesComponentDataCollapseCollapse.components,
                    GenPagesComponentDataCollapseCollapse.styles);
    }
}
