package app.meeting2;

import composition.ComposableLambdaInstance;

/**
 * Composable lambdas are created once when the class initializes and shared by every composition.
 * Each pairs a fixed integer key with one body, so keys must stay distinct.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaInstance meetingCardContent;
    public static final ComposableLambdaInstance placeholderContent;
    public static final ComposableLambdaInstance denyButtonContent;
    public static final ComposableLambdaInstance notInterestedButtonContent;
    public static final ComposableLambdaInstance cancelButtonContent;

    static {
        meetingCardContent = new ComposableLambdaInstance(457364327, MeetingPreviews.textPreview, false);
        placeholderContent = new ComposableLambdaInstance(-867308988, MeetingPreviews.placeholderPreview, false);
        denyButtonContent = new ComposableLambdaInstance(-299068682, ActionButtonContent.button, false);
        notInterestedButtonContent = new ComposableLambdaInstance(2021880819, ActionButtonContent.notInterestedButton,
                false);
        cancelButtonContent = new ComposableLambdaInstance(-1266405230, ActionButtonContent.cancelButton, false);
        new ComposableLambdaInstance(-2023164711, MeetingPreviews.meetingPreview, false);
    }
}
