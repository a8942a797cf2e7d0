/*
 * Receives each new string the name input emits and stores it in ctx.formData.name. That field is
 * then read back as modelValue on the next render.
 */
package uni.UNIF2F2930

internal class GenPagesComponentFormFormItemFormItem_render_1_7_1 : (String) -> Unit {
    private val ctx: GenPagesComponentFormFormItemFormItem
    constructor(ctx: GenPagesComponentFormFormItemFormItem) : super() {
        this.ctx = ctx
    }
    override fun invoke(`$event`: String) {
        ctx.formData.name = `$event`
    }
}
