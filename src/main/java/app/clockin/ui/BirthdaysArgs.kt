package app.clockin.ui

import java.time.LocalDate

/**
 * Written (exists nowhere in the first commit): the navigation arguments of the birthdays route
 * (app.navigation.BirthdaysScreen.argsFrom builds it from the route's optional initialDate and finalDate).
 */
data class BirthdaysArgs(val initialDate: LocalDate?, val finalDate: LocalDate?)
