/*
 * Per-item callback that removes the given component from the children array at the index where
 * the item matches it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.UTSArray

internal class RemoveChildAction(private val component: VueComponent, private val children: UTSArray<VueComponent>) : (VueComponent, Number) -> Unit {
    override fun invoke(item: VueComponent, index: Number) {
        if (item == component) {
            // Removes exactly one element, and only when the item equals the component by ==.
            children.splice(index, 1);
        }
    }
}
