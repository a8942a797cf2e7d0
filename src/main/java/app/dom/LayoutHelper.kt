/*
 * Derives a component's content-box size and builds node data from a raw property map. The size
 * helpers read layout size, padding and border from componentData; createNodeData normalises the
 * optional "attrs" and "style" entries before constructing a NodeData.
 */
package app.dom

import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle
import io.dcloud.uniapp.dom.node.NodeData
import io.dcloud.uniapp.interfaces.INodeData
import io.dcloud.uniapp.ui.component.IComponent
import io.dcloud.uniapp.util.UniUtil
import io.dcloud.uts.Map
import io.dcloud.uts.utsMapOf

object LayoutHelper {
    /**
     * Subtracts left and right padding and border from the layout width, without clamping; e.g.
     * width 100, padding 10 and border 2 on each side give 76. getContentHeight does the same
     * vertically.
     */
    internal fun getContentWidth(component: IComponent): Float {
        return component.componentData.getLayoutWidth() -
                (component.componentData.getPadding(FlexNodeStyle.Edge.EDGE_LEFT) +
                        component.componentData.getPadding(FlexNodeStyle.Edge.EDGE_RIGHT) +
                        component.componentData.getBorder(FlexNodeStyle.Edge.EDGE_LEFT) +
                        component.componentData.getBorder(FlexNodeStyle.Edge.EDGE_RIGHT))
    }

    internal fun getContentHeight(component: IComponent): Float {
        return component.componentData.getLayoutHeight() -
                (component.componentData.getPadding(FlexNodeStyle.Edge.EDGE_TOP) +
                        component.componentData.getPadding(FlexNodeStyle.Edge.EDGE_BOTTOM) +
                        component.componentData.getBorder(FlexNodeStyle.Edge.EDGE_TOP) +
                        component.componentData.getBorder(FlexNodeStyle.Edge.EDGE_BOTTOM))
    }

    /**
     * A missing key, or a value that UniUtil.getMap turns into null, becomes an empty map, so
     * NodeData always receives both maps; other keys in data are ignored.
     */
    fun createNodeData(id: String, tagName: String, data: Map<String, Any>): INodeData {
        val attrs = if(data.containsKey("attrs")){
            UniUtil.getMap(data["attrs"]) ?: utsMapOf()
        } else {
            utsMapOf()
        }

        val style = if(data.containsKey("style")){
            UniUtil.getMap(data["style"]) ?: utsMapOf()
        } else {
            utsMapOf()
        }

        return NodeData(id, tagName, attrs, style)
    }
}
