/*
 * Builds one new GenPagesComponentOperateSwipeActionSwipeAction per call and hands the received
 * ComponentInternalInstance to its constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object SwipeActionFactory: Function1<ComponentInternalInstance, GenPagesComponentOperateSwipeActionSwipeAction> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateSwipeActionSwipeAction = GenPagesComponentOperateSwipeActionSwipeAction(instance);
}
