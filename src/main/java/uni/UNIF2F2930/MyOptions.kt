/*
 * Builds VueComponentOptions with an empty name, taking inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components and styles from GenPagesTabbarMyMy on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object MyOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesTabbarMyMy.inheritAttrs, inject = GenPagesTabbarMyMy.inject, props = GenPagesTabbarMyMy.props, propsNeedCastKeys = GenPagesTabbarMyMy.propsNeedCastKeys, emits = GenPagesTabbarMyMy.emits, components = GenPagesTabbarMyMy.components, styles = GenPagesTabbarMyMy.styles)
}
