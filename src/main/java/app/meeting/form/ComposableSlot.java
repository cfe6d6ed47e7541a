/*
 * Supplies icon and text content for Compose slots as a two-argument lambda taking the Composer
 * and the changed flags. Twelve static instances fix kind at 0 through 11, and invoke switches on
 * kind to draw an icon, call SlotContentComposable.show, or draw a string resource through the
 * interop Text helper. DialogSlots and ScreenSlots wrap every one of these instances in
 * ComposableLambdaImpl, so the constant chosen there decides what a slot shows.
 */
package app.meeting.form;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;

import Yh.P4_2;

/** Composable slot content (icons and string-resource labels), chosen by {@code kind}. */
public final class ComposableSlot implements kotlin.jvm.functions.Function2 {
    public static final ComposableSlot ActionButton;
    public static final ComposableSlot BackButton;
    public static final ComposableSlot Caption;
    public static final ComposableSlot CancelLabel;
    public static final ComposableSlot ClearIcon;
    public static final ComposableSlot DescriptionText;
    public static final ComposableSlot NavigationIcon;
    public static final ComposableSlot PrimaryLabel;
    public static final ComposableSlot RequiredLabel;
    public static final ComposableSlot SubmitLabel;
    public static final ComposableSlot SubtitleText;
    public static final ComposableSlot TitleText;
    /**
     * Chosen once at construction; any value above 10 or below 0 reaches the default branch, which
     * draws kind 11's text.
     */
    public final int kind;

    static {
        final int kind = 0;
        final int kind2 = 1;
        final int kind12 = 2;
        final int kind22 = 3;
        final int kind3 = 4;
        final int kind4 = 5;
        final int kind5 = 6;
        final int kind6 = 7;
        final int kind7 = 8;
        final int kind8 = 9;
        final int kind9 = 10;
        final int kind10 = 11;
        // The names do not match the drawn content in every case: NavigationIcon (1) and
        // SubmitLabel (9) call SlotContentComposable.show, ActionButton (6) draws the Material Add
        // icon, and ClearIcon (7) and DescriptionText (8) draw text labels.
        BackButton = new ComposableSlot(kind);
        NavigationIcon = new ComposableSlot(kind2);
        Caption = new ComposableSlot(kind12);
        RequiredLabel = new ComposableSlot(kind22);
        TitleText = new ComposableSlot(kind3);
        SubtitleText = new ComposableSlot(kind4);
        ActionButton = new ComposableSlot(kind5);
        ClearIcon = new ComposableSlot(kind6);
        DescriptionText = new ComposableSlot(kind7);
        SubmitLabel = new ComposableSlot(kind8);
        PrimaryLabel = new ComposableSlot(kind9);
        CancelLabel = new ComposableSlot(kind10);
    }

    public ComposableSlot(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Every branch returns this same Unit instance whether it skipped or drew.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case skips when its inputs are unchanged and the composer is skipping.
        switch (i) {
            // Each branch casts obj to Composer and obj2 to Number; a different type throws
            // ClassCastException and a null obj2 throws NullPointerException on intValue.
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                // Flags masked with 3 equal 2 only when bit 1 is set and bit 0 is clear: flags 2
                // skip while the composer is skipping, flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kind 0 passes the vector returned by P4_2.b() to the interop Icon helper
                    // with the same trailing arguments as kind 6, so the two icons differ only in
                    // the vector drawn.
                    app.compose.interop.IconKt.Icon(P4_2.b(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Kinds 1 and 9 produce identical content by calling show with 0 as its first
                    // argument.
                    app.ui.compose4.SlotContentComposable.show(0, composer2);
                }
                return unit;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Text-drawing kinds 2 to 10 pass one shared trailing argument set (2, false,
                    // 1 and 3120, 120830); kind 11 passes the different set also used by
                    // ButtonSlot, so the two groups are configured independently.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951656, composer3, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer3, 0, 3120, 120830);
                }
                return unit;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Kinds 3, 7 and 8 pass the resolved string together with " *" to A5.f_2.o and
                    // draw its result instead of the plain resource string.
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953237, composer4, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer4, 0, 3120, 120830);
                }
                return unit;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Kinds 4 and 5 differ from kind 2 only in the resource id.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952018, composer5, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer5, 0, 3120, 120830);
                }
                return unit;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952854, composer6, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer6, 0, 3120, 120830);
                }
                return unit;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Kind 6 uses the Add vector from Icons.Filled in the Material icons library;
                    // the surrounding arguments match kind 0's.
                    app.compose.interop.IconKt.Icon(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer7, 48, 12);
                }
                return unit;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952320, composer8, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer8, 0, 3120, 120830);
                }
                return unit;
            case 8:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(A5.f_2.o(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952432, composer9, 0), " *"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer9, 0, 3120, 120830);
                }
                return unit;
            case 9:
                androidx.compose.runtime.Composer composer10 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    app.ui.compose4.SlotContentComposable.show(0, composer10);
                }
                return unit;
            case 10:
                androidx.compose.runtime.Composer composer11 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Kind 10 draws its resource unchanged, like kinds 2, 4 and 5.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951904, composer11, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer11, 0, 3120, 120830);
                }
                return unit;
            default:
                androidx.compose.runtime.Composer composer12 = (androidx.compose.runtime.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    // The default branch serves kind 11 and draws its resource with the same
                    // trailing arguments as every ButtonSlot label.
                    app.compose.interop.TextKt.Text(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953239, composer12, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return unit;
        }
    }
}
