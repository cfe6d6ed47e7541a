/*
 * Creates six fixed ComposableLambdaImpl values. Each pairs an integer key, with tracked set to
 * false, with one singleton from ButtonAndVisibilityContent or OptionContent. Java runs those
 * classes' static initializers on first access, so every wrapped block already exists when it is
 * read here. Composables such as ProfileContent take these values as content slots.
 */
package app.attendance.host;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
/**
 * Fixed ComposableLambdaImpl wrappers around the shared content singletons, built once during class initialization.
 */
public abstract class ComposableConstants {
    public static final ComposableLambdaImpl NoInvolvedUsersComposable;
    public static final ComposableLambdaImpl NoInvolvedUsersUserComposable;
    public static final ComposableLambdaImpl NoInvolvedUsersSearchResultComposable;
    public static final ComposableLambdaImpl NoInvolvedUsersSearchNoResultComposable;
    public static final ComposableLambdaImpl InvolvedUserSearchLoadingComposable;
    public static final ComposableLambdaImpl InvolvedUserSearchEmptyListComposable;

    static {
        // NoInvolvedUsersComposable uses ButtonAndVisibilityContent kind 0 and
        // NoInvolvedUsersUserComposable uses kind 1. The four remaining fields, in declaration
        // order, use OptionContent kinds 3, 0, 1 and 2.
        ButtonAndVisibilityContent buttonAndVisibilityContent = ButtonAndVisibilityContent.firstInstance;
        NoInvolvedUsersComposable = new ComposableLambdaImpl(-1929402630, false, buttonAndVisibilityContent);
        ButtonAndVisibilityContent buttonAndVisibilityContent2 = ButtonAndVisibilityContent.secondInstance;
        NoInvolvedUsersUserComposable = new ComposableLambdaImpl(355292540, false, buttonAndVisibilityContent2);
        OptionContent optionContent = OptionContent.fourthInstance;
        NoInvolvedUsersSearchResultComposable = new ComposableLambdaImpl(737252929, false, optionContent);
        OptionContent optionContent2 = OptionContent.firstInstance;
        NoInvolvedUsersSearchNoResultComposable = new ComposableLambdaImpl(1217085676, false, optionContent2);
        OptionContent optionContent3 = OptionContent.secondInstance;
        InvolvedUserSearchLoadingComposable = new ComposableLambdaImpl(1273692630, false, optionContent3);
        OptionContent optionContent4 = OptionContent.thirdInstance;
        InvolvedUserSearchEmptyListComposable = new ComposableLambdaImpl(327606553, false, optionContent4);
    }
}
