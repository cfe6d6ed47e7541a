package app.disposables;

import androidx.compose.runtime.DisposableEffectResult;

import com.google.accompanist.permissions.MutableMultiplePermissionsState;

/**
 * Written from its caller: the onDispose of accompanist-permissions' launcher effect, merged by R8 into
 * app.db.binding.ConnectionActionFunction's default kind (DisposableEffect { state.launcher = launcher; onDispose {
 * state.launcher = null } }), built with (permissions state, kind 3); no first-commit file holds it: on dispose it
 * clears the state's launcher.
 */
public final class StateDisposableResult implements DisposableEffectResult {
    public final MutableMultiplePermissionsState state;
    public final int kind;

    public StateDisposableResult(MutableMultiplePermissionsState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        state.setLauncher$permissions_release(null);
    }
}
