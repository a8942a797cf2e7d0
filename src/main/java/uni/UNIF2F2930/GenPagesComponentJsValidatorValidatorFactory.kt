/*
 * Defines a function that creates a new GenPagesComponentJsValidatorValidator bound to whatever
 * component instance is passed in.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

val GenPagesComponentJsValidatorValidatorFactory: (instance: ComponentInternalInstance) -> GenPagesComponentJsValidatorValidator = fun(instance: ComponentInternalInstance): GenPagesComponentJsValidatorValidator {
    return GenPagesComponentJsValidatorValidator(instance);
}
