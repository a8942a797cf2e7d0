package io.dcloud.uniapp.ui.component

/**
 * Use for no operation actions.
 */
object NoOpAction : () -> Unit {
    /**
     * Lets callers pass this object wherever a () -> Unit callback is expected.
     */
    override fun invoke() = noOp()

    fun noOp() {
        //do nothing
    }
}
