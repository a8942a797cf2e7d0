/*
 * A demo page that shows the fui-textarea component in several setups inside a scrolling view. Its
 * only reactive state is the string text, which data() seeds and the text property reads and
 * writes through $data. The counter textarea is bound both ways to text, and a watcher registered
 * in the constructor logs each new value. The first textarea's input events go to onInput, which
 * $initMethods assigns. Page styles are built from this page's class rules together with the
 * app-wide styles.
 */
package uni.UNIF2F2930

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.normalizeCssStyles
import io.dcloud.uniapp.vue.normalizePropsOptions
import io.dcloud.uniapp.vue.padStyleMapOf
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.console
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class GenPagesComponentFormTextareaTextarea: Page {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
		this.`$watch`({ this@GenPagesComponentFormTextareaTextarea.text }, { newValue: String ->
			console.log(newValue, " at pages/component/form/textarea/textarea.uvue:10");
		});
	}
	/**
	 * Delegation goes through the $data map by property name, so this only works while data()
	 * returns a "text" entry.
	 */
	open var text: String by `$data`
	override fun `$render`(): Any? {
		// The tag is resolved to the component class here at render time, because the companion's
		// components map registers nothing.
		val _component_fui_textarea = resolveEasyComponent("fui-textarea", GenComponentsFirstuiFuiTextareaFuiTextareaClass);
		return createElementVNode("scroll-view", utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsArrayOf(
			createElementVNode("view", utsMapOf("class" to "fui-wrap"), utsArrayOf(
				createElementVNode("view", utsMapOf("class" to "fui-page__hd"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "fui-page__title"), "Textarea"),
					createElementVNode("text", utsMapOf("class" to "fui-page__desc"), "Textarea 多行输入框，该组件是对原生textarea组件的增强，内置了常用布局样式，同时包含 textarea 所有功能。")
				)),
				createElementVNode("view", utsMapOf("class" to "fui-page__bd"), utsArrayOf(
					createElementVNode("text", utsMapOf("class" to "fui-section__title fui-mtop--0"), "基本使用"),
					createVNode(_component_fui_textarea, utsMapOf("placeholder" to "请输入内容", "onInput" to onInput), null, 8, utsArrayOf(
						"onInput"
					)),
					createElementVNode("text", utsMapOf("class" to "fui-section__title"), "带标题"),
					createVNode(_component_fui_textarea, utsMapOf("required" to true, "flexStart" to true, "label" to "标题", "placeholder" to "请输入内容")),
					createElementVNode("text", utsMapOf("class" to "fui-section__title"), "调整高度、必填"),
					createVNode(_component_fui_textarea, utsMapOf("padding" to "20rpx 32rpx", "required" to true, "height" to "40rpx", "label" to "标题", "placeholder" to "请输入内容", "autoHeight" to true)),
					createElementVNode("text", utsMapOf("class" to "fui-section__title"), "输入长度计数、双向绑定"),
					createVNode(_component_fui_textarea, utsMapOf("isCounter" to true, "placeholder" to "请输入内容", "modelValue" to text, "onUpdate:modelValue" to fun(`value`: String){
						// Writing text re-renders the page with the new modelValue and also
						// triggers the constructor's watcher.
						text = value;
					}
					), null, 8, utsArrayOf(
						"modelValue",
						"onUpdate:modelValue"
					)),
					createElementVNode("text", utsMapOf("class" to "fui-section__title"), "带边框"),
					createElementVNode("view", utsMapOf("class" to "fui-textarea__box"), utsArrayOf(
						createVNode(_component_fui_textarea, utsMapOf("textareaBorder" to true, "placeholder" to "请输入简介"))
					)),
					createElementVNode("text", utsMapOf("class" to "fui-section__title"), "设置圆角"),
					createElementVNode("view", utsMapOf("class" to "fui-textarea__box"), utsArrayOf(
						createVNode(_component_fui_textarea, utsMapOf("radius" to 24, "textareaBorder" to true, "border-color" to "#FFB703", "background-color" to "#f8f8f8", "placeholder" to "请输入内容"))
					))
				))
			))
		), 4);
	}
	/**
	 * The page declares no props, emits, inject entries or registered components, so these maps
	 * and the cast-key array stay empty.
	 */
	companion object {
		var inheritAttrs = true;
		var inject: Map<String, Map<String, Any?>> = utsMapOf();
		var emits: Map<String, Any?> = utsMapOf();
		var props: Map<String, Map<String, Any?>> = normalizePropsOptions(utsMapOf());
		var propsNeedCastKeys: UTSArray<String> = utsArrayOf();
		var components: Map<String, CreateVueComponent> = utsMapOf();
		val styles: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Recomputed on every access, with this page's own rules passed in the first array
				// and GenApp.styles in the second.
				return normalizeCssStyles(utsArrayOf(styles0), utsArrayOf(GenApp.styles));
			}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				// Section titles are inset 32rpx on the left, and the boxes around the bordered
				// textareas get full width, a white background and 32rpx padding on each side.
				return utsMapOf("fui-section__title" to padStyleMapOf(utsMapOf("marginLeft" to "32rpx")), "fui-textarea__box" to padStyleMapOf(utsMapOf("width" to "100%", "paddingTop" to "32rpx", "paddingRight" to "32rpx", "paddingBottom" to "32rpx", "paddingLeft" to "32rpx", "boxSizing" to "border-box", "backgroundColor" to "#FFFFFF")));
			}
	}
	override fun data(): Map<String, Any?> {
		// The counter textarea starts out empty because text starts as an empty string.
		return utsMapOf("text" to "");
	}
	override fun `$initMethods`() {
		// This only logs the typed value and stores nothing, so the first textarea stays unbound
		// to text.
		this.onInput = fun(value: String){
			console.log(value, " at pages/component/form/textarea/textarea.uvue:15");
		};
	}
	/**
	 * $render reads this lateinit property, so $initMethods must run before it, or the read
	 * throws.
	 */
	open lateinit var onInput: (value: String) -> Unit;
}
