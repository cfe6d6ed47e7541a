package app.ui.progress;

/**
 * Written from its one use (app.error.LambdaDispatcher kind 10: a progress value clamped to [MIN, MAX] and boxed as a
 * Dp, R8-merged library code); no first-commit file holds it and the values are not in the caller: the plain
 * progress bounds 0 and 1.
 */
public final class SizeConstants {
    private SizeConstants() {
    }

    public static final float MIN = 0.0F;
    public static final float MAX = 1.0F;
}
