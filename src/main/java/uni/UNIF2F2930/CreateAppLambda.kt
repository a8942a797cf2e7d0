package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueApp

internal object CreateAppLambda : Function1<VueApp, Unit> {
    override fun invoke(app: VueApp) {
        // Sets both keys on the app's global properties to true for every component. They are only
        // flags here, not objects.
        app.config.globalProperties["fui"] = true
        app.config.globalProperties["http"] = true
    }
}
