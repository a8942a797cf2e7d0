/*
 * Produces a new GenPagesTabbarTemplateTemplate for each call, constructed around the given
 * ComponentInternalInstance.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object TemplateFactory: Function1<ComponentInternalInstance, GenPagesTabbarTemplateTemplate> {
    override fun invoke(instance: ComponentInternalInstance): GenPagesTabbarTemplateTemplate = GenPagesTabbarTemplateTemplate(instance);
}
