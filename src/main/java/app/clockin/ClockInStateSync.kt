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
    /**
     * There is no equality check, so an equal result still rewrites the state.
     */
    override suspend fun invoke(result: PermissionType) {
        stateHolder.value = result
    }
}
