/*
 * Builds the badge component's options by passing the eight option members of the badge class
 * through unchanged.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

object GenComponentsFirstuiFuiBadgeFuiBadgeClassOptions: Function0<VueComponentOptions> {
    /**
     * Nothing is cached, so each call reads the members again and returns a new options object.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiBadgeFuiBadge.name,
        inheritAttrs = GenComponentsFirstuiFuiBadgeFuiBadge.inheritAttrs,
        inject = GenComponentsFirstuiFuiBadgeFuiBadge.inject,
        props = GenComponentsFirstuiFuiBadgeFuiBadge.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiBadgeFuiBadge.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiBadgeFuiBadge.emits,
        components = GenComponentsFirstuiFuiBadgeFuiBadge.components,
        styles = GenComponentsFirstuiFuiBadgeFuiBadge.styles
    )
}
