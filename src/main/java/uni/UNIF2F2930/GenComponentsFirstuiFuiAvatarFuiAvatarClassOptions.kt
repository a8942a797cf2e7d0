/*
 * Describes the avatar component as a VueComponentOptions whose eight fields are taken directly
 * from the matching members of the avatar class.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

object GenComponentsFirstuiFuiAvatarFuiAvatarClassOptions: Function0<VueComponentOptions> {
    /**
     * Each call allocates a fresh options wrapper but reuses the member values held by the class
     * at that time.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiAvatarFuiAvatar.name,
        inheritAttrs = GenComponentsFirstuiFuiAvatarFuiAvatar.inheritAttrs,
        inject = GenComponentsFirstuiFuiAvatarFuiAvatar.inject,
        props = GenComponentsFirstuiFuiAvatarFuiAvatar.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiAvatarFuiAvatar.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiAvatarFuiAvatar.emits,
        components = GenComponentsFirstuiFuiAvatarFuiAvatar.components,
        styles = GenComponentsFirstuiFuiAvatarFuiAvatar.styles
    )
}
