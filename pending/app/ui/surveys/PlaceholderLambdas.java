package app.ui.surveys;

import b1.i_2;

public abstract class PlaceholderLambdas {
    /**
     * One static wrapper holding PlaceholderContent.instance, shared by every caller.
     */
    public static final i_2 placeholderLambda = new i_2(-772786836, PlaceholderContent.instance, false);
}
