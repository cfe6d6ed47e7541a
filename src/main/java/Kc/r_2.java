package Kc;

/**
 * Written (exists nowhere under any name): an R8 holder of a Dp constant that app.main.tasks.ScreenContent (kind 1)
 * reads into a local it never uses. Its value is lost.
 */
public final class r_2 {
    public static float a;

    private r_2() {
    }
}
