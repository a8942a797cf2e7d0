/*
 * Stores each emitted string as form.formData.wechatNo, with no checking.
 */
package uni.UNIF2F2930

class SetWechatNoHandler(private val form: GenPagesComponentFormFormForm): (String) -> Unit {
    override fun invoke(event: String) {
        form.formData.wechatNo = event
    }
}
