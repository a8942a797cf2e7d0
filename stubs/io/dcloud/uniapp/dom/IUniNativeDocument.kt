// Stand-in for the runtime's native document contract.
package io.dcloud.uniapp.dom

import io.dcloud.uniapp.runtime.IUniNativeElement

interface IUniNativeDocument {
    fun getNativeElementById(id: String): IUniNativeElement?
    fun onLayoutStart()
    fun onLayoutFinish()
}
