/*
 * Creates a new GenPagesComponentOperateSpinSpin on every call, constructed from the
 * ComponentInternalInstance passed in.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object SpinFactory: Function1<ComponentInternalInstance, GenPagesComponentOperateSpinSpin> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateSpinSpin = GenPagesComponentOperateSpinSpin(instance);
}
