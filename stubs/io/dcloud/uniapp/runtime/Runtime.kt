// Stand-in for the runtime's app, page, document and event types.
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.appframe.IUniNativePage
import io.dcloud.uniapp.appframe.IUniNativePageManager

interface UniApp {
    val pageManager: IUniNativePageManager
    fun quit()
}

interface UniNativePage : IUniNativePage {
    val pageId: String
}

interface UniDocument

open class UniEvent(open var type: String = "") {
    var target: Any? = null
    var currentTarget: Any? = null
    var timeStamp: Long = System.currentTimeMillis()
    var isStopPropagation = false
        private set

    fun stopPropagation() {
        isStopPropagation = true
    }
}

open class UniAppEvent(type: String) : UniEvent(type)

open class UniKeyEvent(type: String, val keyCode: Int) : UniEvent(type)

open class UniPageEvent(type: String = "") : UniEvent(type)

open class UniTouch(
    val identifier: Number, val clientX: Number, val clientY: Number,
    val screenX: Number, val screenY: Number, val pageX: Number, val pageY: Number,
)

/** A touch on an element, in CSS pixels: clientX/Y within the view, screenX/Y on the screen. */
open class UniTouchEvent(type: String, x: Float, y: Float, screenX: Float, screenY: Float) : UniEvent(type) {
    val touches = io.dcloud.uts.UTSArray<UniTouch>().also { if (type != "touchend" && type != "touchcancel") it.add(UniTouch(0, x, y, screenX, screenY, x, y)) }
    val changedTouches = io.dcloud.uts.utsArrayOf(UniTouch(0, x, y, screenX, screenY, x, y))
}

/** An event with details a component sends (the new value of an input, for example). */
open class UniCustomEvent(type: String, open val detail: Any?) : UniEvent(type)
