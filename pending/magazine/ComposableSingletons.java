package magazine;

import b1.i_2;

public abstract class ComposableSingletons {
    public static final i_2 placeholderComposable;
    public static final i_2 sectionComposable;

    static {
        // placeholderComposable wraps SectionContent and sectionComposable wraps
        // LazyItemPlaceholder. Both are built once, when the class loads.
        SectionContent sectionContent = SectionContent.instance;
        placeholderComposable = new i_2(1705696961, sectionContent, false);
        LazyItemPlaceholder lazyItemPlaceholder = LazyItemPlaceholder.instance;
        sectionComposable = new i_2(1679241508, lazyItemPlaceholder, false);
    }
}
