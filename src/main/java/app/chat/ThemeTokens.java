/*
 * Holds fourteen shared composable lambdas as static fields. Each wraps one label from
 * ButtonTextContent or ScreenContentLambda, seven from each, with its own fixed integer key. The
 * class is abstract and has no instance members, so it serves only as a holder for these
 * constants.
 */
package app.chat;

// Composable lambda instances created once and shared by the chat screens.
public abstract class ThemeTokens {
    /**
     * Static final, so every screen that reads a token gets the same instance on every
     * recomposition.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl denaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl duodenaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl nonaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl octonaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl primaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl quaternaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl quattuordenaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl quinaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl senaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl septenaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tertiaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl tredenaryToken;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl undenaryToken;

    static {
        // Assigned in one static block, so every field is set before any screen reads it. Each
        // token pairs a fixed integer with one ButtonTextContent or ScreenContentLambda label, and the
        // ordinal field names follow no order of those labels. Check the label here instead of
        // trusting the name.
        primaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(1954246170, false, ButtonTextContent.labelF);
        // Every token passes false as the second argument and a distinct key. A new token should
        // follow the same pattern and use a key that no other token here uses.
        secondaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(-954404392, false, ButtonTextContent.labelC);
        tertiaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(1705295539, false, ScreenContentLambda.labelF);
        quaternaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(250970258, false, ScreenContentLambda.labelG);
        quinaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(1093654474, false, ButtonTextContent.labelD);
        senaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(-817834028, false, ScreenContentLambda.labelB);
        septenaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(-132855343, false, ButtonTextContent.labelA);
        octonaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(677664271, false, ButtonTextContent.labelG);
        nonaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(1143756842, false, ScreenContentLambda.labelD);
        denaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(-598466999, false, ScreenContentLambda.labelA);
        undenaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(1577908450, false, ButtonTextContent.labelE);
        duodenaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(-658452576, false, ButtonTextContent.labelB);
        tredenaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(1477258235, false, ScreenContentLambda.labelE);
        quattuordenaryToken = new androidx.compose.runtime.internal.ComposableLambdaImpl(-839413805, false, ScreenContentLambda.labelC);
    }
}
