/*
 * Maps each supplied ComponentInternalInstance to a newly constructed
 * GenPagesComponentFormFormEpFormEp. The object is itself the function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentFormFormEpFormEpInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentFormFormEpFormEp {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentFormFormEpFormEp {
        return GenPagesComponentFormFormEpFormEp(instance);
    }
}
