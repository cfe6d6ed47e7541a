/*
 * Holds ten shared ComposableLambdaImpl instances, created once when the class is initialized.
 * Each wraps a slot lambda from MeetingLayoutSlots, MeetingEmptyStateSlots, CalendarWeekLambda or
 * CalendarContentSlots under its own fixed key. Callers reuse these objects instead of building a
 * composable lambda in each composition. The field names do not match the slot each one wraps, so
 * go by the initializer when choosing one.
 */
package app.meeting3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class TintStyles {
    public static final ComposableLambdaImpl primaryTint;
    public static final ComposableLambdaImpl secondaryTint;
    public static final ComposableLambdaImpl errorTint;
    public static final ComposableLambdaImpl successTint;
    public static final ComposableLambdaImpl warningTint;
    public static final ComposableLambdaImpl infoTint;
    public static final ComposableLambdaImpl disabledTint;
    public static final ComposableLambdaImpl selectedTint;
    public static final ComposableLambdaImpl hoverTint;
    public static final ComposableLambdaImpl pressedTint;

    static {
        MeetingLayoutSlots primaryContent = MeetingLayoutSlots.contentSlot;
        // Tracked is false because the wrapped block never changes, so the lambda has no need to
        // record recompose scopes for updates.
        primaryTint = new ComposableLambdaImpl(72851273, false, primaryContent);

        MeetingLayoutSlots secondaryContent = MeetingLayoutSlots.dialogTextSlot;
        secondaryTint = new ComposableLambdaImpl(322952552, false, secondaryContent);

        MeetingEmptyStateSlots errorContent = MeetingEmptyStateSlots.titleSlot;
        errorTint = new ComposableLambdaImpl(-859965084, false, errorContent);

        MeetingEmptyStateSlots successContent = MeetingEmptyStateSlots.progressSlot;
        successTint = new ComposableLambdaImpl(1413261905, false, successContent);

        MeetingEmptyStateSlots warningContent = MeetingEmptyStateSlots.messageSlot;
        warningTint = new ComposableLambdaImpl(1307972296, false, warningContent);

        MeetingEmptyStateSlots infoContent = MeetingEmptyStateSlots.defaultSlot;
        infoTint = new ComposableLambdaImpl(1137132839, false, infoContent);

        // Each key is distinct within this class, and changing one changes the group identity the
        // composer uses for that lambda.
        CalendarWeekLambda disabledContent = CalendarWeekLambda.instance;
        disabledTint = new ComposableLambdaImpl(680839125, false, disabledContent);

        CalendarContentSlots selectedContent = CalendarContentSlots.monthHeaderSlot;
        selectedTint = new ComposableLambdaImpl(629742624, false, selectedContent);

        CalendarContentSlots hoverContent = CalendarContentSlots.daysOfWeekSlot;
        hoverTint = new ComposableLambdaImpl(634799126, false, hoverContent);

        MeetingLayoutSlots pressedContent = MeetingLayoutSlots.buttonTextSlot;
        pressedTint = new ComposableLambdaImpl(192058214, false, pressedContent);
    }
}
