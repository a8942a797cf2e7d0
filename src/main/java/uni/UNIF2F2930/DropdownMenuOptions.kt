/*
 * Supplies the VueComponentOptions for GenPagesComponentOperateDropdownMenuDropdownMenu and builds
 * a new options object on every call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object DropdownMenuOptions : Function0<VueComponentOptions> {
    /**
     * The name is always empty; inheritAttrs, inject, props, propsNeedCastKeys, emits, components
     * and styles are read from that class each time this runs.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateDropdownMenuDropdownMenu.inheritAttrs, inject = GenPagesComponentOperateDropdownMenuDropdownMenu.inject, props = GenPagesComponentOperateDropdownMenuDropdownMenu.props, propsNeedCastKeys = GenPagesComponentOperateDropdownMenuDropdownMenu.propsNeedCastKeys, emits = GenPagesComponentOperateDropdownMenuDropdownMenu.emits, components = GenPagesComponentOperateDropdownMenuDropdownMenu.components, styles = GenPagesComponentOperateDropdownMenuDropdownMenu.styles)
}
