package app.ui.content2;

import b1.i_2;

public abstract class PreviewContent {
    public static final i_2 content;

    static {
        DefaultContentLambda defaultContentLambda = DefaultContentLambda.INSTANCE;
        // Built once at class load, so every use shares this one wrapper.
        content = new i_2(1418408175, defaultContentLambda, false);
    }
}
