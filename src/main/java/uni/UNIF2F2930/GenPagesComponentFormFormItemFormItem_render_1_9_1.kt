/*
 * Receives each new string the ID card input emits and stores it in ctx.formData.idCard. That
 * field is read back as modelValue on the next render.
 */
package uni.UNIF2F2930

internal class GenPagesComponentFormFormItemFormItem_render_1_9_1 : (String) -> Unit {
    private val ctx: GenPagesComponentFormFormItemFormItem
    constructor(ctx: GenPagesComponentFormFormItemFormItem) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: String) {
        ctx.formData.idCard = `$event`
    }
}
