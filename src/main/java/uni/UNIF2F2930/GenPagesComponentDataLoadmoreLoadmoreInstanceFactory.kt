/*
 * Serves as a function from ComponentInternalInstance to a freshly constructed
 * GenPagesComponentDataLoadmoreLoadmore, one new component object per invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentDataLoadmoreLoadmoreInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentDataLoadmoreLoadmore {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentDataLoadmoreLoadmore {
        return GenPagesComponentDataLoadmoreLoadmore(instance);
    }
}
