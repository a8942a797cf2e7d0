/*
 * Supplies VueComponentOptions for GenPagesComponentOperateToastToast, building a new object on
 * every call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object ToastOptions : Function0<VueComponentOptions> {
    /**
     * Only the empty name is set here; inheritAttrs, inject, props, propsNeedCastKeys, emits,
     * components and styles mirror that class's members.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateToastToast.inheritAttrs, inject = GenPagesComponentOperateToastToast.inject, props = GenPagesComponentOperateToastToast.props, propsNeedCastKeys = GenPagesComponentOperateToastToast.propsNeedCastKeys, emits = GenPagesComponentOperateToastToast.emits, components = GenPagesComponentOperateToastToast.components, styles = GenPagesComponentOperateToastToast.styles)
}
