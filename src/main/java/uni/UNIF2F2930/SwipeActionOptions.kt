/*
 * Supplies the VueComponentOptions for GenPagesComponentOperateSwipeActionSwipeAction, creating a
 * fresh options object each time it runs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object SwipeActionOptions : Function0<VueComponentOptions> {
    /**
     * The name is always empty; inheritAttrs, inject, props, propsNeedCastKeys, emits, components
     * and styles all come from GenPagesComponentOperateSwipeActionSwipeAction.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateSwipeActionSwipeAction.inheritAttrs, inject = GenPagesComponentOperateSwipeActionSwipeAction.inject, props = GenPagesComponentOperateSwipeActionSwipeAction.props, propsNeedCastKeys = GenPagesComponentOperateSwipeActionSwipeAction.propsNeedCastKeys, emits = GenPagesComponentOperateSwipeActionSwipeAction.emits, components = GenPagesComponentOperateSwipeActionSwipeAction.components, styles = GenPagesComponentOperateSwipeActionSwipeAction.styles)
}
