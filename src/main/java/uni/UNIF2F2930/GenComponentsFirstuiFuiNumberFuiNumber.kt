/*
 * Renders one styled text node that shows the text prop and reports taps to the parent.
 * `$initMethods` assigns handleClick, which `$render` binds as the click handler, so the emitted
 * payload carries the text and param current at tap time.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Shows a number (an amount, a count) in bold figures; a tap emits onclick with the text and param.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiNumberFuiNumber : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var text: String by `$props`
    open var size: Number by `$props`
    open var color: String by `$props`
    open var fontWeight: String by `$props`
    /**
     * Never displayed; it only travels back in the click payload next to text.
     */
    open var param: String by `$props`
    open lateinit var handleClick: () -> Unit
    override fun `$initMethods`() {
        this.handleClick = fun() {
            // The payload is a FuiNumberClickParam built from text and param as they are when the
            // tap happens, not as they were when the node was rendered.
            this.`$emit`("onclick", FuiNumberClickParam(this.text, this.param))
        }
    }
    override fun `$render`(): Any? {
        // size becomes an rpx string, so the default 32 becomes "32rpx"; fontWeight is passed
        // through as a string such as the default "bold".
        return createElementVNode("text", utsMapOf("class" to "fui-number__text", "style" to normalizeStyle(utsMapOf(
            "fontSize" to (this.size.toString() + "rpx"),
            "color" to this.color,
            "fontWeight" to this.fontWeight
        )), "onClick" to this.handleClick), toDisplayString(this.text), 13, utsArrayOf(
            "onClick"
        ))
    }
    companion object {
        var name = "fui-number"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                // The only class rule sets a monospace font, which keeps all figures the same
                // width.
                return utsMapOf("fui-number__text" to padStyleMapOf(utsMapOf("fontFamily" to "monospace")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        /**
         * With the default empty text, the node displays nothing.
         */
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("text" to utsMapOf("type" to "String", "default" to ""), "size" to utsMapOf("type" to "Number", "default" to 32), "color" to utsMapOf("type" to "String", "default" to "#181818"), "fontWeight" to utsMapOf("type" to "String", "default" to "bold"), "param" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "text",
            "size",
            "color",
            "fontWeight",
            "param"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Pairs the class with its options and factory objects into the component definition.
 */
val GenComponentsFirstuiFuiNumberFuiNumberClass = CreateVueComponent(GenComponentsFirstuiFuiNumberFuiNumber::class.java, GenComponentsFirstuiFuiNumberFuiNumberClassOptions, GenComponentsFirstuiFuiNumberFuiNumberClassFactory)
