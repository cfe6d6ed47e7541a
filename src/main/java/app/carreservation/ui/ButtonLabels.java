/*
 * Supplies the content of text buttons as nine shared, stateless instances, each fixed to one
 * index at class load. Compose calls invoke with the button's RowScope, the Composer and the
 * change flags. Invoke then either skips or renders one string resource through TextKt.Text.
 * Because an instance holds nothing but its index, one object can serve any number of buttons.
 * Indices 0 to 7 each have their own branch. Every other index, including the 8 given to
 * labelNinth, falls to the default branch.
 */
package app.carreservation.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowScope;
/** TextKt content of a text button; the index selects the string resource shown. */
public final class ButtonLabels implements Function3 {
    public static final ButtonLabels labelFifth;
    public static final ButtonLabels labelFirst;
    public static final ButtonLabels labelFourth;
    public static final ButtonLabels labelNinth;
    public static final ButtonLabels labelSecond;
    public static final ButtonLabels labelSeventh;
    public static final ButtonLabels labelSixth;
    public static final ButtonLabels labelThird;
    /**
     * Set in its own declaration rather than in the static block. Java runs static initialisers in
     * textual order, so this instance exists before the block below runs.
     */
    public static final ButtonLabels labelEighth = new ButtonLabels(7);
    public final int index;

    static {
        // These locals only carry 4, 5 and 6 into the constructor calls below. Together with
        // labelEighth, the nine instances hold the indices 0 through 8, one each.
        int i = 4;
        int i2 = 5;
        int i3 = 6;
        labelFirst = new ButtonLabels(0);
        labelSecond = new ButtonLabels(1);
        labelThird = new ButtonLabels(2);
        labelFourth = new ButtonLabels(3);
        labelFifth = new ButtonLabels(i);
        labelSixth = new ButtonLabels(i2);
        labelSeventh = new ButtonLabels(i3);
        // Index 8 has no case in invoke, so this instance renders the default branch, which
        // requests the same resource id as index 1.
        labelNinth = new ButtonLabels(8);
    }

    /**
     * Any int is accepted. Values outside 0 to 7 behave exactly like index 8.
     */
    public ButtonLabels(int i) {
        this.index = i;
    }

    /**
     * The Composer arrives in p1 and the change flags in p2. If p2 is not a Number or p1 not a
     * Composer, the casts throw ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object $this$TextButton, Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int iIntValue = ((Number) p2).intValue();
        // All branches run the same three steps and differ only in the resource id passed to
        // stringResource.
        switch (this.index) {
            case 0:
                // Throws NullPointerException naming $this$TextButton when the receiver is null.
                // The cast also demands a RowScope.
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                // Skips only when bit 16 of the flags is set, bit 1 is clear and the Composer
                // allows skipping. For example, flags 16 give 16 & 17 = 16 and may skip, while
                // flags 17 give 17 and flags 0 give 0, and both render the text again.
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // stringResource resolves the id through the Composer. The remaining arguments
                    // are the same fixed nulls, zeros and flags in every branch, so only the
                    // string varies.
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953040, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953634, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951967, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953658, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951919, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953635, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131953640, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            // Reached for index 8 and for any value outside 0 to 7 passed to the public
            // constructor.
            default:
                Intrinsics.checkNotNullParameter((RowScope) $this$TextButton, "$this$TextButton");
                if ((iIntValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.compose.interop.TextKt.Text(StringResources_androidKt.stringResource(2131951756, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
