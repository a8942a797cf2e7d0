/*
 * Per-page metadata whose only field, isQuit, defaults to false.
 */
package io.dcloud.uniapp.framework

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

open class PageMeta: UTSObject {
	constructor(isQuit: Boolean = false) : super() {
		this.isQuit = isQuit;
	}
	@JsonNotNull
	open var isQuit: Boolean = false;
}
