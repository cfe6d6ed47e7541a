/*
 * Wraps an attendance answer in an AnswerValue, with no suspension point despite the suspend
 * modifier.
 */
package app.attendance2

import form.value.AnswerValue
import br.com.zenroza.joinin.core.model.attendance.AttendanceAnswer

internal class AttendanceAnswerWrapLambda {
    suspend operator fun invoke(answer: AttendanceAnswer): AnswerValue {
        return AnswerValue(answer)
    }
}
