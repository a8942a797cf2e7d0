/*
 * Builds one new GenPagesComponentOperateLoadingLoading per call, passing the supplied
 * ComponentInternalInstance to its constructor unchanged.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object LoadingFactory: Function1<ComponentInternalInstance, GenPagesComponentOperateLoadingLoading> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateLoadingLoading = GenPagesComponentOperateLoadingLoading(instance);
}
