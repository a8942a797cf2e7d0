/*
 * Reads and writes per-edge integer values in a SparseIntArray keyed by flexbox edge ordinals.
 */
package app.style.edge

import android.util.SparseIntArray
import io.dcloud.uniapp.dom.flexbox.FlexNodeStyle

object SparseEdgeUtils {

    @JvmStatic
    fun getEdge(paddings: SparseIntArray?, type: Int, defaultValue: Int) : Int{
       return paddings?.let { 
            // A missing edge falls back to the EDGE_ALL entry, and that lookup returns 0 if
            // EDGE_ALL is also missing. defaultValue applies only to a null array.
            it.get(type, it.get(FlexNodeStyle.Edge.EDGE_ALL.ordinal ))
        }?: defaultValue
    }

    @JvmStatic
    fun setEdge( array: SparseIntArray, type : Int, value : Int) {
        // Setting EDGE_ALL also overwrites the four single edges.
        if(type == FlexNodeStyle.Edge.EDGE_ALL.ordinal){
            array.put(FlexNodeStyle.Edge.EDGE_ALL.ordinal , value)
            array.put(FlexNodeStyle.Edge.EDGE_TOP.ordinal , value)
            array.put(FlexNodeStyle.Edge.EDGE_LEFT.ordinal , value)
            array.put(FlexNodeStyle.Edge.EDGE_RIGHT.ordinal , value)
            array.put(FlexNodeStyle.Edge.EDGE_BOTTOM.ordinal , value)
        } else {
            array.put(type, value)
        }
    }
}
