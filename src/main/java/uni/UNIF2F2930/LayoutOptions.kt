/*
 * Produces VueComponentOptions for GenPagesTabbarLayoutLayout with an empty name, reading
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles from that class at
 * call time.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LayoutOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesTabbarLayoutLayout.inheritAttrs, inject = GenPagesTabbarLayoutLayout.inject, props = GenPagesTabbarLayoutLayout.props, propsNeedCastKeys = GenPagesTabbarLayoutLayout.propsNeedCastKeys, emits = GenPagesTabbarLayoutLayout.emits, components = GenPagesTabbarLayoutLayout.components, styles = GenPagesTabbarLayoutLayout.styles)
}
