/*
 * Holds five replaceable function fields: modal takes two strings, a Boolean callback and a flag,
 * and rpx2px maps one Number to another.
 */
package uni.UNIF2F2930

import io.dcloud.uts.UTSObject

@Suppress("invisible_reference", "invisible_member")
open class IFui (
    open var toast: (String) -> Unit,
    open var modal: (String, String, (Boolean) -> Unit, Boolean) -> Unit,
    open var href: (String, Boolean) -> Unit,
    open var resUrl: () -> String,
    open var rpx2px: (Number) -> Number
) : UTSObject()
