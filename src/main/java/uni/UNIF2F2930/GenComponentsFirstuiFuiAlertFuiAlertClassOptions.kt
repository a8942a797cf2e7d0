/*
 * Produces the alert component's options by reading each of the eight option members from the
 * alert class and passing them straight through.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions
import kotlin.jvm.functions.Function0

object GenComponentsFirstuiFuiAlertFuiAlertClassOptions: Function0<VueComponentOptions> {
    /**
     * Nothing is stored between calls; the class members are read afresh every time this runs.
     */
    override fun invoke(): VueComponentOptions = VueComponentOptions(
        name = GenComponentsFirstuiFuiAlertFuiAlert.name,
        inheritAttrs = GenComponentsFirstuiFuiAlertFuiAlert.inheritAttrs,
        inject = GenComponentsFirstuiFuiAlertFuiAlert.inject,
        props = GenComponentsFirstuiFuiAlertFuiAlert.props,
        propsNeedCastKeys = GenComponentsFirstuiFuiAlertFuiAlert.propsNeedCastKeys,
        emits = GenComponentsFirstuiFuiAlertFuiAlert.emits,
        components = GenComponentsFirstuiFuiAlertFuiAlert.components,
        styles = GenComponentsFirstuiFuiAlertFuiAlert.styles
    )
}
