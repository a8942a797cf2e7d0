// Stand-in for the runtime's JSON object, on gson: stringify walks maps, arrays and UTS objects by
// their keys; parse gives UTSJSONObject/UTSArray trees, or fills a typed class.
package io.dcloud.uts

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.JsonPrimitive
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import com.google.gson.reflect.TypeToken as GsonTypeToken
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

object JSON {
    fun stringify(value: Any?): String = toElement(value).toString()

    inline fun <reified T> parse(text: String): T? = parse(text, object : GsonTypeToken<T>() {}.type)

    fun parseObject(text: String): UTSJSONObject? = parse(text, UTSJSONObject::class.java)

    @Suppress("UNCHECKED_CAST")
    fun <T> parse(text: String, type: Type): T? = try {
        val element = JsonParser.parseString(text)
        val raw = if (type is ParameterizedType) type.rawType else type
        when (raw) {
            Any::class.java, UTSJSONObject::class.java, UTSArray::class.java -> fromElement(element, type)
            else -> gson.fromJson(element, type)
        } as T?
    } catch (e: Exception) {
        console.error(e)
        null
    }

    fun toElement(value: Any?): JsonElement = when (value) {
        null -> JsonNull.INSTANCE
        is JsonElement -> value
        is String -> JsonPrimitive(value)
        is Number -> if (value is Double && value % 1.0 == 0.0 && !value.isInfinite()) JsonPrimitive(value.toLong()) else JsonPrimitive(value)
        is Boolean -> JsonPrimitive(value)
        is Char -> JsonPrimitive(value.toString())
        is UTSObject -> JsonObject().also { obj -> for (key in value) obj.add(key, toElement(value[key])) }
        is kotlin.collections.Map<*, *> -> JsonObject().also { obj -> for ((k, v) in value) obj.add(k.toString(), toElement(v)) }
        is Iterable<*> -> JsonArray().also { arr -> value.forEach { arr.add(toElement(it)) } }
        is Array<*> -> JsonArray().also { arr -> value.forEach { arr.add(toElement(it)) } }
        else -> plainGson.toJsonTree(value)
    }

    /** JSON numbers become Int or Long when they are whole and fit, Double otherwise. */
    fun fromElement(element: JsonElement?, type: Type = Any::class.java): Any? = when {
        element == null || element.isJsonNull -> null
        element.isJsonObject -> UTSJSONObject().also { obj ->
            for ((k, v) in element.asJsonObject.entrySet()) obj[k] = fromElement(v)
        }
        element.isJsonArray -> UTSArray<Any?>().also { arr ->
            val itemType = (type as? ParameterizedType)?.actualTypeArguments?.get(0) ?: Any::class.java
            for (item in element.asJsonArray) arr.add(if (itemType == Any::class.java) fromElement(item) else gson.fromJson(item, itemType))
        }
        element.asJsonPrimitive.isBoolean -> element.asBoolean
        element.asJsonPrimitive.isString -> element.asString
        else -> {
            val text = element.asString
            text.toIntOrNull() ?: text.toLongOrNull() ?: text.toDouble()
        }
    }

    private val plainGson = Gson()

    val gson: Gson = GsonBuilder()
        .registerTypeHierarchyAdapter(UTSJSONObject::class.java, JsonDeserializer { json, _, _ -> fromElement(json) })
        .registerTypeHierarchyAdapter(UTSArray::class.java, JsonDeserializer { json, type, _ -> fromElement(json, type) })
        .registerTypeAdapter(Number::class.java, JsonDeserializer { json, _, _ -> fromElement(json) })
        .registerTypeAdapterFactory(TypedObjectFactory)
        .create()

    /** Fills a typed UTSObject, then gives its untyped (Any?) values and unknown keys UTS values. */
    private object TypedObjectFactory : TypeAdapterFactory {
        override fun <T> create(gson: Gson, type: GsonTypeToken<T>): TypeAdapter<T>? {
            if (!UTSObject::class.java.isAssignableFrom(type.rawType) || UTSJSONObject::class.java.isAssignableFrom(type.rawType)) return null
            val delegate = gson.getDelegateAdapter(this, type)
            return object : TypeAdapter<T>() {
                override fun write(out: JsonWriter, value: T) = delegate.write(out, value)
                override fun read(reader: JsonReader): T {
                    val tree = JsonParser.parseReader(reader)
                    val result = delegate.fromJsonTree(tree)
                    if (result is UTSObject && tree.isJsonObject) {
                        val keys = result.toSet()
                        for ((key, element) in tree.asJsonObject.entrySet()) {
                            val current = if (key in keys) result[key] else null
                            if (key !in keys || current is com.google.gson.internal.LinkedTreeMap<*, *> || (current is List<*> && current !is UTSArray<*>)) {
                                result[key] = fromElement(element)
                            }
                        }
                    }
                    return result
                }
            }
        }
    }
}
