// Stand-in for the runtime's UTSObject: typed objects whose Kotlin properties are also reachable by
// name, as keys of a JavaScript object, plus keys added at run time.
package io.dcloud.uts

import java.lang.reflect.Method
import java.lang.reflect.Modifier

open class UTSObject : Iterable<String> {
    private val dynamicValues = LinkedHashMap<String, Any?>()

    open operator fun get(key: String): Any? {
        val getter = accessors(javaClass).getters[key]
        return if (getter != null) getter.invoke(this) else dynamicValues[key]
    }

    open operator fun set(key: String, value: Any?) {
        val setter = accessors(javaClass).setters[key]
        if (setter != null) setter.invoke(this, value) else dynamicValues[key] = value
    }

    override fun iterator(): Iterator<String> =
        (accessors(javaClass).getters.keys + dynamicValues.keys).iterator()

    private class Accessors(val getters: LinkedHashMap<String, Method>, val setters: HashMap<String, Method>)

    private companion object {
        private val cache = HashMap<Class<*>, Accessors>()

        @Synchronized
        fun accessors(type: Class<*>): Accessors = cache.getOrPut(type) {
            val getters = LinkedHashMap<String, Method>()
            val setters = HashMap<String, Method>()
            val methods = type.methods
            val chain = generateSequence(type) { it.superclass }.takeWhile { it != UTSObject::class.java }.toList().asReversed()
            for (cls in chain) {
                for (field in cls.declaredFields) {
                    val name = field.name
                    if (Modifier.isStatic(field.modifiers) || field.isSynthetic || name.startsWith("__v_") || name.startsWith("$") || name in getters) continue
                    val cap = name.replaceFirstChar { it.uppercaseChar() }
                    val getter = methods.firstOrNull { it.parameterCount == 0 && (it.name == "get$cap" || (name.startsWith("is") && it.name == name)) } ?: continue
                    getters[name] = getter
                    methods.firstOrNull { it.parameterCount == 1 && (it.name == "set$cap" || (name.startsWith("is") && it.name == "set" + name.substring(2))) }
                        ?.let { setters[name] = it }
                }
            }
            Accessors(getters, setters)
        }
    }
}
