/*
 * Each invoke of this parameterless function returns fresh VueComponentOptions for
 * GenPagesComponentDataTagTag.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentDataTagTagOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Several arguments share a line here, but the order matches the sibling factories. The
        // component's static members fill every slot except the empty string and false.
        return VueComponentOptions("", 
                    GenPagesComponentDataTagTag.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentDataTagTag.inject, GenPagesComponentDataTagTag.props, GenPagesComponentDataTagTag.propsNeedCastKeys,
                    GenPagesComponentDataTagTag.emits, 
                    GenPagesComponentDataTagTag.components, GenPagesComponentDataTagTag.styles);
    }
}
