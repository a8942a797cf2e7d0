/*
 * Wraps construction of GenComponentsFirstuiFuiSliderFuiSlider, returning a new instance tied to
 * the supplied ComponentInternalInstance.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

fun GenComponentsFirstuiFuiSliderFuiSliderClassFactory(instance: ComponentInternalInstance): GenComponentsFirstuiFuiSliderFuiSlider {
    return GenComponentsFirstuiFuiSliderFuiSlider(instance)
}
