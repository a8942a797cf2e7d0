/*
 * Declares a native page that carries a string popup id.
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uniapp.appframe.IUniNativePage

interface IPopup : IUniNativePage {
	val popupId: String
}
