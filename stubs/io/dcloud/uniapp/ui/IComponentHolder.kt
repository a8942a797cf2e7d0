// Stand-in for the runtime's component holder: gives the setter to call for a property name.
package io.dcloud.uniapp.ui

import io.dcloud.uniapp.interfaces.Invoker

interface IComponentHolder {
    fun getInvoker(name: String): Invoker?
}
