package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Segmented control: a row of segments, the current one filled with color (type "button") or
 * written in activeColor (type "text"). Tapping a segment makes it current and emits onclick with
 * the segment and its index; nothing happens when the control or the segment is disabled.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): Number {
            return this.current
        }
        , fun(value: Number){
            this.currentIndex = value
        }
        )
    }
    open var values: UTSArray<FuiSegmentedControlValueParam> by `$props`
    open var current: Number by `$props`
    open var type: String by `$props`
    open var color: String by `$props`
    open var activeColor: String by `$props`
    open var disabled: Boolean by `$props`
    open var height: Number by `$props`
    open var radius: Number by `$props`
    open var size: Number by `$props`
    open var marginTop: Number by `$props`
    open var currentIndex: Number by `$data`
    open lateinit var handleClick: (index: Number) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("currentIndex" to this.current)
    }
    override fun `$initMethods`() {
        this.handleClick = fun(index: Number){
            val item = this.values[index.toInt()]
            if (this.disabled || item.disabled == true || numberEquals(index, this.currentIndex)) {
                return
            }
            this.currentIndex = index
            this.`$emit`("onclick", FuiSegmentedControlValueParam(item.name, item.disabled, item.value, item.param, index))
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val isButton = this.type != "text"
        return createElementVNode("view", utsMapOf("class" to normalizeClass(utsArrayOf(
            "fui-segmented__control",
            utsMapOf("fui-segmented__disabled" to this.disabled)
        )), "style" to normalizeStyle(utsMapOf("height" to (this.height.toString() + "rpx"), "marginTop" to (this.marginTop.toString() + "rpx"), "borderColor" to if (isButton) this.color else "transparent", "borderRadius" to (this.radius.toString() + "rpx")))), utsArrayOf(
            createElementVNode(Fragment, null, RenderHelpers.renderList(this.values, fun(item, index, __index, _cached): VNode {
                val selected = numberEquals(index, this.currentIndex)
                return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                    "fui-segmented__item",
                    utsMapOf("fui-segmented__item-border" to (isButton && index > 0), "fui-segmented__disabled" to (item.disabled == true))
                )), "style" to normalizeStyle(utsMapOf("background" to if (isButton && selected) this.color else "transparent", "borderLeftColor" to this.color)), "onClick" to fun(){
                    this.handleClick(index)
                }
                ), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to normalizeClass(utsArrayOf(
                        "fui-segmented__text",
                        utsMapOf("fui-segmented__text-selected" to selected)
                    )), "style" to normalizeStyle(utsMapOf("fontSize" to (this.size.toString() + "rpx"), "color" to if (selected) this.activeColor else this.color))), toDisplayString(item.name), 7)
                ), 14, utsArrayOf(
                    "onClick"
                ))
            }
            ), 128)
        ), 6)
    }
    companion object {
        var name = "fui-segmented-control"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null)
        var props = normalizePropsOptions(utsMapOf("values" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<FuiSegmentedControlValueParam> {
            return UTSArray()
        }
        ), "current" to utsMapOf("type" to "Number", "default" to 0), "type" to utsMapOf("type" to "String", "default" to "button"), "color" to utsMapOf("type" to "String", "default" to "#465CFF"), "activeColor" to utsMapOf("type" to "String", "default" to "#FFFFFF"), "disabled" to utsMapOf("type" to "Boolean", "default" to false), "height" to utsMapOf("type" to "Number", "default" to 64), "radius" to utsMapOf("type" to "Number", "default" to 8), "size" to utsMapOf("type" to "Number", "default" to 28), "marginTop" to utsMapOf("type" to "Number", "default" to 0)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "values",
            "current",
            "type",
            "color",
            "activeColor",
            "disabled",
            "height",
            "radius",
            "size",
            "marginTop"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                    styles0
                ))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-segmented__control" to padStyleMapOf(utsMapOf("width" to "100%", "flexDirection" to "row", "overflow" to "hidden", "borderWidth" to "1px", "borderStyle" to "solid", "boxSizing" to "border-box")), "fui-segmented__item" to padStyleMapOf(utsMapOf("flex" to 1, "height" to "100%", "flexDirection" to "row", "alignItems" to "center", "justifyContent" to "center")), "fui-segmented__item-border" to padStyleMapOf(utsMapOf("borderLeftWidth" to "1px", "borderLeftStyle" to "solid")), "fui-segmented__disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "fui-segmented__text" to padStyleMapOf(utsMapOf("textAlign" to "center")), "fui-segmented__text-selected" to padStyleMapOf(utsMapOf("fontWeight" to "bold")))
            }
    }
}

val GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClass = CreateVueComponent(GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControl::class.java, ::GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClassOptions, ::GenComponentsFirstuiFuiSegmentedControlFuiSegmentedControlClassFactory)
