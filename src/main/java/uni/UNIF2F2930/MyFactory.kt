/*
 * Returns a fresh GenPagesTabbarMyMy for every ComponentInternalInstance it is given.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object MyFactory: Function1<ComponentInternalInstance, GenPagesTabbarMyMy> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesTabbarMyMy = GenPagesTabbarMyMy(instance);
}
