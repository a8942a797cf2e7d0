/*
 * Defines a function that returns a newly constructed GenPagesComponentFormSliderSlider for the
 * given component instance.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentFormSliderSliderFactory: (instance: ComponentInternalInstance) -> GenPagesComponentFormSliderSlider = fun(instance: ComponentInternalInstance): GenPagesComponentFormSliderSlider {
    return GenPagesComponentFormSliderSlider(instance);
}
