/*
 * Each call to invoke pairs the supplied ComponentInternalInstance with a newly created
 * GenPagesComponentDataEmptyEmpty. The object is the factory function itself.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentDataEmptyEmptyInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentDataEmptyEmpty {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentDataEmptyEmpty {
        return GenPagesComponentDataEmptyEmpty(instance);
    }
}
