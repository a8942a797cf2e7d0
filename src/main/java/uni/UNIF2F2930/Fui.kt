package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentPublicInstance

/**
 * The global property "fui" of the component's app, read as this.fui.
 */
val ComponentPublicInstance.fui: IFui
    get() {
        // A missing "fui" entry, or one of another type, makes this cast throw.
        return this.`$globalProperties`["fui"] as IFui
    }
