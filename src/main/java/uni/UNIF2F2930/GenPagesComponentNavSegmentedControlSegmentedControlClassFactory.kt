/*
 * Turns a ComponentInternalInstance into a new
 * GenPagesComponentNavSegmentedControlSegmentedControl tied to that instance, exposed as a
 * callable function value.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentNavSegmentedControlSegmentedControlClassFactory: (ComponentInternalInstance) -> GenPagesComponentNavSegmentedControlSegmentedControl {
    /**
     * Each call constructs a separate object; nothing is cached between calls.
     */
    override fun invoke(instance: ComponentInternalInstance): GenPagesComponentNavSegmentedControlSegmentedControl {
        return GenPagesComponentNavSegmentedControlSegmentedControl(instance)
    }
}
