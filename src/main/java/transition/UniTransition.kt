package transition

/**
 * The CSS transition of a component, read from its styles: which properties transition. It is
 * enabled when some duration is above zero.
 */
class UniTransition(styles: Map<String, Any?>) {
    private val properties: List<String>
    private val durations: List<Long>

    init {
        val names = split(read(styles, "transitionProperty"))
        // Names are camel-cased to match style keys, so `background-color` becomes
        // backgroundColor.
        properties = if (names.isEmpty()) listOf(ALL) else names.map { camelCase(it) }
        // Durations keep their order but are not paired with properties here.
        durations = split(read(styles, "transitionDuration")).map { millis(it) }
    }

    /** Style names in camel case (as style keys are), or `all`; `all` when none was given. */
    fun getProperties(): Collection<String> = properties

    /** True when some transition duration is above zero and the property is not `none`. */
    fun isEnabled(): Boolean = durations.any { it > 0 } && properties != listOf("none")

    private companion object {
        const val ALL = "all"

        /** Reads a camel-case key, or its kebab-case form. */
        fun read(styles: Map<String, Any?>, key: String): Any? =
            styles[key] ?: styles[key.replace(Regex("[A-Z]")) { "-" + it.value.lowercase() }]

        /** Splits a comma list; a bare number is kept as is. Commas inside brackets stay. */
        fun split(value: Any?): List<String> {
            // An Int style value such as 300 becomes the single entry "300", which millis reads as
            // 300 ms.
            if (value is Number) return listOf(value.toString())
            val text = (value as? String)?.trim() ?: return emptyList()
            val parts = ArrayList<String>()
            var depth = 0
            val current = StringBuilder()
            for (c in text) {
                when {
                    c == '(' -> depth++
                    c == ')' -> depth--
                }
                if (c == ',' && depth == 0) {
                    parts.add(current.toString().trim())
                    current.setLength(0)
                } else {
                    current.append(c)
                }
            }
            parts.add(current.toString().trim())
            // Empty parts are dropped, so `a,,b` gives two names.
            return parts.filter { it.isNotEmpty() }
        }

        /** `300ms`, `0.3s` or a bare number of ms. */
        fun millis(value: String): Long {
            val v = value.trim().lowercase()
            return when {
                // ms is tested before s, because `300ms` also ends in s.
                v.endsWith("ms") -> v.dropLast(2).trim().toDoubleOrNull() ?: 0.0
                v.endsWith("s") -> (v.dropLast(1).trim().toDoubleOrNull() ?: 0.0) * 1000.0
                else -> v.toDoubleOrNull() ?: 0.0
            }.toLong()
        }

        fun camelCase(name: String): String =
            name.trim().replace(Regex("-([a-z])")) { it.groupValues[1].uppercase() }
    }
}
