package app.attendance.host;

import b1.i_2;

/**
 * Fixed i_2 wrappers around the shared content singletons, built once during class initialization.
 */
public abstract class ComposableConstants {
    public static final i_2 NoInvolvedUsersComposable;
    public static final i_2 NoInvolvedUsersUserComposable;
    public static final i_2 NoInvolvedUsersSearchResultComposable;
    public static final i_2 NoInvolvedUsersSearchNoResultComposable;
    public static final i_2 InvolvedUserSearchLoadingComposable;
    public static final i_2 InvolvedUserSearchEmptyListComposable;

    static {
        // Reading these fields first runs the static initializers of ButtonAndVisibilityContent
        // and OptionContent, so their instances are non-null here.
        ButtonAndVisibilityContent buttonAndVisibilityContent = ButtonAndVisibilityContent.firstInstance;
        NoInvolvedUsersComposable = new i_2(-1929402630, buttonAndVisibilityContent, false);
        ButtonAndVisibilityContent buttonAndVisibilityContent2 = ButtonAndVisibilityContent.secondInstance;
        NoInvolvedUsersUserComposable = new i_2(355292540, buttonAndVisibilityContent2, false);
        // OptionContent instances are not used in declaration order. Fourth backs the
        // search-result entry, first the no-result entry, second loading and third the empty list.
        OptionContent optionContent = OptionContent.fourthInstance;
        NoInvolvedUsersSearchResultComposable = new i_2(737252929, optionContent, false);
        OptionContent optionContent2 = OptionContent.firstInstance;
        NoInvolvedUsersSearchNoResultComposable = new i_2(1217085676, optionContent2, false);
        OptionContent optionContent3 = OptionContent.secondInstance;
        InvolvedUserSearchLoadingComposable = new i_2(1273692630, optionContent3, false);
        OptionContent optionContent4 = OptionContent.thirdInstance;
        InvolvedUserSearchEmptyListComposable = new i_2(327606553, optionContent4, false);
    }
}
