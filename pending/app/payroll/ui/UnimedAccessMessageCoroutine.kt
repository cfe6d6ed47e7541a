package app.payroll.ui

import android.content.Context
import app.common.openUrl
import app.navigation.ScreenNavigator

/**
 * The URL is opened first, and then this screen is popped off the back stack.
 */
fun UnimedAccessMessageCoroutine(url: String, context: Context, navController: ScreenNavigator) {
    openUrl(context, url)
    navController.navigateBack()
}
