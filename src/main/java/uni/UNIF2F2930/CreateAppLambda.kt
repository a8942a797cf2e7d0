package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueApp

internal object CreateAppLambda : Function1<VueApp, Unit> {
    override fun invoke(app: VueApp) {
        // Every component reads the helper set as this.fui. "http" is only a flag.
        app.config.globalProperties["fui"] = fuiHelpers
        app.config.globalProperties["http"] = true
    }
}
