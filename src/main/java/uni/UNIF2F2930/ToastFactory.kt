/*
 * Creates a fresh GenPagesComponentOperateToastToast on each call, constructed from the supplied
 * ComponentInternalInstance.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object ToastFactory: Function1<ComponentInternalInstance, GenPagesComponentOperateToastToast> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateToastToast = GenPagesComponentOperateToastToast(instance);
}
