/*
 * Collects the animation component's option members from its class into one VueComponentOptions
 * value, with no defaults or changes applied on the way.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

object GenComponentsFirstuiFuiAnimationFuiAnimationClassOptions: Function0<VueComponentOptions> {
    /**
     * Named arguments tie each option to the class member of the same name, so reordering the
     * lines does not change the result.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiAnimationFuiAnimation.name,
        inheritAttrs = GenComponentsFirstuiFuiAnimationFuiAnimation.inheritAttrs,
        inject = GenComponentsFirstuiFuiAnimationFuiAnimation.inject,
        props = GenComponentsFirstuiFuiAnimationFuiAnimation.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiAnimationFuiAnimation.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiAnimationFuiAnimation.emits,
        components = GenComponentsFirstuiFuiAnimationFuiAnimation.components,
        styles = GenComponentsFirstuiFuiAnimationFuiAnimation.styles
    )
}
