package app.meeting2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas are created once when the class initializes and shared by every composition.
 * Each pairs a fixed integer key with one body, so keys must stay distinct.
 */
public abstract class ComposableSingletons {
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 2's top-bar title (meeting_reservation_details_screen), the details' name that meetingCardContent holds (MeetingPreviews.textPreview). */
    public static final ComposableLambdaImpl Title = new ComposableLambdaImpl(779362102, false, MeetingPreviews.textPreview);
    /** Added (the first commit's callers name it, this first-commit holder lacks it): app.ppe2.PpeScreenLambda variant 2's top-bar navigation icon (the back arrow). */
    public static final ComposableLambdaImpl NavigationIcon = new ComposableLambdaImpl(172615572, false, app.meeting.form.ComposableSlot.BackButton);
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
