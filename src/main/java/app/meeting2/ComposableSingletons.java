package app.meeting2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas are created once when the class initializes and shared by every composition.
 * Each pairs a fixed integer key with one body, so keys must stay distinct.
 */
public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl meetingCardContent;
    public static final ComposableLambdaImpl placeholderContent;
    public static final ComposableLambdaImpl denyButtonContent;
    public static final ComposableLambdaImpl notInterestedButtonContent;
    public static final ComposableLambdaImpl cancelButtonContent;

    static {
        meetingCardContent = new ComposableLambdaImpl(457364327, false, MeetingPreviews.textPreview);
        placeholderContent = new ComposableLambdaImpl(-867308988, false, MeetingPreviews.placeholderPreview);
        denyButtonContent = new ComposableLambdaImpl(-299068682, false, ActionButtonContent.button);
        notInterestedButtonContent = new ComposableLambdaImpl(2021880819, false, ActionButtonContent.notInterestedButton);
        cancelButtonContent = new ComposableLambdaImpl(-1266405230, false, ActionButtonContent.cancelButton);
        new ComposableLambdaImpl(-2023164711, false, MeetingPreviews.meetingPreview);
    }
}
