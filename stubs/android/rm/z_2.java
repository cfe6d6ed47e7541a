/*
 * Stand-in, not app code: a view model with a no-argument constructor that R8 renamed rm.z_2, built by the
 * viewModel { } initializer that R8 merged into app/meeting/form/NavigationCallbacks kind 7 (no app file builds that
 * kind). Which library's view model it is, is not evidenced; it holds no state.
 */
package rm;

public final class z_2 extends androidx.lifecycle.ViewModel {
    public z_2() {
    }
}
