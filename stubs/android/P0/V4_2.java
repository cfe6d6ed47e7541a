/*
 * Stand-in, not app code: a private Dp constant of material3's ModalBottomSheetKt (androidx.compose.material3:material3;
 * the made-up name P0.V4_2 stands for ModalBottomSheetKt) that the sheet's confirmValueChange lambda, merged by R8 into
 * app.navigation.DispatchLambda (case 27), reads and ignores. The real field is private and its value is not used.
 */
package P0;

public final class V4_2 {
    public static float a;

    private V4_2() {
    }
}
