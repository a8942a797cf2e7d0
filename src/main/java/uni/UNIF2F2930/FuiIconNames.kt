package uni.UNIF2F2930

import io.dcloud.uts.UTSArray

/**
 * Every icon name, in the order of the glyph table; the icon page shows one grid cell each.
 */
val fuiIconNames: UTSArray<String> = UTSArray(*fuiIcons.keys.toTypedArray())
