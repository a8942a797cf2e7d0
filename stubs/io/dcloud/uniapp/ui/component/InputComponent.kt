// Stand-in for the runtime's input and textarea components: an EditText that takes its value,
// placeholder and keyboard from the attributes and tells the element of typing, focus, blur and
// the keyboard's action key.
package io.dcloud.uniapp.ui.component

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Layout
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.text.method.SingleLineTransformationMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import io.dcloud.uniapp.appframe.PageProxy
import io.dcloud.uniapp.dom.flexbox.FlexMeasureMode
import io.dcloud.uniapp.dom.flexbox.FlexMeasureOutput
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniInputBlurEvent
import io.dcloud.uniapp.runtime.UniInputBlurEventDetail
import io.dcloud.uniapp.runtime.UniInputConfirmEvent
import io.dcloud.uniapp.runtime.UniInputConfirmEventDetail
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniInputEventDetail
import io.dcloud.uniapp.runtime.UniInputFocusEvent
import io.dcloud.uniapp.runtime.UniInputFocusEventDetail
import io.dcloud.uniapp.util.UniUtil
import kotlin.math.ceil
import kotlin.math.max

/** The `input` tag, or with [multiline] the `textarea` tag. */
open class InputComponent(proxy: PageProxy, componentData: IComponentData, val multiline: Boolean) :
    BasicComponent<InputComponent.EditHostView>(proxy, componentData) {
    private var placeholder = ""
    private var placeholderStyle = ""
    private var type = "text"
    private var password = false
    private var maxLength = DEFAULT_MAX_LENGTH
    private var confirmType = "done"
    /** Set while the value attribute writes the text, so that write is not reported as typing. */
    private var settingValue = false
    /** The text last reported or written; only a change of it is typing. */
    private var shownValue = ""
    /** What the last measurement depended on; when it changes the element is measured again. */
    private var measuredWith: List<Any?>? = null
    private var widthFromText = false

    init {
        setMeasureFunction { width, widthMode, height, heightMode -> measure(width, widthMode, height, heightMode) }
    }

    private fun attr(name: String): Any? = getComponentData().getAttrsMap().entries.firstOrNull { camelCase(it.key) == name }?.value

    private fun style() = TextStyle.of(getComponentData().getStyleMap())

    /**
     * An input is one line high and as wide as its space; a textarea is 300 by 150 CSS pixels
     * unless auto-height makes it as high as its text.
     */
    private fun measure(width: Float, widthMode: FlexMeasureMode, height: Float, heightMode: FlexMeasureMode): Long {
        val style = style()
        val paint = style.paint()
        val text = (attr("value") ?: "").toString()
        widthFromText = !multiline && widthMode == FlexMeasureMode.UNDEFINED
        measuredWith = measureInputs()
        val w = when (widthMode) {
            FlexMeasureMode.EXACTLY, FlexMeasureMode.AT_MOST -> width
            FlexMeasureMode.UNDEFINED -> if (multiline) UniUtil.value2px("300px")
            else ceil(Layout.getDesiredWidth(text.ifEmpty { attr("placeholder")?.toString() ?: " " }, paint)) + 1
        }
        // the edit text's lines are all one height: the CSS line height or the font's
        val lineHeight = if (style.lineHeight > 0) style.lineHeight else paint.fontMetricsInt.let { (it.descent - it.ascent).toFloat() }
        val content = when {
            !multiline -> lineHeight
            UniUtil.getBoolean(attr("autoHeight"), false) -> max(1, style.layout(text, w.toInt(), false).lineCount) * lineHeight
            else -> UniUtil.value2px("150px")
        }
        val h = if (heightMode == FlexMeasureMode.EXACTLY || (heightMode == FlexMeasureMode.AT_MOST && content > height)) height else content
        return FlexMeasureOutput.make(w, h)
    }

    private fun measureInputs(): List<Any?> {
        val autoHeight = multiline && UniUtil.getBoolean(attr("autoHeight"), false)
        return listOf(style(), autoHeight, if (autoHeight || widthFromText) attr("value") else null, if (widthFromText) attr("placeholder") else null)
    }

    override fun updateComponentStyles(styles: io.dcloud.uts.Map<String, Any?>) {
        super.updateComponentStyles(styles)
        remeasureIfStale()
    }

    override fun updateComponentAttrs(attrs: io.dcloud.uts.Map<String, Any?>) {
        super.updateComponentAttrs(attrs)
        remeasureIfStale()
    }

    private fun remeasureIfStale() {
        val measured = measuredWith ?: return
        if (measured == measureInputs()) return
        measuredWith = null
        getComponentData().remeasure()
    }

    override fun initComponentView(ctx: Context): EditHostView = EditHostView(ctx).also { view ->
        view.background = null
        view.includeFontPadding = false
        view.isFallbackLineSpacing = false
        view.breakStrategy = Layout.BREAK_STRATEGY_SIMPLE
        view.setTextColor(Color.BLACK)
        view.setHintTextColor(DEFAULT_PLACEHOLDER_COLOR)
        view.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val value = s?.toString() ?: ""
                // the view also rewrites its text when its keyboard or masking changes
                if (settingValue || value == shownValue) return
                shownValue = value
                sendEvent("input", UniInputEvent("input", UniInputEventDetail(value, view.selectionEnd.coerceAtLeast(0))))
            }
        })
        view.setOnEditorActionListener { _, actionId, _ ->
            if (!multiline && actionId != EditorInfo.IME_NULL) {
                val value = view.text.toString()
                sendEvent("confirm", UniInputConfirmEvent("confirm", UniInputConfirmEventDetail(value)))
            }
            false
        }
        applyKeyboard(view)
        applyTextStyle(view)
    }

    override fun setAttrProperty(propName: String?, value: Any?): Boolean {
        val view = getHostView()
        when (camelCase(propName)) {
            "value" -> view?.let { setValue(it, value?.toString() ?: "") }
            "placeholder" -> {
                placeholder = value?.toString() ?: ""
                view?.let { applyPlaceholder(it) }
            }
            "placeholderStyle" -> {
                placeholderStyle = value?.toString() ?: ""
                view?.let { applyPlaceholder(it) }
            }
            // a class name needs the page's style tables; the placeholder keeps its own look
            "placeholderClass" -> {}
            "password" -> {
                password = UniUtil.getBoolean(value, false)
                view?.let { applyKeyboard(it) }
            }
            "type" -> {
                type = value?.toString() ?: "text"
                view?.let { applyKeyboard(it) }
            }
            "confirmType" -> {
                confirmType = value?.toString() ?: "done"
                view?.let { applyKeyboard(it) }
            }
            "maxlength" -> {
                maxLength = if (value == null) DEFAULT_MAX_LENGTH else UniUtil.getInt(value)
                view?.filters = if (maxLength < 0) arrayOf() else arrayOf(InputFilter.LengthFilter(maxLength))
            }
            "disabled" -> {
                val disabled = UniUtil.getBoolean(value, false)
                setDisabled(disabled)
                view?.isFocusableInTouchMode = !disabled
            }
            "focus" -> view?.let { if (UniUtil.getBoolean(value, false)) focus(it) else it.clearFocus() }
            // read by the measurement
            "autoHeight" -> {}
            else -> return super.setAttrProperty(propName, value)
        }
        return true
    }

    private fun setValue(view: EditHostView, value: String) {
        if (view.text.toString() == value) return
        settingValue = true
        shownValue = value
        try {
            view.setText(value)
            view.setSelection(view.text.length)
        } finally {
            settingValue = false
        }
    }

    private fun focus(view: EditHostView) {
        view.isFocusableInTouchMode = true
        if (view.requestFocus()) {
            val keyboard = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager
            keyboard?.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /** Focus and blur carry the value, as the element's listeners read it. */
    override fun sendEvent(eventType: String, eventData: UniEvent) {
        val view = getHostView()
        val value = view?.text?.toString() ?: ""
        val cursor = view?.selectionEnd?.coerceAtLeast(0) ?: value.length
        super.sendEvent(eventType, when (eventType) {
            "focus" -> if (eventData is UniInputFocusEvent) eventData else UniInputFocusEvent(eventType, UniInputFocusEventDetail(value, 0))
            "blur" -> if (eventData is UniInputBlurEvent) eventData else UniInputBlurEvent(eventType, UniInputBlurEventDetail(value, cursor))
            else -> eventData
        })
    }

    override fun setStyleProperty(key: String?, value: Any?): Boolean {
        when (key) {
            "color" -> getHostView()?.setTextColor(TextStyle.color(value, Color.BLACK))
            "fontSize", "fontWeight", "fontStyle", "textAlign", "lineHeight" -> getHostView()?.let { applyTextStyle(it) }
            else -> return super.setStyleProperty(key, value)
        }
        return true
    }

    private fun applyTextStyle(view: EditHostView) {
        val style = style()
        view.setTextSize(TypedValue.COMPLEX_UNIT_PX, style.fontSize)
        view.typeface = style.typeface
        val glyphs = view.paint.fontMetricsInt.let { it.descent - it.ascent }
        view.setLineSpacing(if (style.lineHeight > 0) style.lineHeight - glyphs else 0f, 1f)
        view.gravity = (if (multiline) Gravity.TOP else Gravity.CENTER_VERTICAL) or (style.gravity and Gravity.HORIZONTAL_GRAVITY_MASK)
        getComponentData().getStyleMap()["color"]?.let { view.setTextColor(TextStyle.color(it, Color.BLACK)) }
        applyPlaceholder(view)
    }

    /** The placeholder in the colour and size its inline style gives. */
    private fun applyPlaceholder(view: EditHostView) {
        val declarations = placeholderStyle.split(';').mapNotNull {
            val parts = it.split(':', limit = 2)
            if (parts.size == 2) parts[0].trim().lowercase() to parts[1].trim() else null
        }.toMap()
        val hint = SpannableString(placeholder)
        declarations["color"]?.let { hint.setSpan(ForegroundColorSpan(TextStyle.color(it, DEFAULT_PLACEHOLDER_COLOR)), 0, hint.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        declarations["font-size"]?.let { hint.setSpan(AbsoluteSizeSpan(UniUtil.value2px(it).toInt()), 0, hint.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }
        view.hint = hint
    }

    /** The keyboard and line mode: text, number, digit (decimal) or tel, masked for passwords. */
    private fun applyKeyboard(view: EditHostView) {
        val typeface = view.typeface
        view.inputType = when {
            multiline -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
            type == "number" -> InputType.TYPE_CLASS_NUMBER or if (password) InputType.TYPE_NUMBER_VARIATION_PASSWORD else 0
            type == "digit" -> InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            type == "tel" -> InputType.TYPE_CLASS_PHONE
            password -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            else -> InputType.TYPE_CLASS_TEXT
        }
        view.transformationMethod = when {
            password && !multiline -> PasswordTransformationMethod.getInstance()
            multiline -> null
            else -> SingleLineTransformationMethod.getInstance()
        }
        view.typeface = typeface
        view.imeOptions = if (multiline) EditorInfo.IME_ACTION_NONE else when (confirmType) {
            "search" -> EditorInfo.IME_ACTION_SEARCH
            "go" -> EditorInfo.IME_ACTION_GO
            "next" -> EditorInfo.IME_ACTION_NEXT
            "send" -> EditorInfo.IME_ACTION_SEND
            else -> EditorInfo.IME_ACTION_DONE
        }
        view.filters = if (maxLength < 0) arrayOf() else arrayOf(InputFilter.LengthFilter(maxLength))
    }

    class EditHostView(context: Context) : EditText(context), ForwardingGestureObservable {
        override val touches = TouchForwarder()

        override fun onTouchEvent(event: MotionEvent): Boolean = touches.onTouch(this, event) { super.onTouchEvent(event) }
    }

    companion object {
        const val DEFAULT_MAX_LENGTH = 140
        private val DEFAULT_PLACEHOLDER_COLOR = Color.parseColor("#999999")
    }
}
