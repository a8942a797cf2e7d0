/*
 * Creates icon component objects from the component instance the caller provides.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenComponentsFirstuiFuiIconFuiIconClassFactory: (ComponentInternalInstance) -> GenComponentsFirstuiFuiIconFuiIcon {
    /**
     * No instance is reused, since each call constructs a new object.
     */
    override fun invoke(instance: ComponentInternalInstance): GenComponentsFirstuiFuiIconFuiIcon = GenComponentsFirstuiFuiIconFuiIcon(instance)
}
