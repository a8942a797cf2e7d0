// Stand-ins for small runtime types: Date.now, typeof, callback wrappers and the JSON annotation.
package io.dcloud.uts

object Date {
    fun now(): Number = System.currentTimeMillis()
}

object UTSAndroid {
    fun `typeof`(value: Any?): String = when (value) {
        null -> "object"
        is Boolean -> "boolean"
        is String, is Char -> "string"
        is Number -> "number"
        is Function<*> -> "function"
        else -> "object"
    }
}

open class UniCallbackWrapper(val callback: Any?)

@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FIELD)
annotation class JsonNotNull
