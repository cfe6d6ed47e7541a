/*
 * Opens the given URL from the context, then navigates up from the current destination.
 */
package app.payroll.ui

import android.content.Context
import app.common2.openUrl
import com.ramcosta.composedestinations.navigation.DestinationsNavigator

fun UnimedAccessMessageCoroutine(url: String, context: Context, navController: DestinationsNavigator) {
    context.openUrl(url)
    navController.navigateUp()
}
