package app.meeting3;

import b1.i_2;

/**
 * Ten fixed tints, all built once in the static block. Each one pairs an int key with a slot
 * constant taken from a layout, empty-state or calendar slot holder.
 */
public abstract class TintStyles {
    public static final i_2 primaryTint;
    public static final i_2 secondaryTint;
    public static final i_2 errorTint;
    public static final i_2 successTint;
    public static final i_2 warningTint;
    public static final i_2 infoTint;
    public static final i_2 disabledTint;
    public static final i_2 selectedTint;
    public static final i_2 hoverTint;
    public static final i_2 pressedTint;

    static {
        MeetingLayoutSlots primaryContent = MeetingLayoutSlots.primaryContent;
        primaryTint = new i_2(72851273, primaryContent, false);

        MeetingLayoutSlots secondaryContent = MeetingLayoutSlots.secondaryContent;
        secondaryTint = new i_2(322952552, secondaryContent, false);

        MeetingEmptyStateSlots errorContent = MeetingEmptyStateSlots.errorContent;
        errorTint = new i_2(-859965084, errorContent, false);

        MeetingEmptyStateSlots successContent = MeetingEmptyStateSlots.successContent;
        successTint = new i_2(1413261905, successContent, false);

        MeetingEmptyStateSlots warningContent = MeetingEmptyStateSlots.warningContent;
        warningTint = new i_2(1307972296, warningContent, false);

        MeetingEmptyStateSlots infoContent = MeetingEmptyStateSlots.infoContent;
        infoTint = new i_2(1137132839, infoContent, false);

        CalendarWeekLambda disabledContent = CalendarWeekLambda.disabledContent;
        disabledTint = new i_2(680839125, disabledContent, false);

        CalendarContentSlots selectedContent = CalendarContentSlots.selectedContent;
        selectedTint = new i_2(629742624, selectedContent, false);

        CalendarContentSlots hoverContent = CalendarContentSlots.hoverContent;
        hoverTint = new i_2(634799126, hoverContent, false);

        MeetingLayoutSlots pressedContent = MeetingLayoutSlots.pressedContent;
        pressedTint = new i_2(192058214, pressedContent, false);
    }
}
