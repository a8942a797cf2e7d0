/*
 * Each invoke builds a new GenPagesComponentFormCheckboxCheckbox around the given
 * ComponentInternalInstance. The object doubles as the factory function.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

internal object GenPagesComponentFormCheckboxCheckboxInstanceFactory: (ComponentInternalInstance) -> GenPagesComponentFormCheckboxCheckbox {
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentFormCheckboxCheckbox {
        return GenPagesComponentFormCheckboxCheckbox(instance);
    }
}
