/*
 * Stand-in, not app code: a private Dp constant of a material3 file facade (androidx.compose.material3:material3,
 * made-up name P0.G5_2) that a material3 lambda merged by R8 into app.navigation.DispatchLambda (case 26) reads and
 * ignores. The real field is private and its value is not used by the caller.
 */
package P0;

public final class G5_2 {
    public static float a;

    private G5_2() {
    }
}
