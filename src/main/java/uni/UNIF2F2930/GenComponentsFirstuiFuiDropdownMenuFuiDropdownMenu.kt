package uni.UNIF2F2930

import io.dcloud.uniapp.extapi.createSelectorQuery
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.setTimeout
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Dropdown menu: the slot is the trigger; a tap on it (or show()) measures the trigger and opens
 * the options right below it (above it for direction "up") over a clear mask. Picking an enabled
 * option marks it (when isCheckbox), emits onclick with the option and its index and closes; a
 * mask tap closes too. Closing emits close.
 */
@Suppress("UNCHECKED_CAST")
open class GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            this.element = this.`$refs`["fui_ddm_list"] as UniElement
            this.maskElement = this.`$refs`["fui_ddm_mask"] as UniElement
            SetTimeoutLambda(this).invoke()
        }
        , __ins)
        this.`$watch`(fun(): UTSArray<FuiDropdownMenuOptionParam> {
            return this.options
        }
        , fun(vals: UTSArray<FuiDropdownMenuOptionParam>){
            this.itemList = this.initData(vals)
        }
        )
        this.`$watch`(fun(): Boolean {
            return this.isShow
        }
        , VisibilityToggleLambda(this))
    }
    open var options: UTSArray<FuiDropdownMenuOptionParam> by `$props`
    open var direction: String by `$props`
    open var maxHeight: Number by `$props`
    open var isCheckbox: Boolean by `$props`
    open var selectedColor: String by `$props`
    open var splitLine: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var isShow: Boolean by `$data`
    open var itemList: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open var wrap_left: Number by `$data`
    open var wrap_top: Number by `$data`
    open var element: UniElement? by `$data`
    open var maskElement: UniElement? by `$data`
    open lateinit var initData: (vals: UTSArray<FuiDropdownMenuOptionParam>) -> UTSArray<FuiDropdownMenuOptionParam>
    open lateinit var getPosition: (callback: Function<*>) -> Unit
    open lateinit var show: () -> Unit
    open lateinit var close: () -> Unit
    open lateinit var itemClick: (index: Number) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShow" to false, "itemList" to this.initData(this.options), "wrap_left" to 0, "wrap_top" to 0, "element" to null, "maskElement" to null)
    }
    override fun `$initMethods`() {
        this.initData = fun(vals: UTSArray<FuiDropdownMenuOptionParam>): UTSArray<FuiDropdownMenuOptionParam> {
            val list = UTSArray<FuiDropdownMenuOptionParam>()
            for (item in vals) {
                list.push(FuiDropdownMenuOptionParam(item.text, item.value, item.src, item.checked, item.disabled, item.param, item.index))
            }
            list.forEach(fun(item: FuiDropdownMenuOptionParam){
                NormalizeItemLambda.invoke(item)
            }
            )
            return list
        }
        this.getPosition = fun(callback: Function<*>){
            val nodeInfoCallback = NodeInfoCallbackLambda(this, callback as (Boolean) -> Unit)
            createSelectorQuery().`in`(this).select(".fui-dropdown__menu-trigger").boundingClientRect().exec(fun(ret: UTSArray<Any>){
                nodeInfoCallback.invoke(ret as UTSArray<Any?>)
            }
            )
        }
        this.show = fun(){
            if (this.isShow) {
                return
            }
            this.getPosition(fun(_: Boolean){
                this.isShow = true
            }
            )
        }
        this.close = fun(){
            if (!this.isShow) {
                return
            }
            this.isShow = false
            this.element?.style?.setProperty("opacity", "0")
            this.maskElement?.style?.setProperty("opacity", "0")
            setTimeout(HideElementsLambda(this), 150)
            this.`$emit`("close")
        }
        this.itemClick = fun(index: Number){
            val item = this.itemList[index.toInt()]
            if (item.disabled == true) {
                return
            }
            if (this.isCheckbox) {
                val check = CheckIndexLambda(index)
            this.itemList.forEach(fun(item: FuiDropdownMenuOptionParam, idx: Number){
                check.invoke(item, idx)
            }
            )
            }
            this.`$emit`("onclick", FuiDropdownMenuOptionParam(item.text, item.value, item.src, item.checked, item.disabled, item.param, index))
            this.close()
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return createElementVNode("view", utsMapOf("class" to "fui-dropdown__menu"), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-dropdown__menu-trigger", "onClick" to this.show), utsArrayOf(
                renderSlot(this.`$slots`, "default")
            ), 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("ref" to "fui_ddm_mask", "class" to "fui-dropdown__menu-mask", "style" to normalizeStyle(utsMapOf("zIndex" to this.zIndex)), "onClick" to this.close), null, 12, utsArrayOf(
                "onClick"
            )),
            createElementVNode("view", utsMapOf("ref" to "fui_ddm_list", "class" to "fui-dropdown__menu-list", "style" to normalizeStyle(utsMapOf("left" to (this.wrap_left.toString() + "px"), "top" to (this.wrap_top.toString() + "px"), "zIndex" to (this.zIndex.toInt() + 1)))), utsArrayOf(
                createElementVNode("scroll-view", utsMapOf("class" to "fui-dropdown__menu-scroll", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("maxHeight" to (this.maxHeight.toString() + "rpx")))), utsArrayOf(
                    createElementVNode("view", null, utsArrayOf(
                        createElementVNode(Fragment, null, RenderHelpers.renderList(this.itemList, fun(item, index, __index, _cached): VNode {
                            val checked = this.isCheckbox && item.checked == true
                            return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                                "fui-dropdown__menu-item",
                                utsMapOf("fui-dropdown__menu-line" to (this.splitLine && index > 0), "fui-dropdown__menu-disabled" to (item.disabled == true))
                            )), "onClick" to ItemClickLambda(this, index)), utsArrayOf(
                                if (item.src != null && item.src != "") {
                                    createElementVNode("image", utsMapOf("key" to 0, "class" to "fui-dropdown__menu-img", "src" to item.src), null, 8, utsArrayOf(
                                        "src"
                                    ))
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                                ,
                                createElementVNode("text", utsMapOf("class" to "fui-dropdown__menu-text", "style" to normalizeStyle(utsMapOf("color" to if (checked) this.selectedColor else ""))), toDisplayString(item.text), 5),
                                if (checked) {
                                    createElementVNode("text", utsMapOf("key" to 1, "class" to "fui-dropdown__menu-mark", "style" to normalizeStyle(utsMapOf("color" to this.selectedColor))), "✓", 4)
                                } else {
                                    createCommentVNode("v-if", true)
                                }
                            ), 10, utsArrayOf(
                                "onClick"
                            ))
                        }
                        ), 128)
                    ))
                ), 4)
            ), 4)
        ))
    }
    companion object {
        var name = "fui-dropdown-menu"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("options" to utsMapOf("type" to "Array", "default" to PropsDefaultLambda), "direction" to utsMapOf("type" to "String", "default" to "down"), "maxHeight" to utsMapOf("type" to "Number", "default" to 400), "isCheckbox" to utsMapOf("type" to "Boolean", "default" to true), "selectedColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "splitLine" to utsMapOf("type" to "Boolean", "default" to false), "zIndex" to utsMapOf("type" to "Number", "default" to 996)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "options",
            "direction",
            "maxHeight",
            "isCheckbox",
            "selectedColor",
            "splitLine",
            "zIndex"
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
                return utsMapOf("fui-dropdown__menu" to padStyleMapOf(utsMapOf("position" to "relative")), "fui-dropdown__menu-mask" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0)", "opacity" to 0, "visibility" to "hidden")), "fui-dropdown__menu-list" to padStyleMapOf(utsMapOf("position" to "fixed", "minWidth" to "240rpx", "borderRadius" to "8rpx", "backgroundColor" to "#FFFFFF", "boxShadow" to "0 0 12rpx rgba(2, 4, 38, 0.1)", "overflow" to "hidden", "opacity" to 0, "visibility" to "hidden", "transform" to "scaleY(0)", "transformOrigin" to "center top", "transitionProperty" to "transform,opacity", "transitionDuration" to "150ms")), "fui-dropdown__menu-scroll" to padStyleMapOf(utsMapOf("width" to "100%")), "fui-dropdown__menu-item" to padStyleMapOf(utsMapOf("height" to "88rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box")), "fui-dropdown__menu-line" to padStyleMapOf(utsMapOf("borderTopWidth" to "0.5px", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "fui-dropdown__menu-disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "fui-dropdown__menu-img" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "marginRight" to "16rpx")), "fui-dropdown__menu-text" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "28rpx", "color" to "#181818")), "fui-dropdown__menu-mark" to padStyleMapOf(utsMapOf("fontSize" to "28rpx", "marginLeft" to "16rpx")))
            }
    }
}

val GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenuClass = CreateVueComponent(GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenu::class.java, GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenuClassOptions, GenComponentsFirstuiFuiDropdownMenuFuiDropdownMenuClassFactory)
