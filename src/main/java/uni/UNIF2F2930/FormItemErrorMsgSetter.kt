/*
 * Overwrites the form item's error message with one fixed text when invoked.
 */
package uni.UNIF2F2930

internal class FormItemErrorMsgSetter constructor(
    private val formItem: GenComponentsFirstuiFuiFormItemFuiFormItem
) : Function0<Unit> {
    override fun invoke() {
        formItem.errorMsg = "校验出错，请检查传入的数据格式是否有误！"
    }
}
