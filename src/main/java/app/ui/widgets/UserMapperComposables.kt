package app.ui.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/*
 * Written from their callers (UserMappers.kt: EmploymentBondActions and LicensePlate.LicensePlateActions): the
 * compiler's singletons of those menu entries' text and icon lambdas, which no first-commit file holds. The plate
 * actions' texts and icons cannot be told from the callers, so those slots draw nothing. The employment bond entry
 * opens the edit profile's change-employment dialog (app.ui.screens.ScreenLayoutKt), so its text is that dialog's title.
 */
object EmploymentRelationshipsComposables {
    val alterBondText: @Composable () -> Unit = { Text(stringResource(br.com.zenroza.joinin.R.string.text_7f1300ee)) }
    val alterBondIcon: @Composable () -> Unit = {}
}

object LicensePlateComposables {
    val firstActionText: @Composable () -> Unit = {}
    val firstActionIcon: @Composable () -> Unit = {}
    val secondActionText: @Composable () -> Unit = {}
    val secondActionIcon: @Composable () -> Unit = {}
}
