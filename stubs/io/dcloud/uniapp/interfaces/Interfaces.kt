// Stand-in for the runtime's DOM contracts.
package io.dcloud.uniapp.interfaces

import io.dcloud.uniapp.dom.node.BodyNode
import io.dcloud.uniapp.dom.node.PageNode
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniElementImpl
import java.lang.reflect.Type

interface IDomTask {
    fun exec()
}

interface IFinishTask : IDomTask

interface IBatchCallBack {
    fun cancel()
    fun complete()
}

interface INodeData {
    val name: String
    var id: String
}

interface Invoker {
    val parameterTypes: Array<Type?>?
    fun invoke(receiver: Any, vararg args: Any?): Any?
}

interface IDomManager {
    fun onDestroy()
    fun onPause()
    fun onResume()
    fun createNode(pageNode: PageNode, nodeData: INodeData): UniElementImpl
    fun createBodyNode(pageNode: PageNode, nodeData: INodeData): BodyNode
    fun batch(pageNode: PageNode, batchCallBack: IBatchCallBack?)
    fun batch(pageNode: PageNode, container: IUniNativeElement, addedChild: Boolean, batchCallBack: IBatchCallBack?)
    fun clearTaskByPageId(pageNode: PageNode)
    fun hasDomTask(pageNode: PageNode): Boolean
    fun runAsyncDomTask(function: () -> Any?, cb: (Any?) -> Unit)
}
