package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentPublicInstance

/**
 * The helper set of the component's app, or the app's helper set when no component is given.
 */
fun getFui(ins: ComponentPublicInstance? = null): IFui {
    // Calling getFui() with no argument lands here, because the parameter defaults to null.
    if (ins == null) {
        return fuiHelpers
    }
    // With a component given, its own fui set is returned, not the shared fuiHelpers.
    return ins.fui
}
