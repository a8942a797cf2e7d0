/*
 * Builds VueComponentOptions for GenPagesTabbarTemplateTemplate on each call.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object TemplateOptions : Function0<VueComponentOptions> {
    /**
     * The name is left empty; the other seven arguments are read from that class's members of the
     * same names.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesTabbarTemplateTemplate.inheritAttrs, inject = GenPagesTabbarTemplateTemplate.inject, props = GenPagesTabbarTemplateTemplate.props, propsNeedCastKeys = GenPagesTabbarTemplateTemplate.propsNeedCastKeys, emits = GenPagesTabbarTemplateTemplate.emits, components = GenPagesTabbarTemplateTemplate.components, styles = GenPagesTabbarTemplateTemplate.styles)
}
