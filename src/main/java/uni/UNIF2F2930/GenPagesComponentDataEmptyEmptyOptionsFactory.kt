/*
 * Returns newly built VueComponentOptions for GenPagesComponentDataEmptyEmpty whenever invoked,
 * taking no input of its own.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentDataEmptyEmptyOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Apart from the two literals, every value is read from GenPagesComponentDataEmptyEmpty's
        // static members. Edits there therefore change these options directly.
        return VueComponentOptions("", 
                    GenPagesComponentDataEmptyEmpty.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentDataEmptyEmpty.inject,
                    GenPagesComponentDataEmptyEmpty.props,
                    GenPagesComponentDataEmptyEmpty.propsNeedCastKeys,
                    GenPagesComponentDataEmptyEmpty.emits, 
                    GenPagesComponentDataEmptyEmpty.components,
                    GenPagesComponentDataEmptyEmpty.styles);
    }
}
