/*
 * Supplies the VueComponentOptions for GenPagesComponentOperateLoadingLoading, building a new
 * object each time it is invoked.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

internal object LoadingOptions : Function0<VueComponentOptions> {
    /**
     * Only the empty name is fixed here; every other argument comes from the matching member of
     * GenPagesComponentOperateLoadingLoading.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(name = "", inheritAttrs = GenPagesComponentOperateLoadingLoading.inheritAttrs, inject = GenPagesComponentOperateLoadingLoading.inject, props = GenPagesComponentOperateLoadingLoading.props, propsNeedCastKeys = GenPagesComponentOperateLoadingLoading.propsNeedCastKeys, emits = GenPagesComponentOperateLoadingLoading.emits, components = GenPagesComponentOperateLoadingLoading.components, styles = GenPagesComponentOperateLoadingLoading.styles)
}
