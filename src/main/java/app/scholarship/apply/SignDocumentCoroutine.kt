/*
 * Signs a scholarship document and sends the device's location along with a description of its OS
 * and hardware. loading stays set for the whole call. On failure the error's description goes to
 * retryChannel; on success a closing message goes to navigation and a refresh is requested.
 */
package app.scholarship.apply

import android.os.Build
import app.common2.getCurrentLocation2
import app.state.ApiSuccess
import app.state.ErrorState
import br.com.zenroza.joinin.R
import br.com.zenroza.joinin.core.model.scholarships.request.SignScholarshipUserDynamicDocumentRequest
import br.com.zenroza.joinin.core.model.scholarships.request.SignUserDynamicDocument

suspend fun ScholarshipSubscriptionViewModel.signDocument(documentId: Int) {
    loading.value = true

    // May return null, and then latitude and longitude are sent as null.
    val location = context.getCurrentLocation2()

    val request = SignScholarshipUserDynamicDocumentRequest(
        userDynamicDocument = SignUserDynamicDocument (
            id = documentId, // Criar obj com os campos necessários
            latitude = location?.latitude,
            longitude = location?.longitude,
            os = "Android ${if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) Build.VERSION.RELEASE_OR_CODENAME else Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})",
            modelDevice = "${Build.MODEL} (${Build.DEVICE})",
            brandDevice = Build.BRAND
        )
    )

    when (val response = scholarshipRepository.signDocument(args.scholarshipId, documentId, request)) {
        is ErrorState -> {
            // If the error gives no description, nothing is sent to retryChannel.
            response.error.describe(context)?.let {
                retryChannel.send(it)
            }
        }

        is ApiSuccess -> {
            navigationChannel.send(context.getString(R.string.closing))
            // trySend does not suspend, so if the channel can't take the value at once, the
            // refresh request is dropped.
            refreshChannel.trySend(Unit)
        }
    }

    loading.value = false
}

class SignDocumentCoroutine(
    private val receiver: ScholarshipSubscriptionViewModel,
    private val documentId: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        receiver.signDocument(documentId)
    }
}
