/*
 * Each invoke yields newly built VueComponentOptions for GenPagesComponentFormFormItemFormItem.
 * The object can be passed wherever a parameterless options factory is expected.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object GenPagesComponentFormFormItemFormItemOptionsFactory: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Beyond the empty string and false, every argument is read at call time from the
        // component's static members. Editing those members changes what this returns.
        return VueComponentOptions("", 
                    GenPagesComponentFormFormItemFormItem.inheritAttrs,
                    
                    false, 
                    
                    GenPagesComponentFormFormItemFormItem.inject,
                    GenPagesComponentFormFormItemFormItem.props,
                    GenPagesComponentFormFormItemFormItem.propsNeedCastKeys,
                    GenPagesComponentFormFormItemFormItem.emits, 
                    GenPagesComponentFormFormItemFormItem.components,
                    GenPagesComponentFormFormItemFormItem.styles);
    }
}
