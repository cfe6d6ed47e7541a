/*
 * Holds ten ComposableLambdaImpl values created once when the class loads. Each wraps one of the
 * shared ButtonContent or StringContentLambda instances under its own fixed integer key. Because
 * the fields are static and final, every caller reads the same objects; ScreenContent kind 0, for
 * example, passes composeSlot0 as its button content.
 */
package app.ui.components3;


import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Being abstract with only static members, it cannot be instantiated directly and is used through
 * its fields.
 */
public abstract class ComposableCache {
    public static final ComposableLambdaImpl composeSlot0;
    public static final ComposableLambdaImpl composeSlot1;
    public static final ComposableLambdaImpl composeSlot2;
    public static final ComposableLambdaImpl composeSlot3;
    public static final ComposableLambdaImpl composeSlot4;
    public static final ComposableLambdaImpl composeSlot5;
    public static final ComposableLambdaImpl composeSlot6;
    public static final ComposableLambdaImpl composeSlot7;
    public static final ComposableLambdaImpl composeSlot8;
    public static final ComposableLambdaImpl composeSlot9;

    static {
        // Slots 0, 3 and 9 wrap ButtonContent Secondary, Tertiary and Primary. The other seven
        // wrap StringContentLambda instances in the non-sequential order Three, Five, Six, Zero,
        // Four, One, Two.
        ButtonContent content = ButtonContent.Secondary;
        composeSlot0 = new ComposableLambdaImpl(-562299471, false, content);


        StringContentLambda content2 = StringContentLambda.Three;
        composeSlot1 = new ComposableLambdaImpl(-1834374536, false, content2);


        StringContentLambda content3 = StringContentLambda.Five;
        composeSlot2 = new ComposableLambdaImpl(2052569145, false, content3);


        ButtonContent content4 = ButtonContent.Tertiary;
        composeSlot3 = new ComposableLambdaImpl(1502477786, false, content4);


        StringContentLambda content5 = StringContentLambda.Six;
        composeSlot4 = new ComposableLambdaImpl(77722464, false, content5);


        StringContentLambda content6 = StringContentLambda.Zero;
        composeSlot5 = new ComposableLambdaImpl(-1190947615, false, content6);


        StringContentLambda content7 = StringContentLambda.Four;
        composeSlot6 = new ComposableLambdaImpl(1518334339, false, content7);


        StringContentLambda content8 = StringContentLambda.One;
        composeSlot7 = new ComposableLambdaImpl(-1625137786, false, content8);


        StringContentLambda content9 = StringContentLambda.Two;
        composeSlot8 = new ComposableLambdaImpl(-1716995702, false, content9);


        ButtonContent content10 = ButtonContent.Primary;
        composeSlot9 = new ComposableLambdaImpl(-238372848, false, content10);

    }

}
