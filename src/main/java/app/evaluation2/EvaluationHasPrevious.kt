/*
 * Returns true only when count is above zero; for example, a count of 1 gives true.
 */
package app.evaluation2

import br.com.zenroza.joinin.core.model.evaluation.EmployeeEvaluation

suspend fun evaluationHasPrevious(
    evaluation: EmployeeEvaluation,
    count: Int
): Boolean {
    return count > 0
}
