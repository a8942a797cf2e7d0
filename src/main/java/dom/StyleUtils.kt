package dom

import io.dcloud.uts.Map

object StyleUtils {
    object Merger {
        /** The entries of incoming that change current (new keys or other values). */
        fun merge(current: Map<String, Any?>, incoming: Map<String, Any?>): Map<String, Any?> {
            val changed = Map<String, Any?>()
            for ((key, value) in incoming) {
                // A key present in both with equal values, null included, is unchanged. Keys
                // missing from incoming are never reported.
                if (!current.containsKey(key) || current[key] != value) changed[key] = value
            }
            return changed
        }
    }
}
