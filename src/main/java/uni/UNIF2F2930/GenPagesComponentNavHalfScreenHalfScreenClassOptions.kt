/*
 * Assembles the VueComponentOptions for GenPagesComponentNavHalfScreenHalfScreen from that class's
 * shared members: inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentNavHalfScreenHalfScreenClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The members are read at each call, so every call yields a new options object with their
        // current values.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentNavHalfScreenHalfScreen.inheritAttrs, inject = GenPagesComponentNavHalfScreenHalfScreen.inject, props = GenPagesComponentNavHalfScreenHalfScreen.props, propsNeedCastKeys = GenPagesComponentNavHalfScreenHalfScreen.propsNeedCastKeys, emits = GenPagesComponentNavHalfScreenHalfScreen.emits, components = GenPagesComponentNavHalfScreenHalfScreen.components, styles = GenPagesComponentNavHalfScreenHalfScreen.styles)
    }
}
