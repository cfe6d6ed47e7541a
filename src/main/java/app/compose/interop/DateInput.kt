@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose.interop

import androidx.compose.material3.DateInputValidator
import androidx.compose.material3.InputIdentifier
import androidx.compose.material3.internal.CalendarDate
import java.util.Locale

// Java-callable wrappers for androidx.compose.material3's DateInput.kt (internal classes; the InputIdentifier value
// class mangles the names).

/**
 * DateInputValidator.validate-XivgLIo(dateToValidate, inputIdentifier, locale) for the single date field
 * (InputIdentifier.SingleDateInput): the R8 call passes no identifier, a constant it folded.
 */
fun validate(validator: DateInputValidator, dateToValidate: CalendarDate?, locale: Locale): String =
    validator.validate(dateToValidate, InputIdentifier.SingleDateInput, locale)
