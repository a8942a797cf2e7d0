/*
 * One tab entry with icon, name, page string and a vip flag that defaults to false; __v_create
 * wraps it in a TabsItemReactiveObject.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class TabsItem (@JsonNotNull
open var  icon: String, @JsonNotNull
open var  name: String, @JsonNotNull
open var  vip: Boolean = false, @JsonNotNull
open var  page: String
) : UTSReactiveObject() {
	override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
		return TabsItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
	}
}
