package Tt;

import androidx.compose.runtime.Composer;

/**
 * Written (exists nowhere under any name): the R8-merged composable app.main.tasks.ScreenContent (default kind) calls as
 * {@code M(0.0F, composer, 0, 1)} (its float argument defaulted) and uses only as the key that rebuilds the root
 * navigation graph. Its body is lost; it returns one constant key, so the graph is built once.
 */
public final class c_2 {
    private c_2() {
    }

    public static int M(float value, Composer composer, int changed, int defaults) {
        return 0;
    }
}
