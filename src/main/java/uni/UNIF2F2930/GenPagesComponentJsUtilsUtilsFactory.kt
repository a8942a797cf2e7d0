/*
 * Provides a function that builds a fresh GenPagesComponentJsUtilsUtils around each component
 * instance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentJsUtilsUtilsFactory: (instance: ComponentInternalInstance) -> GenPagesComponentJsUtilsUtils = fun(instance: ComponentInternalInstance): GenPagesComponentJsUtilsUtils {
    return GenPagesComponentJsUtilsUtils(instance);
}
