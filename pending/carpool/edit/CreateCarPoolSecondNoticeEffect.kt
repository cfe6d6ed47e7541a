package carpool.edit

import android.content.Context
import br.com.zenroza.joinin.R
import app.navigation.observers.ResultSaver

/**
 * Sends the price-per-seat notice, in the current locale, to messages.
 */
private suspend fun CreateCarPoolSecondNoticeEffect(
    messages: ResultSaver,
    context: Context,
) {
    val message = context.getString(R.string.label_please_write_the_price_per_seat_to_share_the_car_pool)
    messages.onEvent(message)
}
