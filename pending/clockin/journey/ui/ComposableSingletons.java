package clockin.journey.ui;

import b1.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda EMPTY_STATE;
    public static final ComposableLambda FIRST_ICON;
    public static final ComposableLambda FIRST_TITLE;
    public static final ComposableLambda SECOND_ICON;
    public static final ComposableLambda SECOND_TITLE;
    public static final ComposableLambda TEXT_BUTTON_LABEL;
    public static final ComposableLambda THIRD_TITLE;

    static {
        TextButtonLabel textButtonLabel = TextButtonLabel.INSTANCE;
        TEXT_BUTTON_LABEL = new ComposableLambda(-583954162, textButtonLabel, false);
        ComposableSlots composableSlots = ComposableSlots.EMPTY_STATE;
        EMPTY_STATE = new ComposableLambda(-900577821, composableSlots, false);
        ComposableSlots composableSlots2 = ComposableSlots.FIRST_TITLE;
        FIRST_TITLE = new ComposableLambda(-125376134, composableSlots2, false);
        ComposableSlots composableSlots3 = ComposableSlots.FIRST_ICON;
        FIRST_ICON = new ComposableLambda(-1952214856, composableSlots3, false);
        ComposableSlots composableSlots4 = ComposableSlots.THIRD_TITLE;
        THIRD_TITLE = new ComposableLambda(-142080773, composableSlots4, false);
        ComposableSlots composableSlots5 = ComposableSlots.SECOND_ICON;
        SECOND_ICON = new ComposableLambda(-1968919495, composableSlots5, false);
        ComposableSlots composableSlots6 = ComposableSlots.SECOND_TITLE;
        SECOND_TITLE = new ComposableLambda(-131758678, composableSlots6, false);
    }
}
