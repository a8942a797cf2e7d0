/*
 * Each invoke creates a GenPagesComponentFormFormForm over the provided ComponentInternalInstance.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentFormFormFormInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentFormFormForm {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentFormFormForm {
        return GenPagesComponentFormFormForm(instance);
    }
}
