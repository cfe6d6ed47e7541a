package carpool.edit

import android.content.Context
import br.com.zenroza.joinin.R
import app.navigation.observers.ResultSaver

/**
 * Sends the localized notice to [messages].
 */
private suspend fun CreateCarPoolFirstNoticeEffect(
    messages: ResultSaver,
    context: Context,
) {
    // Resolving the text through the context makes the notice follow the current locale.
    val message = context.getString(R.string.label_please_fill_all_the_fields_to_share_a_new_car_pool)
    messages.onEvent(message)
}
