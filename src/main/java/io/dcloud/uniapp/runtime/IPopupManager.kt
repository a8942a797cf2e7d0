/*
 * Declares how popups are created, looked up by id, listed, dropped from cache and torn down.
 */
package io.dcloud.uniapp.runtime

import io.dcloud.uts.Map

interface IPopupManager {
	/**
	 * Each createPopup overload declares InterruptedException, so Java callers must catch or
	 * rethrow it.
	 */
	@Throws(InterruptedException::class)
	fun createPopup(): IPopup
	@Throws(InterruptedException::class)
	fun createPopup(options: Map<String, Any?>): IPopup
	@Throws(InterruptedException::class)
	fun createPopup(popupId: String, options: Map<String, Any?>): IPopup
	fun destroy()
	fun findPopupById(popupId: String): IPopup?
	fun getAllPopups(): List<IPopup>
	fun removePopupCache(popupId: String)
}
