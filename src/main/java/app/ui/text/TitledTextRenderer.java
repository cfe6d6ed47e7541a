package app.ui.text;

/**
 * The restart lambda of ScholarshipScreens2.showTitledText: no first-commit file holds it; its one caller is the end of showTitledText's restart group (the kind argument is the merged class's; its one caller builds a single kind).
 * showTitledText is called again with the captured arguments, as Compose's restart scope does.
 */
public final class TitledTextRenderer implements kotlin.jvm.functions.Function2 {
    private final Object modifier;
    private final Object title;
    private final Object text;
    private final int flags;
    private final int defaults;
    private final int kind;

    public TitledTextRenderer(Object modifier, Object title, Object text, int flags, int defaults, int kind) {
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.flags = flags;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.ScholarshipScreens2.showTitledText((androidx.compose.ui.Modifier) modifier, (String) title, (String) text, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
