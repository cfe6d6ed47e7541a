package app.ui.components3;

/**
 * Holds shared wrappers around the static content lambdas. Each is built once when the class is
 * first loaded.
 */
public abstract class ComposableCache {
    public static final b1.i_2 composeSlot0;
    public static final b1.i_2 composeSlot1;
    public static final b1.i_2 composeSlot2;
    public static final b1.i_2 composeSlot3;
    public static final b1.i_2 composeSlot4;
    public static final b1.i_2 composeSlot5;
    public static final b1.i_2 composeSlot6;
    public static final b1.i_2 composeSlot7;
    public static final b1.i_2 composeSlot8;
    public static final b1.i_2 composeSlot9;

    static {
        // Slot numbers do not follow lambda kinds. For example, slot 0 holds
        // ButtonContent.Secondary, and ScreenContent kind 0 relies on it.
        ButtonContent content = ButtonContent.Secondary;
        // The integer is a fixed key paired with this lambda. Every slot passes false as the third
        // argument.
        composeSlot0 = new b1.i_2(-562299471, content, false);


        StringContentLambda content2 = StringContentLambda.Three;
        composeSlot1 = new b1.i_2(-1834374536, content2, false);


        StringContentLambda content3 = StringContentLambda.Five;
        composeSlot2 = new b1.i_2(2052569145, content3, false);


        ButtonContent content4 = ButtonContent.Tertiary;
        composeSlot3 = new b1.i_2(1502477786, content4, false);


        StringContentLambda content5 = StringContentLambda.Six;
        composeSlot4 = new b1.i_2(77722464, content5, false);


        StringContentLambda content6 = StringContentLambda.Zero;
        composeSlot5 = new b1.i_2(-1190947615, content6, false);


        StringContentLambda content7 = StringContentLambda.Four;
        composeSlot6 = new b1.i_2(1518334339, content7, false);


        StringContentLambda content8 = StringContentLambda.One;
        composeSlot7 = new b1.i_2(-1625137786, content8, false);


        StringContentLambda content9 = StringContentLambda.Two;
        composeSlot8 = new b1.i_2(-1716995702, content9, false);


        ButtonContent content10 = ButtonContent.Primary;
        composeSlot9 = new b1.i_2(-238372848, content10, false);

    }

}
