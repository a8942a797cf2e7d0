package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueApp

internal object CreateAppLambda : Function1<VueApp, Unit> {
    override fun invoke(app: VueApp) {
        // Every component reads the helper set as this.fui and the request wrapper as this.http;
        // the system property "app.requestHost" is the host its requests go to.
        app.config.globalProperties["fui"] = fuiHelpers
        app.config.globalProperties["http"] = FuiRequest(FuiRequestConfigParam(host = System.getProperty("app.requestHost")))
    }
}
