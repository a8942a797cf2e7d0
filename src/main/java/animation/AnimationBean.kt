package animation

import io.dcloud.uniapp.util.UniUtil

/**
 * Describes one animation of a component; for now it only carries the parsed CSS transform.
 */
class AnimationBean {

    /** The transform to apply, or null when the animation has none. */
    var transformConfig: TransformConfig? = null

    /**
     * A CSS `transform` and `transform-origin` resolved against a size into the plain values a
     * View takes: translation in device pixels, rotation in degrees, scale factors and the pivot.
     * Several functions of one kind add up (translation, rotation) or multiply (scale); the View
     * applies them in its own fixed order, so mixed sequences are only approximated.
     */
    class TransformConfig() {
        var translationX = 0f
        var translationY = 0f
        var rotation = 0f
        var rotationX = 0f
        var rotationY = 0f
        var scaleX = 1f
        var scaleY = 1f
        var pivotX = 0f
        var pivotY = 0f

        /**
         * Parses [transform] (for example `translate(10px, 50%) rotate(45deg) scale(1.2)`) and
         * [origin] (for example `left top`, `20px 50%`; center when null) against [width] and
         * [height]. Unknown functions, including skew, are ignored; `none` gives the identity.
         */
        fun setup(origin: String?, transform: String, width: Int, height: Int) {
            // Every value is reset first, because functions below add to or multiply the current
            // values; a reused config would otherwise build on the previous transform. The pivot
            // is reset in setupOrigin.
            translationX = 0f
            translationY = 0f
            rotation = 0f
            rotationX = 0f
            rotationY = 0f
            scaleX = 1f
            scaleY = 1f
            // A negative size counts as 0, so percentages and origin keywords never give negative
            // offsets.
            val w = width.coerceAtLeast(0).toFloat()
            val h = height.coerceAtLeast(0).toFloat()
            for (match in FUNCTION.findAll(transform)) {
                val name = match.groupValues[1].lowercase()
                // Commas and whitespace both separate arguments, so `translate(10px 20px)` and
                // `translate(10px, 20px)` both give two. Empty pieces are dropped.
                val args = match.groupValues[2].split(SEPARATOR).map { it.trim() }.filter { it.isNotEmpty() }
                // A function with no arguments, such as `rotate()`, changes nothing.
                if (args.isEmpty()) continue
                when (name) {
                    "translate", "translate3d" -> {
                        translationX += length(args[0], w)
                        // A one-argument translate moves only along x. The z argument of
                        // translate3d is not read.
                        if (args.size > 1) translationY += length(args[1], h)
                    }
                    "translatex" -> translationX += length(args[0], w)
                    "translatey" -> translationY += length(args[0], h)
                    "rotate", "rotatez" -> rotation += angle(args[0])
                    "rotatex" -> rotationX += angle(args[0])
                    "rotatey" -> rotationY += angle(args[0])
                    "scale", "scale3d" -> {
                        val sx = number(args[0], 1f)
                        scaleX *= sx
                        // A single argument scales both axes: `scale(2)` gives 2 by 2, and
                        // `scale(50%)` gives 0.5 by 0.5.
                        scaleY *= if (args.size > 1) number(args[1], 1f) else sx
                    }
                    "scalex" -> scaleX *= number(args[0], 1f)
                    "scaley" -> scaleY *= number(args[0], 1f)
                }
            }
            // The origin does not depend on the transform functions, so it may be resolved after
            // them.
            setupOrigin(origin, w, h)
        }

        private fun setupOrigin(origin: String?, w: Float, h: Float) {
            pivotX = w / 2f
            pivotY = h / 2f
            val parts = origin?.trim()?.lowercase()?.split(WHITESPACE)?.filter { it.isNotEmpty() }
            if (parts.isNullOrEmpty()) return
            var x: String = parts[0]
            var y: String = if (parts.size > 1) parts[1] else "center"
            // A vertical keyword first (or a horizontal one second) means the pair is written y x.
            if (x == "top" || x == "bottom" || y == "left" || y == "right") {
                val first = x
                x = if (parts.size > 1) y else "center"
                y = first
            }
            pivotX = originValue(x, w)
            pivotY = originValue(y, h)
        }

        private fun originValue(value: String, size: Float): Float = when (value) {
            "left", "top" -> 0f
            "center" -> size / 2f
            "right", "bottom" -> size
            else -> length(value, size)
        }

        /** A CSS length in device pixels; a percentage is taken of [size]. */
        private fun length(value: String, size: Float): Float {
            if (value.endsWith("%")) {
                // `50%` of a size of 200 is 100. A percentage that does not parse gives 0.
                return (value.dropLast(1).trim().toFloatOrNull() ?: 0f) * size / 100f
            }
            return UniUtil.value2px(value, 0f)
        }

        /** A CSS angle in degrees; a bare number is read as degrees. */
        private fun angle(value: String): Float {
            val v = value.lowercase()
            fun num(suffix: String) = v.dropLast(suffix.length).trim().toFloatOrNull() ?: 0f
            return when {
                v.endsWith("deg") -> num("deg")
                // This must be tested before `rad`, since `grad` also ends in `rad`. 100grad is
                // 90deg and 1turn is 360deg.
                v.endsWith("grad") -> num("grad") * 0.9f
                v.endsWith("rad") -> Math.toDegrees(num("rad").toDouble()).toFloat()
                v.endsWith("turn") -> num("turn") * 360f
                else -> v.toFloatOrNull() ?: 0f
            }
        }

        private fun number(value: String, def: Float): Float {
            if (value.endsWith("%")) {
                // A percentage becomes a factor, so `150%` is 1.5. Anything unparsable gives
                // [def], which is 1 (no scaling) at every call.
                return value.dropLast(1).trim().toFloatOrNull()?.div(100f) ?: def
            }
            return value.toFloatOrNull() ?: def
        }

        private companion object {
            /**
             * A function's arguments end at its first closing parenthesis.
             */
            val FUNCTION = Regex("""([a-zA-Z0-9]+)\s*\(([^)]*)\)""")
            val SEPARATOR = Regex("""[,\s]+""")
            val WHITESPACE = Regex("""\s+""")
        }
    }
}
