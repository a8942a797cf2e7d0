/*
 * Builds a VueComponentOptions for GenPagesComponentOperateBackdropBackdrop from that class's
 * shared members: inheritAttrs, inject, props, propsNeedCastKeys, emits, components and styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

open class GenPagesComponentOperateBackdropBackdropClassOptions: () -> VueComponentOptions {
    override fun invoke(): VueComponentOptions {
        // The members are read at each call, so every call yields a new options object with their
        // current values.
        return VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateBackdropBackdrop.inheritAttrs, inject = GenPagesComponentOperateBackdropBackdrop.inject, props = GenPagesComponentOperateBackdropBackdrop.props, propsNeedCastKeys = GenPagesComponentOperateBackdropBackdrop.propsNeedCastKeys, emits = GenPagesComponentOperateBackdropBackdrop.emits, components = GenPagesComponentOperateBackdropBackdrop.components, styles = GenPagesComponentOperateBackdropBackdrop.styles)
    }
}
