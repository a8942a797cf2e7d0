/*
 * Keeps fui-radio children mutually exclusive. Each radio pushes itself into children when mounted
 * and removes itself before unmount. A tapped radio checks itself and calls changeValue, which
 * unchecks the rest and emits the value. A change to modelValue from outside runs the watcher,
 * which re-derives every child's val from its value prop. Both paths write child state directly
 * through $data["val"].
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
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
 * Groups fui-radio children so that one at most is checked; modelValue is the checked one's value.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class GenComponentsFirstuiFuiRadioGroupFuiRadioGroup : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        // Covers v-model writes and the echo of this group's own update:modelValue emit. For
        // example, modelValue "b" leaves only the radio whose value is "b" checked, and a value
        // that matches no child unchecks them all.
        this.`$watch`(fun(): String {
            return this.modelValue
        }
        , fun(value: String) {
            for (child in this.children) {
                child.`$data`["val"] = child.`$props`["value"] == value
            }
        }
        )
    }
    open var modelValue: String by `$props`
    open var name: String by `$props`
    /**
     * Kept in mount order; the radios' mount and unmount hooks fill and prune it.
     */
    open var children: UTSArray<VueComponent> by `$data`
    open lateinit var changeValue: (value: String, target: VueComponent) -> Unit
    override fun data(): Map<String, Any?> {
        // Each instance gets a fresh array, so groups never share one children list.
        return utsMapOf("children" to UTSArray<VueComponent>())
    }
    override fun `$initMethods`() {
        // The calling radio has already set its own val to true, so only the others are cleared.
        // Identity (!==) is used rather than value because two radios may carry the same value.
        this.changeValue = fun(value: String, target: VueComponent) {
            for (child in this.children) {
                if (child !== target) {
                    child.`$data`["val"] = false
                }
            }
            this.`$emit`("change", value)
            this.`$emit`("update:modelValue", value)
        }
    }
    override fun `$render`(): Any? {
        return createElementVNode("view", utsMapOf("class" to "fui-radio__group"), utsArrayOf(
            renderSlot(this.`$slots`, "default")
        ))
    }
    companion object {
        var name = "fui-radio-group"
        val styles: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return normalizeCssStyles(utsArrayOf(styles0))
            }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return utsMapOf("fui-radio__group" to padStyleMapOf(utsMapOf("display" to "flex", "flexDirection" to "column")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = utsMapOf()
        var emits: Map<String, Any?> = utsMapOf("change" to null, "update:modelValue" to null)
        var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf("modelValue" to utsMapOf("type" to "String", "default" to ""), "name" to utsMapOf("type" to "String", "default" to "")))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "modelValue",
            "name"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
    }
}

val GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClass = CreateVueComponent(GenComponentsFirstuiFuiRadioGroupFuiRadioGroup::class.java, GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClassOptions, GenComponentsFirstuiFuiRadioGroupFuiRadioGroupClassFactory)
