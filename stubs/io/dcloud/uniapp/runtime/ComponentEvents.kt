// Stand-in for the runtime's native component events: swiper change, input and textarea value,
// focus, blur and confirm, image load and error, and scroll.
package io.dcloud.uniapp.runtime

open class UniSwiperChangeEventDetail(open var current: Number, open var source: String = "touch")

open class UniSwiperChangeEvent(type: String, open val detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniInputEventDetail(open val value: String, open val cursor: Number = value.length)

/** The text of an input or textarea changed by the user. */
open class UniInputEvent(type: String, open val detail: UniInputEventDetail) : UniEvent(type)

open class UniInputFocusEventDetail(open val value: String, open val height: Number = 0)

open class UniInputFocusEvent(type: String, open val detail: UniInputFocusEventDetail) : UniEvent(type)

open class UniInputBlurEventDetail(open val value: String, open val cursor: Number = value.length)

open class UniInputBlurEvent(type: String, open val detail: UniInputBlurEventDetail) : UniEvent(type)

open class UniInputConfirmEventDetail(open val value: String)

/** The keyboard's action key (done, search, go, …) was pressed in an input. */
open class UniInputConfirmEvent(type: String, open val detail: UniInputConfirmEventDetail) : UniEvent(type)

/** Sizes are the image's pixels. */
open class UniImageLoadEventDetail(open val width: Number, open val height: Number)

open class UniImageLoadEvent(type: String, open val detail: UniImageLoadEventDetail) : UniEvent(type)

open class UniImageErrorEventDetail(open val errMsg: String)

open class UniImageErrorEvent(type: String, open val detail: UniImageErrorEventDetail) : UniEvent(type)

/** Offsets and sizes in CSS pixels. */
open class UniScrollEventDetail(
    open val scrollTop: Number, open val scrollLeft: Number,
    open val scrollHeight: Number, open val scrollWidth: Number,
    open val deltaY: Number, open val deltaX: Number,
)

open class UniScrollEvent(type: String, open val detail: UniScrollEventDetail) : UniEvent(type)
