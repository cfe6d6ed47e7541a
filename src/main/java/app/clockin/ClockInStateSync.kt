package app.clockin

import androidx.compose.runtime.MutableState
import auth.userdetails.PermissionType

/**
 * Collector body that stores each emitted [PermissionType] in the screen's
 * state holder, overwriting the previous value.
 */
internal class ClockInStateSync(
    private val stateHolder: MutableState<PermissionType?>,
) : suspend (PermissionType) -> Unit {
    /** The form ClockInKt builds for the journeyFlow collector (a completion slot, always null). */
    constructor(stateHolder: MutableState<PermissionType?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(stateHolder)

    /**
     * There is no equality check, so an equal result still rewrites the state.
     */
    override suspend fun invoke(result: PermissionType) {
        stateHolder.value = result
    }
}
