/*
 * A no-argument callback that calls ctx.onTap with 2 each time it fires.
 */
package uni.UNIF2F2930

internal class RenderSlot15(val ctx: GenPagesComponentFormFormItemFormItem) : Function0<Unit> {
    override fun invoke() {
        ctx.onTap(2)
    }
}
