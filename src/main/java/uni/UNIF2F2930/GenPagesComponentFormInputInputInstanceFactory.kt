/*
 * Each invoke wraps the supplied ComponentInternalInstance in a fresh
 * GenPagesComponentFormInputInput. The object acts as the factory function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentFormInputInputInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentFormInputInput {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentFormInputInput {
        return GenPagesComponentFormInputInput(instance);
    }
}
