/*
 * Supplies new GenPagesComponentNavBottomPopupBottomPopup objects, one per call, each constructed
 * around the component internal instance it receives.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance

open class GenPagesComponentNavBottomPopupBottomPopupClassFactory: (ComponentInternalInstance) -> GenPagesComponentNavBottomPopupBottomPopup {
	override fun invoke(instance: ComponentInternalInstance): GenPagesComponentNavBottomPopupBottomPopup = GenPagesComponentNavBottomPopupBottomPopup(instance)
}
