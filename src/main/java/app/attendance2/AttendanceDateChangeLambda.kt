package app.attendance2

import form.value.DateValue
import form.value.AnswerValue
import java.time.LocalDate

internal class AttendanceDateChangeLambda {
    // Yields a date entry after the previous answer when the next one is missing or falls on another day.
    suspend operator fun invoke(previousAnswer: AnswerValue?, currentAnswer: AnswerValue?): DateValue? {
        val previousCreatedAtAsLocalDate =
            previousAnswer?.answer?.createdAt?.toLocalDate()
        val currentCreatedAtAsLocalDate = currentAnswer?.answer?.createdAt?.toLocalDate()
        // A missing next answer still closes the previous answer's day, as for the last item.
        if (currentCreatedAtAsLocalDate == null &&
            previousCreatedAtAsLocalDate != null
        ) {
            return DateValue(previousCreatedAtAsLocalDate)
        }
        // Compares calendar days only, so answers at 09:00 and 18:00 on one day yield null.
        if (currentCreatedAtAsLocalDate != null &&
            previousCreatedAtAsLocalDate != null &&
            !currentCreatedAtAsLocalDate.isEqual(previousCreatedAtAsLocalDate)
        ) {
            return DateValue(previousCreatedAtAsLocalDate)
        }
        return null
    }
}
