/*
 * Builds one i_2 when the class is initialized, from a fixed key, the shared
 * ContentLambda.INSTANCE and false, and exposes that single instance as content.
 */
package app.ui.components4;

import b1.i_2;

public abstract class ContentHolder {
    public static final i_2 content;

    static {
        ContentLambda contentLambda = ContentLambda.INSTANCE;
        content = new i_2(819394554, contentLambda, false);
    }
}
