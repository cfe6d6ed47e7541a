/*
 * Holds seven ComposableLambdaImpl objects built once in the static initializer, each pairing a
 * fixed integer key and a false flag with one shared TextButtonContent or ScreenComposables
 * instance.
 */
package app.carpool;

public abstract class ComposableCache {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl content7;

    static {
        // content1 and content2 wrap TextButtonContent variants 1 and 0. content5 wraps
        // ScreenComposables.first (variant 0), content4 second (1), content6 third (2), content7
        // fourth (3) and content3 fifth (4, the default branch).
        content1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(92969514, false, TextButtonContent.second);
        content2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1692433748, false, TextButtonContent.first);
        content3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1315984497, false, ScreenComposables.fifth);
        content4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1724200782, false, ScreenComposables.second);
        content5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-156656030, false, ScreenComposables.first);
        content6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-2136995530, false, ScreenComposables.third);
        content7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1190010837, false, ScreenComposables.fourth);
    }
}
