/*
 * Produces a VueComponentOptions value from the static settings of
 * GenPagesComponentFormTextareaTextarea each time the function runs.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentFormTextareaTextareaOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Every field except __name is read from the class's companion members at call time. The
    // result always reflects their current values, and a fresh object is returned per call.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentFormTextareaTextarea.inheritAttrs,
        inject = GenPagesComponentFormTextareaTextarea.inject,
        props = GenPagesComponentFormTextareaTextarea.props,
        propsNeedCastKeys = GenPagesComponentFormTextareaTextarea.propsNeedCastKeys,
        emits = GenPagesComponentFormTextareaTextarea.emits,
        components = GenPagesComponentFormTextareaTextarea.components,
        styles = GenPagesComponentFormTextareaTextarea.styles
    )
}
