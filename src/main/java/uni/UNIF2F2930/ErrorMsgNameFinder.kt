/*
 * Predicate that matches an error entry whose name equals the captured prop.
 */
package uni.UNIF2F2930

internal class ErrorMsgNameFinder(
	private val prop: String
): Function1<FuiFormErrorMsgParam, Boolean> {
	override fun invoke(err: FuiFormErrorMsgParam): Boolean {
		return err.name == prop
	}
}
