package app.christmas.bonus;

public abstract class ChristmasBonusComposables {
    /**
     * Wraps the singleton empty content once, when the class loads.
     */
    public static final b1.i_2 emptyContent;

    static {
        ChristmasBonusEmptyContent content = ChristmasBonusEmptyContent.INSTANCE;
        emptyContent = new b1.i_2(-277575251, content, false);
    }
}
