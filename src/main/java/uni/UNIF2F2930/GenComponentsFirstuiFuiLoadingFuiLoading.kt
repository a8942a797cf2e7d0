/*
 * Renders a loading indicator whose layout, icon and label all follow from props read on each
 * render. `$render` derives row from type and src from the image prop matching that layout, then
 * passes either an image or a ring view into the fui-spin component's default slot. The label
 * comes from getText, which `$initMethods` must assign before the first render calls it. The
 * column and row layout classes exclude each other, while the fixed class adds to whichever one
 * applies.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A turning icon with a loading text: type "col" is a dark box with the icon over the text, "row" a
 * light line with the icon before it. The icon is the srcCol/srcRow image, else a ring; the text
 * comes from the component locale unless text is given. isFixed holds it in the middle of the
 * window.
 */
open class GenComponentsFirstuiFuiLoadingFuiLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    /**
     * Only the exact value "row" selects the row layout; any other string, including the default
     * "col", renders the column box.
     */
    open var type: String by `$props`
    /**
     * Defaults to true, so the indicator sits in fixed position unless a caller passes false.
     */
    open var isFixed: Boolean by `$props`
    open var srcRow: String by `$props`
    /**
     * Each render reads only one of srcRow and srcCol, the one matching the layout, so setting the
     * other has no effect.
     */
    open var srcCol: String by `$props`
    open var text: String by `$props`
    open lateinit var getText: () -> String
    override fun `$initMethods`() {
        this.getText = fun(): String {
            // An empty text counts as unset, so passing "" falls back to the locale string.
            if (this.text != "") {
                return this.text
            }
            // A missing loading entry or a missing text key yields an empty label rather than
            // null.
            return fuiLang.messages.getJSON("loading")?.getString("text") ?: ""
        }
    }
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_fui_spin = resolveEasyComponent("fui-spin", GenComponentsFirstuiFuiSpinFuiSpinClass)
        val row = _ctx.type == "row"
        // For example, type "row" with srcRow "" gives row true and src "", so the slot gets the
        // small ring with ring-row applied.
        val src = if (row) _ctx.srcRow else _ctx.srcCol
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsMapOf("fui-loading__col" to !row, "fui-loading__row" to row, "fui-loading__fixed" to _ctx.isFixed))), utsArrayOf(
            createVNode(_component_fui_spin, null, utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf(
                    if (src != "") {
                        // The image and the ring carry different keys, so changing src between
                        // empty and non-empty replaces the node instead of patching one into the
                        // other.
                        createElementVNode("image", utsMapOf("key" to 0, "class" to "fui-loading__img", "src" to src), null, 8, utsArrayOf(
                            "src"
                        ))
                    } else {
                        // The ring-row class is applied on top of the base ring class, and its
                        // style entry overrides width, height and both border colours for the
                        // light line.
                        createElementVNode("view", utsMapOf("key" to 1, "class" to normalizeClass(utsMapOf("fui-loading__ring" to true, "fui-loading__ring-row" to row))), null, 2)
                    }
                )
            }), "_" to 1)),
            createElementVNode("text", utsMapOf("class" to normalizeClass(utsMapOf("fui-loading__text" to true, "fui-loading__text-row" to row))), toDisplayString(_ctx.getText()), 3)
        ), 2)
    }
    companion object {
        var name = "fui-loading"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf()
        /**
         * The defaults render a fixed column box with the ring and the locale text.
         */
        var props = normalizePropsOptions(utsMapOf("type" to utsMapOf("type" to "String", "default" to "col"), "isFixed" to utsMapOf("type" to "Boolean", "default" to true), "srcRow" to utsMapOf("type" to "String", "default" to ""), "srcCol" to utsMapOf("type" to "String", "default" to ""), "text" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "type",
            "isFixed",
            "srcRow",
            "srcCol",
            "text"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // fui-loading__text-row resets paddingTop to 0 and adds paddingLeft, which moves
                // the gap from above the text to before it in the row layout.
                return utsMapOf("fui-loading__col" to padStyleMapOf(utsMapOf("width" to "208rpx", "height" to "208rpx", "borderRadius" to "12rpx", "backgroundColor" to "rgba(0,0,0,0.6)", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "fui-loading__row" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "80rpx", "display" to "flex", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-loading__fixed" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to "45%", "left" to "271rpx", "zIndex" to 1000)), "fui-loading__img" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx")), "fui-loading__ring" to padStyleMapOf(utsMapOf("width" to "64rpx", "height" to "64rpx", "borderWidth" to "3px", "borderStyle" to "solid", "borderColor" to "rgba(255,255,255,0.3)", "borderTopColor" to "#FFFFFF", "borderRadius" to "100px", "boxSizing" to "border-box")), "fui-loading__ring-row" to padStyleMapOf(utsMapOf("width" to "32rpx", "height" to "32rpx", "borderColor" to "#CCCCCC", "borderTopColor" to "#7F7F7F")), "fui-loading__text" to padStyleMapOf(utsMapOf("fontSize" to "26rpx", "color" to "#FFFFFF", "paddingTop" to "20rpx")), "fui-loading__text-row" to padStyleMapOf(utsMapOf("color" to "#7F7F7F", "paddingTop" to 0, "paddingLeft" to "16rpx")))
            }
    }
}

val GenComponentsFirstuiFuiLoadingFuiLoadingClass = CreateVueComponent(GenComponentsFirstuiFuiLoadingFuiLoading::class.java, GenComponentsFirstuiFuiLoadingFuiLoadingClassOptions, GenComponentsFirstuiFuiLoadingFuiLoadingClassFactory)
