/*
 * A no-argument callback that calls ctx.onTap with 1 each time it fires.
 */
package uni.UNIF2F2930

internal class RenderSlot13(val ctx: GenPagesComponentFormFormItemFormItem) : Function0<Unit> {
    override fun invoke() {
        ctx.onTap(1)
    }
}
