package app.feed.ui2;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

/** Text or icon content of a single tab; the variant selects which one is shown. */
public final class TabContentSlot implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.internal.FunctionBase {

    /** Variants 2, 5 and 8 are a Tab's ColumnScope content (scope, composer, changed); Kotlin's arity check reads this. */
    @Override
    public int getArity() {
        return variant == 2 || variant == 5 || variant == 8 ? 3 : 2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        return invoke(composerArg, changed);
    }

    public final int variant;

    public final TabItem tabItem;

    public TabContentSlot(TabItem tabItem, int variant) {
        this.variant = variant;
        this.tabItem = tabItem;
    }

    /**
     * Variants 1, 4 and 7 draw tabItem.icon. All others, including any value above 7, draw
     * tabItem.title. Each branch skips drawing and calls skipToGroupEnd() only when the low two bits of changed
     * equal 2 and composer.getSkipping() is true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        int variant = this.variant;
        TabItem tabItem = this.tabItem;
        switch (variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
                // Skip test example: changed 6 gives 6 & 3 = 2, so drawing is skipped if getSkipping()
                // allows it. Changed 7 gives 3, so the title is always redrawn.
                if (((((Number) changed).intValue() & 3) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                // Every title branch passes the same trailing nulls, zeros and 131070 to TextKt.b.
                // Change them together or the variants will render differently.
                app.compose.interop.TextKt.Text(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerArg;
                // This is the inverse of the skip test, so the icon is drawn here and skipToGroupEnd() runs
                // only when skipping.
                if ((((Number) changed).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // Every icon variant passes 48 and 12 to IconKt.b unchanged.
                    app.compose.interop.IconKt.Icon(tabItem.icon, null, null, 0L, composer2, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    app.compose.interop.IconKt.Icon(tabItem.icon, null, null, 0L, composer5, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer5.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    app.compose.interop.IconKt.Icon(tabItem.icon, null, null, 0L, composer8, 48, 12);
                    return kotlin.Unit.INSTANCE;
                }
                composer8.skipToGroupEnd();
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) composerArg;
                if ((((Number) changed).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                app.compose.interop.TextKt.Text(tabItem.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
        }
    }
}
