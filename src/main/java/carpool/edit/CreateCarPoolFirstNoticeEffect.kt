package carpool.edit

import android.content.Context
import br.com.zenroza.joinin.R
import com.ramcosta.composedestinations.result.ResultBackNavigator
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Public (first commit: private): CarPoolEditContent (Java) collects its view model's flow with it.
/**
 * Sends the localized notice to [messages].
 */
suspend fun CreateCarPoolFirstNoticeEffect(
    messages: ResultBackNavigator<String>, // first commit: ResultSaver (= ResultBackNavigator, names.tsv)
    context: Context,
) {
    // Resolving the text through the context makes the notice follow the current locale.
    val message = context.getString(R.string.label_please_fill_all_the_fields_to_share_a_new_car_pool)
    messages.navigateBack(message) // first commit: onEvent (= navigateBack, names.tsv)
}

/** The collector CarPoolEditContent passes to collectAsEffect (viewModel.events): each value runs CreateCarPoolFirstNoticeEffect. */
class EventEffect(
    private val messages: ResultBackNavigator<String>,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (Any?) -> Unit {
    // The form's jobs run on the IO dispatcher and hand their event over a rendezvous channel: the navigation back
    // stays on the main thread.
    override suspend fun invoke(value: Any?) = withContext(Dispatchers.Main) { CreateCarPoolFirstNoticeEffect(messages, context) }
}
