/*
 * Supplies VueComponentOptions for GenPagesComponentOperateSpinSpin, building a new object on each
 * call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object SpinOptions : Function0<VueComponentOptions> {
    /**
     * The name stays empty, while the other seven fields mirror that class's members of the same
     * names.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateSpinSpin.inheritAttrs, inject = GenPagesComponentOperateSpinSpin.inject, props = GenPagesComponentOperateSpinSpin.props, propsNeedCastKeys = GenPagesComponentOperateSpinSpin.propsNeedCastKeys, emits = GenPagesComponentOperateSpinSpin.emits, components = GenPagesComponentOperateSpinSpin.components, styles = GenPagesComponentOperateSpinSpin.styles)
}
