/*
 * Packs the static declarations of GenPagesComponentLayoutBackgroundImageBackgroundImage into a
 * VueComponentOptions object each time the function runs. No factory function for this class
 * appears alongside it here.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponentOptions

val GenPagesComponentLayoutBackgroundImageBackgroundImageOptions: () -> VueComponentOptions = fun(): VueComponentOptions {
    // Except for __name, every value is read at call time from the companion members of
    // GenPagesComponentLayoutBackgroundImageBackgroundImage, including props, emits, components
    // and styles. A new options object is built on each call, and any member added to the class
    // has no effect here until it gets a matching argument.
    return VueComponentOptions(
        __name = "",
        inheritAttrs = GenPagesComponentLayoutBackgroundImageBackgroundImage.inheritAttrs,
        inject = GenPagesComponentLayoutBackgroundImageBackgroundImage.inject,
        props = GenPagesComponentLayoutBackgroundImageBackgroundImage.props,
        propsNeedCastKeys = GenPagesComponentLayoutBackgroundImageBackgroundImage.propsNeedCastKeys,
        emits = GenPagesComponentLayoutBackgroundImageBackgroundImage.emits,
        components = GenPagesComponentLayoutBackgroundImageBackgroundImage.components,
        styles = GenPagesComponentLayoutBackgroundImageBackgroundImage.styles
    )
}
