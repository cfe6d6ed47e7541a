/*
 * Accepts two LocalDate and two LocalTime values and returns Unit without using them.
 */
package app.carreservation.ui2

import java.time.LocalDate
import java.time.LocalTime

internal fun DateTimeCombineTransform(
    val1: LocalDate,
    val2: LocalDate,
    val3: LocalTime,
    val4: LocalTime,
) { }
