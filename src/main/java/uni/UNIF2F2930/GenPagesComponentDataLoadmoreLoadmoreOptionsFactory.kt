/*
 * Builds VueComponentOptions for GenPagesComponentDataLoadmoreLoadmore on every invoke. The object
 * itself is a parameterless function that can be handed over as a factory.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentDataLoadmoreLoadmoreOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The empty string and false are the only fixed arguments. Everything else is read from
        // the component's static members each time, in the positional order the constructor takes.
        return VueComponentOptions("", 
                    GenPagesComponentDataLoadmoreLoadmore.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentDataLoadmoreLoadmore.inject,
                    GenPagesComponentDataLoadmoreLoadmore.props,
                    GenPagesComponentDataLoadmoreLoadmore.propsNeedCastKeys,
                    GenPagesComponentDataLoadmoreLoadmore.emits, 
                    GenPagesComponentDataLoadmoreLoadmore.components,
                    GenPagesComponentDataLoadmoreLoadmore.styles);
    }
}
