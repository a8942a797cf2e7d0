/*
 * A function object that returns a new GenPagesComponentFormFormItemFormItem for each
 * ComponentInternalInstance passed to invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentFormFormItemFormItemInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentFormFormItemFormItem {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentFormFormItemFormItem {
        return GenPagesComponentFormFormItemFormItem(instance);
    }
}
