package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

/**
 * One tab of the home page: its id is also the folder of its pages under pages/component.
 */
open class Itabs (@JsonNotNull
open var  id: String, @JsonNotNull
open var  name: String, @JsonNotNull
open var  data: UTSArray<TabsItem>
) : UTSReactiveObject() {
	/**
	 * The wrapper gets this object itself and the three flags unchanged; it adds none of its own.
	 */
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return ItabsReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
