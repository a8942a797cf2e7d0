/*
 * Wraps a FuiLocaleLangParam so that reading locale or messages is tracked and writing them
 * notifies watchers. Getters read __v_raw and pass the value through trackReactiveGet with the
 * readonly and shallow flags. Setters check __v_canSet, write __v_raw, then call
 * triggerReactiveSet.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSJSONObject

open class FuiLocaleLangParamReactiveObject(
  override var __v_raw: FuiLocaleLangParam,
  override var __v_isReadonly: Boolean,
  override var __v_isShallow: Boolean,
  override var __v_skip: Boolean,
) : FuiLocaleLangParam(__v_raw.locale, __v_raw.messages), IUTSReactive<FuiLocaleLangParam> {
  /**
   * The clone wraps the same __v_raw, so changes made through either wrapper reach one object.
   */
  override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FuiLocaleLangParamReactiveObject {
    return FuiLocaleLangParamReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
  }
  override var locale: String
    get() {
      return trackReactiveGet(__v_raw, "locale", __v_raw.locale, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("locale")) {
        return
      }
      // The old value is read before the write so that the trigger receives both the previous and
      // new values.
      val oldValue = __v_raw.locale
      __v_raw.locale = value
      triggerReactiveSet(__v_raw, "locale", oldValue, value);
    }
  override var messages: UTSJSONObject
    get() {
      return trackReactiveGet(__v_raw, "messages", __v_raw.messages, __v_isReadonly, __v_isShallow)
    }
    set(value) {
      if (!__v_canSet("messages")) {
        return
      }
      val oldValue = __v_raw.messages
      __v_raw.messages = value
      triggerReactiveSet(__v_raw, "messages", oldValue, value);
    }
}
