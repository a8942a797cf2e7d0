/*
 * Each invoke wraps the given ComponentInternalInstance in a new
 * GenPagesComponentDataCollapseCollapse. Being a function-typed object, it fits wherever such a
 * factory is expected.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentDataCollapseCollapseInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentDataCollapseCollapse {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentDataCollapseCollapse {
        return GenPagesComponentDataCollapseCollapse(instance);
    }
}
