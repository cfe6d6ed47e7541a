package clockin.journey.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {
    public static final ComposableLambdaImpl EMPTY_STATE;
    public static final ComposableLambdaImpl FIRST_ICON;
    public static final ComposableLambdaImpl FIRST_TITLE;
    public static final ComposableLambdaImpl SECOND_ICON;
    public static final ComposableLambdaImpl SECOND_TITLE;
    public static final ComposableLambdaImpl TEXT_BUTTON_LABEL;
    public static final ComposableLambdaImpl THIRD_TITLE;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.INSTANCE;
        TEXT_BUTTON_LABEL = new ComposableLambdaImpl(-583954162, false, textButtonLabel);
        ComposableSlots composableSlots = ComposableSlots.EMPTY_STATE;
        EMPTY_STATE = new ComposableLambdaImpl(-900577821, false, composableSlots);
        ComposableSlots composableSlots2 = ComposableSlots.FIRST_TITLE;
        FIRST_TITLE = new ComposableLambdaImpl(-125376134, false, composableSlots2);
        ComposableSlots composableSlots3 = ComposableSlots.FIRST_ICON;
        FIRST_ICON = new ComposableLambdaImpl(-1952214856, false, composableSlots3);
        ComposableSlots composableSlots4 = ComposableSlots.THIRD_TITLE;
        THIRD_TITLE = new ComposableLambdaImpl(-142080773, false, composableSlots4);
        ComposableSlots composableSlots5 = ComposableSlots.SECOND_ICON;
        SECOND_ICON = new ComposableLambdaImpl(-1968919495, false, composableSlots5);
        ComposableSlots composableSlots6 = ComposableSlots.SECOND_TITLE;
        SECOND_TITLE = new ComposableLambdaImpl(-131758678, false, composableSlots6);
    }
}
