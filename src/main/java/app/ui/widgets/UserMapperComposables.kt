package app.ui.widgets

import androidx.compose.runtime.Composable

/*
 * Written from their callers (UserMappers.kt: EmploymentBondActions and LicensePlate.LicensePlateActions): the
 * compiler's singletons of those menu entries' text and icon lambdas, which no first-commit file holds. Their texts
 * and icons cannot be told from the callers (the app's strings hold no employment-bond or plate action label), so
 * each slot draws nothing.
 */
object EmploymentRelationshipsComposables {
    val alterBondText: @Composable () -> Unit = {}
    val alterBondIcon: @Composable () -> Unit = {}
}

object LicensePlateComposables {
    val firstActionText: @Composable () -> Unit = {}
    val firstActionIcon: @Composable () -> Unit = {}
    val secondActionText: @Composable () -> Unit = {}
    val secondActionIcon: @Composable () -> Unit = {}
}
