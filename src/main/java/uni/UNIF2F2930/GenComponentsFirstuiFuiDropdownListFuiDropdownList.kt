package uni.UNIF2F2930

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
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.shared.normalizeClass
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * A list of options that show() opens in the middle of the window over a mask. The component keeps
 * its own copy of the menus, so the checked mark stays on the picked option between openings.
 * Picking an enabled option marks it, emits onclick with the option and its index and closes; a
 * mask tap (when maskClosable) closes too. Closing emits close.
 */
open class GenComponentsFirstuiFuiDropdownListFuiDropdownList : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        this.`$watch`(fun(): UTSArray<FuiDropdownMenuOptionParam> {
            return this.menus
        }
        , fun(vals: UTSArray<FuiDropdownMenuOptionParam>){
            this.itemList = this.initData(vals)
        }
        )
    }
    open var menus: UTSArray<FuiDropdownMenuOptionParam> by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var isCheckbox: Boolean by `$props`
    open var checkboxColor: String by `$props`
    open var selectedColor: String by `$props`
    open var splitLine: Boolean by `$props`
    open var maskClosable: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var isShow: Boolean by `$data`
    open var itemList: UTSArray<FuiDropdownMenuOptionParam> by `$data`
    open lateinit var initData: (vals: UTSArray<FuiDropdownMenuOptionParam>) -> UTSArray<FuiDropdownMenuOptionParam>
    open lateinit var show: () -> Unit
    open lateinit var close: () -> Unit
    open lateinit var maskClick: () -> Unit
    open lateinit var itemClick: (index: Number) -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("isShow" to false, "itemList" to this.initData(this.menus))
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
        this.show = fun(){
            this.isShow = true
        }
        this.close = fun(){
            this.isShow = false
            this.`$emit`("close")
        }
        this.maskClick = fun(){
            if (this.maskClosable) {
                this.close()
            }
        }
        this.itemClick = fun(index: Number){
            val item = this.itemList[index.toInt()]
            if (item.disabled == true) {
                return
            }
            val check = CheckIndexLambda(index)
            this.itemList.forEach(fun(item: FuiDropdownMenuOptionParam, idx: Number){
                check.invoke(item, idx)
            }
            )
            this.`$emit`("onclick", FuiDropdownMenuOptionParam(item.text, item.value, item.src, true, item.disabled, item.param, index))
            this.close()
        }
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        if (!this.isShow) {
            return createCommentVNode("v-if", true)
        }
        return createElementVNode("view", utsMapOf("key" to 0, "class" to "fui-dropdown__list-wrap", "style" to normalizeStyle(utsMapOf("zIndex" to this.zIndex))), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "fui-dropdown__list-mask", "onClick" to this.maskClick), null, 8, utsArrayOf(
                "onClick"
            )),
            createElementVNode("scroll-view", utsMapOf("class" to "fui-dropdown__list-box", "direction" to "vertical", "style" to normalizeStyle(utsMapOf("width" to (this.width.toString() + "rpx"), "height" to if (this.height > 0) this.height.toString() + "rpx" else ""))), utsArrayOf(
                createElementVNode("view", null, utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(this.itemList, fun(item, index, __index, _cached): VNode {
                        val checked = item.checked == true
                        return createElementVNode("view", utsMapOf("key" to index, "class" to normalizeClass(utsArrayOf(
                            "fui-dropdown__list-item",
                            utsMapOf("fui-dropdown__list-line" to (this.splitLine && index > 0), "fui-dropdown__list-disabled" to (item.disabled == true))
                        )), "onClick" to fun(){
                            this.itemClick(index)
                        }
                        ), utsArrayOf(
                            if (item.src != null && item.src != "") {
                                createElementVNode("image", utsMapOf("key" to 0, "class" to "fui-dropdown__list-img", "src" to item.src), null, 8, utsArrayOf(
                                    "src"
                                ))
                            } else {
                                createCommentVNode("v-if", true)
                            }
                            ,
                            createElementVNode("text", utsMapOf("class" to "fui-dropdown__list-text", "style" to normalizeStyle(utsMapOf("color" to if (checked) this.selectedColor else ""))), toDisplayString(item.text), 5),
                            if (this.isCheckbox) {
                                createElementVNode("view", utsMapOf("key" to 1, "class" to "fui-dropdown__list-checkbox", "style" to normalizeStyle(utsMapOf("background" to if (checked) this.checkboxColor else "", "borderColor" to if (checked) this.checkboxColor else ""))), utsArrayOf(
                                    if (checked) {
                                        createElementVNode("text", utsMapOf("key" to 0, "class" to "fui-dropdown__list-mark"), "✓")
                                    } else {
                                        createCommentVNode("v-if", true)
                                    }
                                ), 4)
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
    }
    companion object {
        var name = "fui-dropdown-list"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("onclick" to null, "close" to null)
        var props = normalizePropsOptions(utsMapOf("menus" to utsMapOf("type" to "Array", "default" to PropsDefaultLambda), "width" to utsMapOf("type" to "Number", "default" to 560), "height" to utsMapOf("type" to "Number", "default" to 0), "isCheckbox" to utsMapOf("type" to "Boolean", "default" to true), "checkboxColor" to utsMapOf("type" to "String", "default" to "#465CFF"), "selectedColor" to utsMapOf("type" to "String", "default" to "#181818"), "splitLine" to utsMapOf("type" to "Boolean", "default" to false), "maskClosable" to utsMapOf("type" to "Boolean", "default" to true), "zIndex" to utsMapOf("type" to "Number", "default" to 996)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "menus",
            "width",
            "height",
            "isCheckbox",
            "checkboxColor",
            "selectedColor",
            "splitLine",
            "maskClosable",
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
                return utsMapOf("fui-dropdown__list-wrap" to padStyleMapOf(utsMapOf("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "alignItems" to "center", "justifyContent" to "center")), "fui-dropdown__list-mask" to padStyleMapOf(utsMapOf("position" to "absolute", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "rgba(0,0,0,0.6)")), "fui-dropdown__list-box" to padStyleMapOf(utsMapOf("borderRadius" to "24rpx", "backgroundColor" to "#FFFFFF", "overflow" to "hidden")), "fui-dropdown__list-item" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100rpx", "paddingTop" to 0, "paddingRight" to "32rpx", "paddingBottom" to 0, "paddingLeft" to "32rpx", "flexDirection" to "row", "alignItems" to "center", "boxSizing" to "border-box")), "fui-dropdown__list-line" to padStyleMapOf(utsMapOf("borderTopWidth" to "0.5px", "borderTopStyle" to "solid", "borderTopColor" to "#EEEEEE")), "fui-dropdown__list-disabled" to padStyleMapOf(utsMapOf("opacity" to 0.5)), "fui-dropdown__list-img" to padStyleMapOf(utsMapOf("width" to "48rpx", "height" to "48rpx", "marginRight" to "24rpx")), "fui-dropdown__list-text" to padStyleMapOf(utsMapOf("flex" to 1, "fontSize" to "30rpx", "color" to "#181818")), "fui-dropdown__list-checkbox" to padStyleMapOf(utsMapOf("width" to "40rpx", "height" to "40rpx", "borderRadius" to "20rpx", "borderWidth" to "1px", "borderStyle" to "solid", "borderColor" to "#CCCCCC", "alignItems" to "center", "justifyContent" to "center", "boxSizing" to "border-box")), "fui-dropdown__list-mark" to padStyleMapOf(utsMapOf("fontSize" to "24rpx", "color" to "#FFFFFF")))
            }
    }
}

val GenComponentsFirstuiFuiDropdownListFuiDropdownListClass = CreateVueComponent(GenComponentsFirstuiFuiDropdownListFuiDropdownList::class.java, GenComponentsFirstuiFuiDropdownListFuiDropdownListClassOptions, GenComponentsFirstuiFuiDropdownListFuiDropdownListClassFactory)
