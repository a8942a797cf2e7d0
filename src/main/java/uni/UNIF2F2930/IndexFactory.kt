/*
 * Builds a new GenPagesTabbarIndexIndex for each ComponentInternalInstance it receives, passing
 * that instance to the constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object IndexFactory: Function1<ComponentInternalInstance, GenPagesTabbarIndexIndex> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesTabbarIndexIndex = GenPagesTabbarIndexIndex(instance);
}
