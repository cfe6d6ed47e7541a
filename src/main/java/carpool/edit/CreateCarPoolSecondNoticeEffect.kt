package carpool.edit

import android.content.Context
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Public (first commit: private): CarPoolEditContent (Java) collects its view model's flow with it.
/**
 * Sends the price-per-seat notice, in the current locale, to messages.
 */
suspend fun CreateCarPoolSecondNoticeEffect(
    messages: ResultBackNavigator<String>, // first commit: ResultSaver (= ResultBackNavigator, names.tsv)
    context: Context,
) {
    val message = context.getString(R.string.label_please_write_the_price_per_seat_to_share_the_car_pool)
    messages.navigateBack(message) // first commit: onEvent (= navigateBack, names.tsv)
}

/** The collector CarPoolEditContent passes to collectAsEffect (viewModel.toasts): each value runs CreateCarPoolSecondNoticeEffect. */
class ToastEffect(
    private val messages: ResultBackNavigator<String>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The form's jobs run on the IO dispatcher and hand their event over a rendezvous channel: the navigation back
    // stays on the main thread.
    override suspend fun invoke(value: Any?) = withContext(Dispatchers.Main) { CreateCarPoolSecondNoticeEffect(messages, context) }
}
