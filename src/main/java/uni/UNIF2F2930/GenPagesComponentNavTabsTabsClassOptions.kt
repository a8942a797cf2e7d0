/*
 * Builds a VueComponentOptions for GenPagesComponentNavTabsTabs from that class's shared members:
 * inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentNavTabsTabsClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // Each call reads those members afresh and returns a new options object.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentNavTabsTabs.inheritAttrs, inject = GenPagesComponentNavTabsTabs.inject, props = GenPagesComponentNavTabsTabs.props, propsNeedCastKeys = GenPagesComponentNavTabsTabs.propsNeedCastKeys, emits = GenPagesComponentNavTabsTabs.emits, components = GenPagesComponentNavTabsTabs.components, styles = GenPagesComponentNavTabsTabs.styles)
    }
}
