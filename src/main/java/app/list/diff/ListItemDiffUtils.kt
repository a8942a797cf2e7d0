/*
 * Compares an old native element tree with a new one, builds a list of typed patches, and pushes
 * those patches to a page proxy. diff calls diffNodes, which pairs the old node's children with
 * the new node's children by index and records replace, attribute, style, layout, text, create and
 * delete patches. It then calls createChildPatches, which adds create patches for new children
 * whose index is past the old child count. diffMaps and diffLists compare attribute and style
 * values by the type of the old value. applyPatches applies layout, text, attribute and style
 * patches, while replaceView and deleteView act on replace and delete patches and remove them from
 * the list.
 */
package app.list.diff

import android.text.TextUtils
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.runtime.IUniNativeElement
import io.dcloud.uniapp.runtime.UniElementImpl
import io.dcloud.uniapp.runtime.UniTextElement
import io.dcloud.uniapp.runtime.UniTextElementImpl
import io.dcloud.uniapp.util.LogUtils
import io.dcloud.uts.Map

object ListItemDiffUtils {

    /**
     * The node's own patches are added only when the type names match. Children are paired by
     * index over the old node's children, so new children past that count are left to
     * createChildPatches.
     */
    fun diffNodes(
        prevChild: IUniNativeElement,
        elNode: IUniNativeElement,
        patches: ArrayList<TypedPatch>
    ) {
        // 检查节点类型是否相同
        if (TextUtils.equals(prevChild.typeName, elNode.typeName)) {
            // Pairs the old id with the new id for replaceView.
            patches.add(TypedPatch(Patch.TYPE_REPLACE, ReplacePatch(prevChild.nodeId, elNode.nodeId)))

            // 比较节点属性
            val propsDiff = diffMaps(prevChild.getAttributeMap(), elNode.getAttributeMap())
            // An empty diff means no key changed, so no patch is added.
            if (propsDiff != null && !propsDiff.isEmpty()) {
                patches.add(TypedPatch(Patch.TYPE_PROPS, PropsPatch(propsDiff, elNode.nodeId)))
            }

            // 比较节点样式
            val stylesDiff = diffMaps(prevChild.getStyleMap(), elNode.getStyleMap())
            if (stylesDiff != null && !stylesDiff.isEmpty()) {
                patches.add(TypedPatch(Patch.TYPE_STYLE, PropsPatch(stylesDiff, elNode.nodeId)))
            }

            // This is null unless the new node is renderable and its position or size changed.
            val layoutPatch = createLayoutPatch(prevChild, elNode)
            layoutPatch?.let {
                patches += TypedPatch(Patch.TYPE_LAYOUT, it)
            }

            createTextPatch(prevChild,elNode)?.let {
                patches += TypedPatch(Patch.TYPE_EXT, it)
            }
        }

        // 逐个比较旧节点的子节点
        for (i in 0 until prevChild.childCount) {
            // This shadows the parameter, so from here on prevChild means the old child at index
            // i.
            val prevChild = prevChild.getChildNodeAt(i)
            val newChild = if (i < elNode.childCount) elNode.getChildNodeAt(i) else null

            // A child of the same type at the same index is diffed in place. A type mismatch is
            // treated as a swap.
            if (newChild != null && TextUtils.equals(prevChild!!.typeName,newChild.typeName)) {
                diffNodes(prevChild, newChild, patches)
            } else {
                // 类型不同或新节点不存在：创建新节点并删除旧节点
                if (newChild != null) {

                    patches.add(TypedPatch(Patch.TYPE_CREATE, CreatePatch(newChild)))
                    // A new text child also gets an extra patch that carries its text.
                    if(TextUtils.equals(newChild.typeName,"text")){
                        patches.add(TypedPatch(Patch.TYPE_EXT, ExtraPatch(newChild.nodeId,(newChild as UniTextElement).getTextExtra())))
                    }
                    // Height comes before width here, which matches the LayoutPatch constructor
                    // order.
                    patches.add(
                        TypedPatch(
                            Patch.TYPE_LAYOUT,
                            LayoutPatch(
                                newChild.x,
                                newChild.y,
                                newChild.height,
                                newChild.width,
                                newChild.nodeId
                            )
                        )
                    )
                }
                // The old child is deleted whether or not a new child exists at its index, so an
                // old child with no counterpart produces only a delete.
                patches.add(TypedPatch(Patch.TYPE_DELETE, DeletePatch(prevChild!!.nodeId)))
            }
        }

    }


    /**
     * 生成差异集合并生成异常日志收集
     */
    fun diff(from: IUniNativeElement, toNode: IUniNativeElement): ArrayList<TypedPatch> {
        val patches = ArrayList<TypedPatch>()
        // Diffing a node against itself produces no patches.
        if (from.nodeId == toNode.nodeId) {
            return patches
        }
        // Any throwable is logged at debug level and the patches gathered so far are returned, so
        // the list can be partial.
        try {
            diffNodes(from, toNode, patches)
            createChildPatches(from, toNode, patches)
        } catch (e: Throwable) {
            LogUtils.d("ListItemDiffUtils", "diff: ${e.message}")
        }
        return patches
    }

    /**
     * 检查diffMaps 变化
     */
    fun diffMaps(
        oldMap: Map<String, Any?>?,
        newMap: Map<String, Any?>,
        depth: Int = 0
    ): Map<String, Any?>? {
        // With no old map, every new entry counts as changed, and the new map itself is returned.
        if (oldMap == null) {
            return newMap
        }
        // Holds each changed key, mapped to its new value.
        val diffMap = Map<String, Any?>()
        for (key in oldMap.keys) {
            val oldValue = oldMap[key]
            val newValue = newMap[key]
            // The branch is chosen by the old value's type. A null old value is handled by the
            // added-key loop below.
            when (oldValue) {
                null -> {

                }

                is Boolean -> {
                    if (oldValue != newValue) {
                        diffMap[key] = newValue
                    }
                }

                is Number -> {
                    // Numbers are compared as doubles, so an Int 1 and a Double 1.0 are equal.
                    if (newValue !is Number || oldValue.toDouble() != newValue.toDouble()) {
                        diffMap[key] = newValue
                    }
                }

                is String -> {
                    // The new value is compared by its string form, so an old "5" against a new
                    // number 5 counts as unchanged.
                    if (newValue == null || !TextUtils.equals(oldValue, newValue.toString())) {
                        diffMap[key] = newValue
                    }
                }

                is ArrayList<*> -> {
                    // A container that turned into another type is recorded with its new value.
                    if (newValue !is ArrayList<*>) {
                        diffMap[key] = newValue
                    } else {
                        // diffLists returns null only when the lists are equal, and any difference
                        // records the whole new list.
                        val arrDiff = diffLists(oldValue as ArrayList<Any?>, newValue as ArrayList<Any?>, depth + 1)
                        if (arrDiff != null) {
                            diffMap[key] = newValue
                        }
                    }
                }

                is Map<*, *> -> {
                    if (newValue !is Map<*, *>) {
                        diffMap[key] = newValue
                    } else {
                        val mapDiff =
                            diffMaps(
                                oldValue as Map<String, Any?>,
                                newValue as Map<String, Any?>,
                                depth + 1
                            )
                        // A nested change records the whole new nested map, not just its changed
                        // keys.
                        if (mapDiff != null && !mapDiff.isEmpty()) {
                            diffMap[key] = newValue
                        }
                    }
                }
                else -> {
                    // 其他类型不比较
                }
            }
        }
        // 检查新Map中oldMap没有的新增Key
        for (newKey in newMap.keys) {
            // A key whose old value is null or absent counts as added and is recorded with its new
            // value, even if that value is null.
            if (oldMap[newKey] != null) {
                continue
            }
            val newValue = newMap[newKey]
            diffMap[newKey] = newValue
        }
        return diffMap
    }

    /**
     * 查找list difference
     */
    fun diffLists(
        oldList: ArrayList<Any?>,
        newList: ArrayList<Any?>,
        depth: Int
    ): ArrayList<Any?>? {
        // A size change counts as a difference and returns the whole new list.
        if (oldList.size != newList.size) {
            return newList
        }
        // Elements are compared by index, and the first mismatch returns the new list. Types other
        // than those listed are not compared.
        for (i in 0 until oldList.size) {
            val oldValue = oldList[i]
            val newValue = newList[i]

            when (oldValue) {
                is Boolean -> {
                    if (oldValue != newValue) {
                        return newList
                    }
                }

                is Number -> {
                    val oldVal = oldValue.toDouble()
                    if (newValue !is Number || oldVal != newValue.toDouble()) {
                        return newList
                    }
                }

                is String -> {
                    // Unlike diffMaps, the new element must also be a String, so "5" against the
                    // number 5 counts as different.
                    if (newValue !is String || !TextUtils.equals(oldValue, newValue)) {
                        return newList
                    }
                }

                is ArrayList<*> -> {
                    if (newValue is ArrayList<*>) {
                        val arrDiff =
                            diffLists(oldValue as ArrayList<Any?>, newValue as ArrayList<Any?>, depth)
                        if (arrDiff != null) {
                            return newList
                        }
                    } else return newList
                }

                is Map<*, *> -> {
                    if (newValue is Map<*, *>) {
                        val mapDiff =
                            diffMaps(
                                oldValue as Map<String, Any?>,
                                newValue as Map<String, Any?>, depth
                            )
                        if (mapDiff != null) {
                            return newList
                        }
                    } else return newList
                }

                else -> {
                    // 其他类型不比较
                }
            }
        }
        // Null means no compared element differed.
        return null
    }

    /**
     * Walks both trees by index. Each new child at or past the old child count gets create, text
     * and layout patches, and children present on both sides are recursed into.
     */
    fun createChildPatches(
        prevChild: IUniNativeElement?,
        elNode: IUniNativeElement?,
        patches: ArrayList<TypedPatch>
    ) {
        // Stops at a missing old or new node, or at a new node that is not renderable, so no
        // creates are emitted below them.
        if (prevChild == null || elNode == null || !isRenderable(elNode)) {
            return
        }
        val count = elNode.childCount
        for (i in 0 until count) {
            if (i >= prevChild.childCount) {
                //创建一个新的节点
                val newChild = elNode.getChildNodeAt(i)
                patches.add(TypedPatch(Patch.TYPE_CREATE, CreatePatch(newChild)))
                if(TextUtils.equals("text",newChild!!.typeName)){

                    patches.add(TypedPatch(Patch.TYPE_EXT, ExtraPatch(newChild.nodeId,(newChild as UniTextElement).getTextExtra())))
                }
                patches.add(
                    TypedPatch(
                        Patch.TYPE_LAYOUT,
                        LayoutPatch(
                            newChild.x,
                            newChild.y,
                            newChild.height,
                            newChild.width,
                            newChild.nodeId
                        )
                    )
                )
            } else {
                createChildPatches(
                    prevChild.getChildNodeAt(i),
                    elNode.getChildNodeAt(i),
                    patches
                )
            }
        }
    }

    fun createLayoutPatch(
        prevChild: IUniNativeElement?,
        elNode: IUniNativeElement
    ): LayoutPatch? {

        if (!isRenderable(elNode)) {
            return null
        }

        // Any difference sends the full new geometry; for example, if only the width changes from
        // 100 to 120, x, y and height are sent again as well.
        if (prevChild == null || prevChild.x != elNode.x || prevChild.y != elNode.y || prevChild.width != elNode.width || prevChild.height != elNode.height) {
            return LayoutPatch(
                elNode.x,
                elNode.y,
                elNode.height,
                elNode.width,
                elNode.nodeId
            )
        }
        return null
    }

    /**
     * x 或 y 为 NaN 时不需要进行图像渲染
     */
    fun isRenderable(elNode: IUniNativeElement?): Boolean {
        if (elNode == null) {
            return false
        }
        if (elNode.x.isNaN() || elNode.y.isNaN()) {
            return false
        }
        /**
         * Text 中的文本
         */
        if (elNode.parentNode is UniTextElementImpl) {
            return false
        }
        /**
         *  虚拟节点不渲染
         */
        if (elNode is UniElementImpl) {
            if (elNode.isVirtualNode()) {
                return false
            }
        }
        return true
    }

    /**
     * 文本变化
     */
    fun createTextPatch(prevChild: IUniNativeElement?, elNode: IUniNativeElement?): ExtraPatch? {
        if (!isRenderable(elNode)) {
            return null
        }

        if (prevChild is UniTextElement && elNode is UniTextElement) {
            // Text that appears, changes or goes away is emitted.
            if (prevChild.getTextExtra() != null || elNode.getTextExtra() != null) {
                // Both extras go through string templates, so a null extra compares as "null". An
                // extra whose string form is unchanged produces no patch.
                if (!TextUtils.equals("${prevChild.getTextExtra()}", "${elNode.getTextExtra()}")) {
                    return ExtraPatch(elNode.nodeId, elNode.getTextExtra())
                }
            }
        }
        return null

    }

    /**
     * 应用 Patch 补丁
     */
    fun applyPatches(proxy: PageProxy, patches: List<TypedPatch>) {
        // Replace, delete and create types match no branch here and are skipped.
        for (patch in patches) {
            when (patch.type) {
                Patch.TYPE_LAYOUT -> {
                    val layoutPatch = patch.mPatch as LayoutPatch
                    // LayoutPatch stores height before width, but the proxy takes width before
                    // height.
                    proxy.updateLayout(
                        layoutPatch.mId,
                        layoutPatch.x,
                        layoutPatch.y,
                        layoutPatch.width,
                        layoutPatch.height
                    )

                }
                Patch.TYPE_EXT -> {
                    val extPatch = patch.mPatch as ExtraPatch
                    // A text node without text, new or emptied, is shown empty.
                    proxy.updateExtra(extPatch.mID, extPatch.value ?: "")
                }

                Patch.TYPE_PROPS,
                Patch.TYPE_STYLE ->{
                    val p = patch.mPatch as PropsPatch;
                    val props = p.mPropsToUpdate;
                    // Attributes and styles share PropsPatch, and the type tag decides which proxy
                    // call receives it.
                    if(patch.type == Patch.TYPE_STYLE){
                        proxy.updateComponentStyles(p.mId,props)
                    } else {
                        proxy.updateComponentAttrs(p.mId, props)
                    }
                }


            }
        }

    }

    fun replaceView(
        proxy: PageProxy,
        parentId: String,
        newNode: UniElementImpl,
        patchTypes: MutableList<TypedPatch>
    ) {
        // The list is walked backwards so that removing an entry does not shift the indices still
        // to be visited.
        for (i in patchTypes.size - 1 downTo 0) {
            val patch = patchTypes[i]
            if (patch.type == Patch.TYPE_REPLACE) {
                val replacePatch = patch.mPatch as ReplacePatch
                proxy.replaceComponentView(
                    replacePatch.oldId,
                    replacePatch.newId
                )
                // Used replace patches are removed, leaving only the other patch types in the
                // list.
                patchTypes.remove(patch)
            }
        }

        // After the views are swapped, the proxy is asked to create host views for newNode under
        // parentId.
        proxy.createHostViewRecursive(parentId, newNode.id)
    }

    fun deleteView(proxy: PageProxy, patchTypes: MutableList<TypedPatch>) {

        // Walks backwards for the same reason as replaceView, removing each delete patch once it
        // has been applied.
        for (i in patchTypes.size - 1 downTo 0) {
            val patch = patchTypes[i]
            if (patch.type == Patch.TYPE_DELETE) {
                proxy.deleteChildHostView(
                    (patch.mPatch as DeletePatch).mId
                )
                patchTypes.remove(patch)
            }
        }

    }

    /**
     * The element is nullable, but toString asserts it is non-null.
     */
    class CreatePatch(val element: IUniNativeElement?) : Patch() {
        override fun toString(): String {
            return "CreatePatch id :" + element!!.nodeId
        }
    }

    class DeletePatch(val mId: String) : Patch() {
        override fun toString(): String {
            return "DeletePatch  Id $mId"
        }
    }

    /**
     * The value may be null, and applyPatches sends it as an empty string in that case.
     */
    class ExtraPatch(val mID: String, val value: Any?) : Patch() {
        override fun toString(): String {
            return "ExtraPatch"
        }
    }

    /**
     * Height precedes width in this constructor, and every caller here passes them in that order.
     */
    class LayoutPatch(
        val x: Float,
        val y: Float,
        val height: Float,
        val width: Float,
        val mId: String
    ) : Patch() {
        override fun toString(): String {
            return "LayoutPatch mid : $mId x : $x  y : $y width : $width height: $height"
        }
    }

    abstract class Patch {
        companion object {
            // 补丁类型
            const val TYPE_DELETE = 0
            const val TYPE_LAYOUT = 2
            const val TYPE_EXT = 3
            const val TYPE_REPLACE = 4
            const val TYPE_CREATE = 5
            const val TYPE_PROPS = 10
            const val TYPE_STYLE = 11
        }
    }

    /**
     * The type tells applyPatches and the view methods which subclass to cast mPatch to, so the
     * tag and the subclass must agree or the cast throws.
     */
    class TypedPatch(val type: Int, val mPatch: Patch)

    /**
     * Holds changed attribute or style keys mapped to their new values, for the node with id mId.
     */
    class PropsPatch(val mPropsToUpdate: Map<String, Any?>, val mId: String) : Patch() {
        override fun toString(): String {
            return "PropsPatch"
        }
    }

    class ReplacePatch(val oldId: String, val newId: String) : Patch() {
        override fun toString(): String {
            return "ReplacePatch oldId:$oldId newId:$newId"
        }
    }
}
