/*
 * Supplies a function that constructs a new GenPagesComponentFormTextareaTextarea for every
 * component instance passed in.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentFormTextareaTextareaFactory: (instance: ComponentInternalInstance) -> GenPagesComponentFormTextareaTextarea = fun(instance: ComponentInternalInstance): GenPagesComponentFormTextareaTextarea {
    return GenPagesComponentFormTextareaTextarea(instance);
}
