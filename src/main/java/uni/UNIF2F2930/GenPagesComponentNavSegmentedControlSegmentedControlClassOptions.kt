/*
 * Gathers GenPagesComponentNavSegmentedControlSegmentedControl's shared members into a single
 * VueComponentOptions: inheritAttrs, inject, props, propsNeedCastKeys, emits, components and
 * styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentNavSegmentedControlSegmentedControlClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The members are read at call time, so every call builds a new options object from
        // whatever values they hold then, with the name argument passed as a literal.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentNavSegmentedControlSegmentedControl.inheritAttrs, inject = GenPagesComponentNavSegmentedControlSegmentedControl.inject, props = GenPagesComponentNavSegmentedControlSegmentedControl.props, propsNeedCastKeys = GenPagesComponentNavSegmentedControlSegmentedControl.propsNeedCastKeys, emits = GenPagesComponentNavSegmentedControlSegmentedControl.emits, components = GenPagesComponentNavSegmentedControlSegmentedControl.components, styles = GenPagesComponentNavSegmentedControlSegmentedControl.styles)
    }
}
