// Stand-in for the runtime's TypeToken: subclasses name a generic type.
package io.dcloud.uts.gson.reflect

open class TypeToken<T> protected constructor()
