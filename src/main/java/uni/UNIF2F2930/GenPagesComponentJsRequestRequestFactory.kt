/*
 * Exposes a function that wraps the given component instance in a new
 * GenPagesComponentJsRequestRequest object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentJsRequestRequestFactory: (instance: ComponentInternalInstance) -> GenPagesComponentJsRequestRequest = fun(instance: ComponentInternalInstance): GenPagesComponentJsRequestRequest {
    return GenPagesComponentJsRequestRequest(instance);
}
