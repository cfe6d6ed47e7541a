package app.chat;

// Composable lambda instances created once and shared by the chat screens.
public abstract class ThemeTokens {
    public static final b1.i_2 denaryToken;
    public static final b1.i_2 duodenaryToken;
    public static final b1.i_2 nonaryToken;
    public static final b1.i_2 octonaryToken;
    public static final b1.i_2 primaryToken;
    public static final b1.i_2 quaternaryToken;
    public static final b1.i_2 quattuordenaryToken;
    public static final b1.i_2 quinaryToken;
    public static final b1.i_2 secondaryToken;
    public static final b1.i_2 senaryToken;
    public static final b1.i_2 septenaryToken;
    public static final b1.i_2 tertiaryToken;
    public static final b1.i_2 tredenaryToken;
    public static final b1.i_2 undenaryToken;

    static {
        // Assigned in one static block, so every field is set before any screen reads it. Each
        // token pairs a fixed integer with one ButtonTextContent or IconContent label, and the
        // ordinal field names follow no order of those labels. Check the label here instead of
        // trusting the name.
        primaryToken = new b1.i_2(1954246170, ButtonTextContent.labelF, false);
        secondaryToken = new b1.i_2(-954404392, ButtonTextContent.labelC, false);
        tertiaryToken = new b1.i_2(1705295539, IconContent.labelF, false);
        quaternaryToken = new b1.i_2(250970258, IconContent.labelG, false);
        quinaryToken = new b1.i_2(1093654474, ButtonTextContent.labelD, false);
        senaryToken = new b1.i_2(-817834028, IconContent.labelB, false);
        septenaryToken = new b1.i_2(-132855343, ButtonTextContent.labelA, false);
        octonaryToken = new b1.i_2(677664271, ButtonTextContent.labelG, false);
        nonaryToken = new b1.i_2(1143756842, IconContent.labelD, false);
        denaryToken = new b1.i_2(-598466999, IconContent.labelA, false);
        undenaryToken = new b1.i_2(1577908450, ButtonTextContent.labelE, false);
        duodenaryToken = new b1.i_2(-658452576, ButtonTextContent.labelB, false);
        tredenaryToken = new b1.i_2(1477258235, IconContent.labelE, false);
        quattuordenaryToken = new b1.i_2(-839413805, IconContent.labelC, false);
    }
}
