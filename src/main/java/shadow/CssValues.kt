package shadow

import android.graphics.Color

/**
 * CSS value helpers for the shadow and border drawables: colours (#rgb, #rgba, #rrggbb, #rrggbbaa,
 * rgb(), rgba() and a few names) to ARGB ints, and splitting of lists outside parentheses.
 */
internal object CssValues {
    private val NAMES = mapOf(
        "transparent" to Color.TRANSPARENT, "black" to Color.BLACK, "white" to Color.WHITE,
        "red" to 0xFFFF0000.toInt(), "green" to 0xFF008000.toInt(), "blue" to 0xFF0000FF.toInt(),
        "yellow" to 0xFFFFFF00.toInt(), "gray" to 0xFF808080.toInt(), "grey" to 0xFF808080.toInt(),
        "orange" to 0xFFFFA500.toInt(), "purple" to 0xFF800080.toInt(),
    )

    /** The colour, or null when the text is not a colour this parser knows. */
    fun parseColor(text: String?): Int? {
        val s = text?.trim()?.lowercase() ?: return null
        NAMES[s]?.let { return it }
        if (s.startsWith("#")) {
            val hex = s.substring(1)
            // Every character must be a hex digit, so `#12g` is rejected here.
            if (hex.any { Character.digit(it, 16) < 0 }) return null
            val full = when (hex.length) {
                // Short forms double each digit: #f80 becomes ff8800, and #f80c becomes ff8800cc.
                3, 4 -> hex.map { "$it$it" }.joinToString("")
                6, 8 -> hex
                else -> return null
            }
            // The first six digits are RGB and the last two, when present, are alpha; #ff000080 is
            // red at alpha 128.
            val rgb = full.substring(0, 6).toLong(16).toInt()
            val a = if (full.length == 8) full.substring(6).toInt(16) else 255
            return (a shl 24) or rgb
        }
        val open = s.indexOf('(')
        if (!s.endsWith(")") || open < 0) return null
        val fn = s.substring(0, open).trim()
        // Commas, spaces and a slash all separate arguments, so `rgb(255 0 0 / 50%)` and
        // `rgba(255,0,0,0.5)` both give four.
        val args = s.substring(open + 1, s.length - 1).split(',', ' ', '/').filter { it.isNotBlank() }
        if ((fn != "rgb" && fn != "rgba") || args.size !in 3..4) return null
        // Channels are 0..255 or a percentage of 255. Values out of range are clamped, not
        // rejected.
        val rgb = args.take(3).map { channel(it, 255f) ?: return null }
        // Alpha is 0..1 or a percentage; 0.6 becomes 153.
        val a = if (args.size == 4) channel(args[3], 1f) ?: return null else 1f
        return Color.argb(Math.round(a * 255f), Math.round(rgb[0]), Math.round(rgb[1]), Math.round(rgb[2]))
    }

    /** A number in 0..max, or a percentage of max. */
    private fun channel(text: String, max: Float): Float? {
        val t = text.trim()
        val v = if (t.endsWith("%")) t.dropLast(1).toFloatOrNull()?.times(max / 100f) else t.toFloatOrNull()
        return v?.coerceIn(0f, max)
    }

    /** Splits on [sep] outside parentheses; with ' ' any whitespace run separates and blanks are dropped. */
    fun splitTopLevel(text: String, sep: Char): List<String> {
        val out = ArrayList<String>()
        var depth = 0
        val cur = StringBuilder()
        for (c in text) {
            // Depth is tracked so that `rgba(0, 0, 0, .5)` stays one part when splitting on commas
            // or spaces.
            if (c == '(') depth++ else if (c == ')') depth--
            if (depth == 0 && (c == sep || (sep == ' ' && c.isWhitespace()))) {
                out.add(cur.toString().trim())
                cur.clear()
            } else cur.append(c)
        }
        // The last part is always added, so with ',' the result is never empty and an empty text
        // gives one empty part.
        out.add(cur.toString().trim())
        return if (sep == ' ') out.filter { it.isNotEmpty() } else out
    }
}
