/*
 * Reusable no-argument callback that does nothing when invoked.
 */
package streamui

private object EmptyLambda : Function0<Unit> {
    override fun invoke() {
    }
}
