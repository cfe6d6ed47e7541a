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
 * (InputIdentifier.SingleDateInput): the R8 call passes no identifier, a constant it folded. The validator and the
 * date are typed Any here (their classes are internal to material3, a public function cannot name them).
 */
fun validate(validator: Any, dateToValidate: Any?, locale: Locale): String =
    (validator as DateInputValidator).validate(dateToValidate as CalendarDate?, InputIdentifier.SingleDateInput, locale)
