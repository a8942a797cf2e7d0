/*
 * Creates a fresh GenPagesComponentOperateDropdownMenuDropdownMenu on each call, handing the given
 * ComponentInternalInstance straight to its constructor.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object DropdownMenuFactory: Function1<ComponentInternalInstance, GenPagesComponentOperateDropdownMenuDropdownMenu> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentOperateDropdownMenuDropdownMenu = GenPagesComponentOperateDropdownMenuDropdownMenu(instance);
}
