/*
 * Builds VueComponentOptions with an empty name and takes inheritAttrs, inject, props,
 * propsNeedCastKeys, emits, components and styles from GenPagesTabbarIndexIndex, creating a new
 * object on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object IndexOptions : Function0<VueComponentOptions> {
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesTabbarIndexIndex.inheritAttrs, inject = GenPagesTabbarIndexIndex.inject, props = GenPagesTabbarIndexIndex.props, propsNeedCastKeys = GenPagesTabbarIndexIndex.propsNeedCastKeys, emits = GenPagesTabbarIndexIndex.emits, components = GenPagesTabbarIndexIndex.components, styles = GenPagesTabbarIndexIndex.styles)
}
