package uni.UNIF2F2930

import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.utsArrayOf

internal class ValidateWithRules constructor(
    private val formItem: GenComponentsFirstuiFuiFormItemFuiFormItem,
    private val rules: FuiFormRulesParam?,
    private val value: String?
) : Function2<(FuiFormValidatorResParam) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(resolve: (FuiFormValidatorResParam) -> Unit, reject: (Any?) -> Unit) {
        // A missing form and missing rules both reject with the same default failure result.
        when {
            formItem.fuiForm == null -> reject(FormItemErrorResult())
            rules == null -> reject(FormItemErrorResult())
            else -> {
                val fuiForm = formItem.fuiForm as VueComponent
                // Holds only this one field, and the single rule goes in a one-element array.
                val formData = UTSJSONObject()
                // Without an explicit value, the field's value is read from the form's model
                val formDataItemValue = value ?: JSON.parse<UTSJSONObject>(JSON.stringify(fuiForm.`$props`["model"]))?.get(rules.name) ?: ""
                // With no value and no such field in the model, the field is validated as an empty
                // string; a number or boolean in the model is validated as it is.
                formData.set(rules.name, formDataItemValue)
                (fuiForm.`$callMethod`("realTimeValidator", rules.name, formData, utsArrayOf(rules)) as UTSPromise<FuiFormValidatorResParam>)
                    .then(ResolvingValidatorHandler(formItem, resolve))
                    .`catch`<Any?>(RejectForwarder(reject))
            }
        }
    }
}
