/*
 * Draws a full-size background layer, a view fixed to the screen or absolute in its parent, with a
 * background color and a z-index. The view holds an optional image and then the default slot. The
 * typed accessors read and write the $props map, whose declared defaults leave out the image and
 * place the layer at z-index -1. The class styles come from styles0 through the styles getter.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage(instance: ComponentInternalInstance): VueComponent(instance) {
    /**
     * An empty src, which is the default, makes $render emit a comment placeholder instead of the
     * image.
     */
    open var src: String
        get() {
            return this.`$props`["src"] as String
        }
        set(value) {
            this.`$props`["src"] = value
        }
    open var background: String
        get() {
            return this.`$props`["background"] as String
        }
        set(value) {
            this.`$props`["background"] = value
        }
    /**
     * Defaults to -1, placing the layer behind content at the default stacking level.
     */
    open var zIndex: Number
        get() {
            return this.`$props`["zIndex"] as Number
        }
        set(value) {
            this.`$props`["zIndex"] = value
        }
    open var aspectFill: Boolean
        get() {
            return this.`$props`["aspectFill"] as Boolean
        }
        set(value) {
            this.`$props`["aspectFill"] = value
        }
    /**
     * When false, which is the default, the wrapper uses fixed positioning; true makes it absolute
     * within its parent.
     */
    open var absolute: Boolean
        get() {
            return this.`$props`["absolute"] as Boolean
        }
        set(value) {
            this.`$props`["absolute"] = value
        }
    override fun `$render`(): Any {
        with (this) {
            // The style map is rebuilt from the props on each render; the trailing patch flag 4
            // marks only the style as dynamic.
            return createElementVNode("view", utsMapOf("class" to "fui-background__image-wrap", "style" to normalizeStyle(utsMapOf<String, Any>("position" to if (absolute) {
                "absolute"
            } else {
                "fixed"
            }, "background" to background, "zIndex" to zIndex))), utsArrayOf(
                if (src != "") {
                    // Key 0 tells this branch apart from the placeholder; flag 8 with the list
                    // marks only src and mode as props to diff.
                    createElementVNode("image", utsMapOf("key" to 0, "src" to src, "class" to "fui-background__image", "mode" to if (aspectFill) {
                        "aspectFill"
                    } else {
                        "scaleToFill"
                    }), null, 8, utsArrayOf(
                        "src",
                        "mode"
                    ))
                } else {
                    // The placeholder keeps the image slot in position 0 when src is empty, so the
                    // default slot stays at position 1.
                    createCommentVNode("v-if", true)
                },
                renderSlot(`$slots`, "default")
            ), 4)
        }
    }
    companion object {
        var name = "fui-background-image"
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = utsMapOf()
        var emits: Map<String, Any> = utsMapOf()
        var props = normalizePropsOptions(utsMapOf("src" to utsMapOf("type" to "String", "default" to ""), "background" to utsMapOf("type" to "String", "default" to "transparent"), "zIndex" to utsMapOf("type" to "Number", "default" to -1), "aspectFill" to utsMapOf("type" to "Boolean", "default" to true), "absolute" to utsMapOf("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys: UTSArray<String> = utsArrayOf(
            "src",
            "background",
            "zIndex",
            "aspectFill",
            "absolute"
        )
        var components: Map<String, CreateVueComponent> = utsMapOf()
        /**
         * Recomputed on each access by passing styles0 through normalizeCssStyles.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return normalizeCssStyles(utsArrayOf(
                        styles0
                    ))
            }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // Both classes fill 100% of their parent; the image is also absolute, so it takes
                // no layout space and the slot content sits over it.
                return utsMapOf("fui-background__image-wrap" to padStyleMapOf(utsMapOf("width" to "100%", "height" to "100%")), "fui-background__image" to padStyleMapOf(utsMapOf("position" to "absolute", "width" to "100%", "height" to "100%")))
            }
    }
}

/**
 * Pairs the component class with its options and factory objects through CreateVueComponent.
 */
val GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImageClass = CreateVueComponent(GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImage::class.java, GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImageClassOptions, GenComponentsFirstuiFuiBackgroundImageFuiBackgroundImageClassFactory)
