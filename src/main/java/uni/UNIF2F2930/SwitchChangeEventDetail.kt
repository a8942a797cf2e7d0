package uni.UNIF2F2930

import io.dcloud.uts.UTSObject

open class SwitchChangeEventDetail(
    open var value: Boolean? = null
) : UTSObject()
