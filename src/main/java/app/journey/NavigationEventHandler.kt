package app.journey

import android.net.Uri
import androidx.lifecycle.LifecycleOwner
import app.common2.navigateBackIfResumed
import app.common2.navigateIfResumed
import app.navigation.ViewerScreenDestination
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlin.coroutines.Continuation

/**
 * Written (lost in the first commit): the collector JourneyDetailsScreen hands to collectAsEffect for the view
 * model's messagesFlow (`new NavigationEventHandler(baseUrl, navController, lifecycleOwner, resultSaver, null)`).
 * The view model sends there the journey receipt's url (GetJourneyReceiptCoroutine) or "" after a record was deleted
 * (DeleteJourneyRecordCoroutine): "" ends the screen with the result true, a url opens the receipt in the app's file
 * viewer (a relative url is taken from the app's base url, the screen's other argument), while the screen is resumed.
 */
class NavigationEventHandler(
    private val baseUrl: String?,
    private val navController: DestinationsNavigator,
    private val lifecycleOwner: LifecycleOwner,
    private val resultSaver: ResultBackNavigator<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (String) -> Unit {
    override suspend fun invoke(message: String) {
        if (message.isEmpty()) {
            resultSaver.navigateBackIfResumed(lifecycleOwner, true)
        } else {
            val url = if (message.startsWith("http") || baseUrl == null) message else baseUrl.trimEnd('/') + "/" + message.trimStart('/')
            // startPosition, fileName and the three flags take their defaults (mask 1 | 8 | 16 | 32 | 64).
            navController.navigateIfResumed(
                lifecycleOwner,
                ViewerScreenDestination.`buildRoute$default`(0, "application/pdf", Uri.parse(url), null, false, false, false, 121),
            )
        }
    }
}
