/*
 * Builds eighteen composable lambda holders once, when the class initialises, each pairing a fixed
 * integer key with one ComposeContentLambda variant. The chip number and the variant index do not
 * match: chipStyle1 renders variant 9 and chipStyle7 renders variant 0. Across the eighteen
 * fields, each variant from 0 to 17 is used exactly once. Callers read the static fields and pass
 * them to Compose as slot content, so one holder instance is shared wherever it is used.
 */
package app.filters;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Holds one ComposableLambdaImpl per chip. Each wraps a shared ComposeContentLambda instance and passes false as
 * the last argument. Reading any field here initialises ComposeContentLambda first, so the
 * variants are already set.
 */
public abstract class ChipStyles {
    public static final ComposableLambdaImpl chipStyle1;
    public static final ComposableLambdaImpl chipStyle10;
    public static final ComposableLambdaImpl chipStyle11;
    public static final ComposableLambdaImpl chipStyle12;
    public static final ComposableLambdaImpl chipStyle13;
    public static final ComposableLambdaImpl chipStyle14;
    public static final ComposableLambdaImpl chipStyle15;
    public static final ComposableLambdaImpl chipStyle16;
    public static final ComposableLambdaImpl chipStyle17;
    public static final ComposableLambdaImpl chipStyle18;
    public static final ComposableLambdaImpl chipStyle2;
    public static final ComposableLambdaImpl chipStyle3;
    public static final ComposableLambdaImpl chipStyle4;
    public static final ComposableLambdaImpl chipStyle5;
    public static final ComposableLambdaImpl chipStyle6;
    public static final ComposableLambdaImpl chipStyle7;
    public static final ComposableLambdaImpl chipStyle8;
    public static final ComposableLambdaImpl chipStyle9;

    static {
        // Reading ComposeContentLambda here runs its static initialiser before any holder is
        // built, so no holder can capture a null variant.
        ComposeContentLambda composeContentLambda = ComposeContentLambda.contentVariant9;
        // The first argument is the group key that Compose uses to tell this lambda apart from the
        // others. Each field has its own key, and reusing one across fields would give two lambdas
        // the same identity.
        chipStyle1 = new ComposableLambdaImpl(1128471653, false, composeContentLambda);
        // Every holder is built the same way and differs only in key and variant; the false second
        // argument is the same for all eighteen.
        chipStyle2 = new ComposableLambdaImpl(380202562, false, ComposeContentLambda.contentVariant15);
        chipStyle3 = new ComposableLambdaImpl(-1392986006, false, ComposeContentLambda.contentVariant3);
        chipStyle4 = new ComposableLambdaImpl(-556000761, false, ComposeContentLambda.contentVariant6);
        chipStyle5 = new ComposableLambdaImpl(-1329348430, false, ComposeContentLambda.contentVariant2);
        chipStyle6 = new ComposableLambdaImpl(-145412337, false, ComposeContentLambda.contentVariant4);
        chipStyle7 = new ComposableLambdaImpl(-1026461039, false, ComposeContentLambda.contentVariant0);
        chipStyle8 = new ComposableLambdaImpl(157475054, false, ComposeContentLambda.contentVariant12);
        chipStyle9 = new ComposableLambdaImpl(-723573648, false, ComposeContentLambda.contentVariant7);
        chipStyle10 = new ComposableLambdaImpl(460362445, false, ComposeContentLambda.contentVariant16);
        chipStyle11 = new ComposableLambdaImpl(-420686257, false, ComposeContentLambda.contentVariant5);
        chipStyle12 = new ComposableLambdaImpl(763249836, false, ComposeContentLambda.contentVariant17);
        chipStyle13 = new ComposableLambdaImpl(-117798866, false, ComposeContentLambda.contentVariant1);
        chipStyle14 = new ComposableLambdaImpl(1066137227, false, ComposeContentLambda.contentVariant8);
        chipStyle15 = new ComposableLambdaImpl(185088525, false, ComposeContentLambda.contentVariant13);
        chipStyle16 = new ComposableLambdaImpl(1369024618, false, ComposeContentLambda.contentVariant10);
        chipStyle17 = new ComposableLambdaImpl(2097984260, false, ComposeContentLambda.contentVariant14);
        chipStyle18 = new ComposableLambdaImpl(145297479, false, ComposeContentLambda.contentVariant11);
    }
}
