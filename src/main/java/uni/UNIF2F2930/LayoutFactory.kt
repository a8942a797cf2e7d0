/*
 * Wraps each given ComponentInternalInstance in a newly built GenPagesTabbarLayoutLayout, so no
 * instance is shared between calls.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LayoutFactory: Function1<ComponentInternalInstance, GenPagesTabbarLayoutLayout> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesTabbarLayoutLayout = GenPagesTabbarLayoutLayout(instance);
}
