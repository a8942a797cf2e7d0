/*
 * Gives a TabsItem a reactive view over its four fields. Each getter passes the raw value through
 * trackReactiveGet. Each setter, if __v_canSet allows the key, stores the value into __v_raw and
 * then calls triggerReactiveSet with the old and new values.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The values passed to the TabsItem constructor only fill the inherited fields; every property
 * below reads and writes __v_raw, keyed by its own name.
 */
class TabsItemReactiveObject(override var __v_raw: uni.UNIF2F2930.TabsItem, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : uni.UNIF2F2930.TabsItem(__v_raw.icon, __v_raw.name, __v_raw.vip, __v_raw.page), IUTSReactive<uni.UNIF2F2930.TabsItem> {

	override fun toJSON(): Any? {
		return super.toJSON()
	}

	override fun toLog(): Any? {
		return super.toLog()
	}

	override fun toLogV2Simple(): Any? {
		return super.toLogV2Simple()
	}

	/**
	 * Clones share __v_raw, so only the three flags can differ from this wrapper.
	 */
	override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TabsItemReactiveObject {
		return TabsItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
	}

	override var icon: String
		get(): String {
			return trackReactiveGet<String>(__v_raw as Any, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			// A rejected key makes the setter return early, leaving __v_raw.icon unchanged and
			// firing no update.
			if (!__v_canSet("icon")) {
				return
			}
			val oldValue = __v_raw.icon
			__v_raw.icon = value
			triggerReactiveSet<String>(__v_raw as Any, "icon", oldValue, value)
		}
	override var name: String
		get(): String {
			return trackReactiveGet<String>(__v_raw as Any, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("name")) {
				return
			}
			val oldValue = __v_raw.name
			__v_raw.name = value
			triggerReactiveSet<String>(__v_raw as Any, "name", oldValue, value)
		}
	override var vip: Boolean
		get(): Boolean {
			return trackReactiveGet<Boolean>(__v_raw as Any, "vip", __v_raw.vip, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("vip")) {
				return
			}
			val oldValue = __v_raw.vip
			__v_raw.vip = value
			triggerReactiveSet<Boolean>(__v_raw as Any, "vip", oldValue, value)
		}
	override var page: String
		get(): String {
			return trackReactiveGet<String>(__v_raw as Any, "page", __v_raw.page, __v_isReadonly, __v_isShallow)
		}
		set(value) {
			if (!__v_canSet("page")) {
				return
			}
			// Read before writing, so a change from "a" to "b" reports "a" as the old value and
			// "b" as the new one.
			val oldValue = __v_raw.page
			__v_raw.page = value
			triggerReactiveSet<String>(__v_raw as Any, "page", oldValue, value)
		}
}
