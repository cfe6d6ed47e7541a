package app.ui.scholarship;

import b1.i_2;

public abstract class ContentHolder {
    public static final i_2 TextContent;
    public static final i_2 EmptyContent;

    static {
        TextContent = new i_2(-968017882, ScholarshipContentLambda.TextInstance, false);
        EmptyContent = new i_2(-1320928189, ScholarshipContentLambda.EmptyInstance, false);
    }
}
