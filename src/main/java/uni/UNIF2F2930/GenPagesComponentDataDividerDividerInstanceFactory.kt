/*
 * Each invoke returns a new GenPagesComponentDataDividerDivider built on the supplied
 * ComponentInternalInstance. The object itself is the factory function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentDataDividerDividerInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentDataDividerDivider {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentDataDividerDivider {
        return GenPagesComponentDataDividerDivider(instance);
    }
}
