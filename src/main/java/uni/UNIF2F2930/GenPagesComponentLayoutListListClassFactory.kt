/*
 * Maps a component internal instance to a new GenPagesComponentLayoutListList, and each invocation
 * constructs a separate object.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentLayoutListListClassFactory: (ComponentInternalInstance) -> GenPagesComponentLayoutListList {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentLayoutListList = GenPagesComponentLayoutListList(instance)
}
