/*
 * Wraps the supplied ComponentInternalInstance in a new GenPagesComponentDataTagTag on each
 * invoke.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentDataTagTagInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentDataTagTag {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentDataTagTag {
        return GenPagesComponentDataTagTag(instance);
    }
}
