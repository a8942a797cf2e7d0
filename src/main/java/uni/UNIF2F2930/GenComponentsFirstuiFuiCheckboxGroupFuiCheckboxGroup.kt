/*
 * Keeps a set of child checkboxes and the modelValue array of string values in step in both
 * directions. When the parent changes modelValue, a deep watcher marks each listed child checked
 * exactly when its value prop is in the array. When a child changes, changeValue rebuilds the
 * array from the children's val flags and emits it. The children list starts empty, so both paths
 * reach only components that have been pushed into it.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.WatchOptions
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Groups fui-checkbox children: modelValue holds the values of the checked ones.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // The watcher is not immediate: it runs on later changes of modelValue, including changes
        // inside the same array because of deep, but not for the value present at construction.
        // For modelValue ["a","c"] and children with values a, b, c, their val flags become true,
        // false, true.
        this.`$watch`(fun(): UTSArray<String> {
            return this.modelValue
        }
        , fun(vals: UTSArray<String>) {
            for (child in this.children) {
                child.`$data`["val"] = vals.includes(child.`$props`["value"])
            }
        }
        , WatchOptions(deep = true))
    }
    open var modelValue: UTSArray<String> by `$props`
    open var name: String by `$props`
    open var children: UTSArray<VueComponent> by `$data`
    open lateinit var changeValue: () -> Unit
    override fun data(): Map<String, Any?> {
        return utsMapOf("children" to UTSArray<VueComponent>())
    }
    override fun `$initMethods`() {
        // Collects the values in children order, not click order, so the result mirrors the list.
        // The cast requires each checked child's value prop to be a String. Both events carry the
        // same array, change first.
        this.changeValue = fun() {
            val vals = UTSArray<String>()
            for (child in this.children) {
                if (child.`$data`["val"] == true) {
                    vals.push(child.`$props`["value"] as String)
                }
            }
            this.`$emit`("change", vals)
            this.`$emit`("update:modelValue", vals)
        }
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "fui-checkbox__group"), utsArrayOf(
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var name = "fui-checkbox-group"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-checkbox__group" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "Array", "default" to fun(): UTSArray<String> {
            return UTSArray<String>()
        }
        ), "name" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "name"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

/**
 * Binds the component class to its options and factory objects so the runtime can create instances
 * of it.
 */
val GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroupClass = CreateVueComponent(GenComponentsFirstuiFuiCheckboxGroupFuiCheckboxGroup::class.java, FuiCheckboxGroupOptions, FuiCheckboxGroupFactory)
