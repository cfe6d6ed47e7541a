/*
 * Turns the callback-based platform MeasurementManager into suspend functions. For the status and
 * registration calls, the coroutine suspends with suspendCancellableCoroutine and hands the
 * manager Runnable::run as its executor, so callbacks run directly on whatever thread delivers
 * them. It resumes through an OutcomeReceiver adapter, so a platform result becomes the return
 * value and a platform error is thrown from the suspend call. Subclasses get these MeasurementApi
 * overrides, and the request-based methods stay open for overriding.
 */
package measurement.adservices

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.view.InputEvent
import androidx.core.os.asOutcomeReceiver
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * [MeasurementManager] を用いた広告測定 API の実装。
 *
 * @param mMeasurementManager 広告測定 API にアクセスするマネージャー
 */
abstract class MeasurementManagerImplCommon(
    val mMeasurementManager: MeasurementManager,
) : MeasurementApi() {
    override suspend fun getMeasurementApiStatus(): Int {
        // The coroutine resumes with the Int status the platform reports, or throws the exception
        // passed to the receiver's error callback.
        return suspendCancellableCoroutine<Int> { continuation ->
            mMeasurementManager.getMeasurementApiStatus(
                Runnable::run,
                continuation.asOutcomeReceiver(),
            )
        }
    }

    override suspend fun registerSource(
        trackingUrl: Uri,
        inputEvent: InputEvent?,
    ) {
        // Typed as Any because the platform's result object is discarded; the call only waits for
        // completion or rethrows the failure. inputEvent may be null.
        suspendCancellableCoroutine<Any> { continuation ->
            mMeasurementManager.registerSource(
                trackingUrl,
                inputEvent,
                Runnable::run,
                continuation.asOutcomeReceiver(),
            )
        }
    }

    override suspend fun registerTrigger(trampolineUrl: Uri) {
        // Like registerSource: it waits for the platform to finish and throws if the receiver
        // reports an error.
        suspendCancellableCoroutine<Any> { continuation ->
            mMeasurementManager.registerTrigger(
                trampolineUrl,
                Runnable::run,
                continuation.asOutcomeReceiver(),
            )
        }
    }

    // 要求は処理されず、常に NullPointerException となる
    open suspend fun deleteRegistrations(requestAccess: BirthdaysPageParams) {
        suspendCancellableCoroutine<Unit> {
            throw NullPointerException()
        }
    }

    // 要求は処理されず、常に NullPointerException となる
    open suspend fun registerSources(request: DatabaseHelper) {
        coroutineScope {
            throw NullPointerException()
        }
    }

    // 要求は処理されず、常に NullPointerException となる
    open suspend fun registerWebTrigger(request: ConcreteMap) {
        suspendCancellableCoroutine<Unit> {
            throw NullPointerException()
        }
    }

    // 要求は処理されず、常に NullPointerException となる
    open suspend fun registerWebSourceRequest(request: WebSourceRequest) {
        suspendCancellableCoroutine<Unit> {
            throw NullPointerException()
        }
    }
}
