/*
 * Runs the wrapped suspending action, always passing it null.
 */
package app.datepicker

private class PeriodCardAction(
    private val action: suspend (Any?) -> Unit
)
{
    suspend operator fun invoke()
    {
        this.action(null)
    }
}
