/*
 * Draws one TextButton whose click handler is a RefreshAction kept in the composer and rebuilt
 * when the view model instance or the holder pair changes. $arg picks the variant: 0 pairs
 * RefreshAction kind 0, which registers a record with the attachment, with registerButtonLabel.
 * Any other value pairs kind 2, which deletes the attachment, with discardButtonLabel. Both
 * branches use the same group key and skip logic.
 */
package app.dormera;

import androidx.compose.material3.ButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements Function2 {
    public final int $arg;
    /**
     * The pair goes to RefreshAction without being read here. RefreshAction casts getSecond() to
     * FileAttachment only when the button is clicked, so a wrong type fails on click, not during
     * composition.
     */
    public final kotlin.Pair $holder;
    public final DormeRaHostViewModel $viewModel;

    public ActionButtonContent(DormeRaHostViewModel dormeRaViewModel, kotlin.Pair holder, int i) {
        this.$arg = i;
        this.$holder = holder;
        this.$viewModel = dormeRaViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Compose change flags; only the low two bits are tested below.
        int changedFlags = ((Number) obj2).intValue();
        switch (this.$arg) {
            case 0:
                // Draws unless the low bits equal 2 and the composer allows skipping. Flags 2 with
                // skipping true go to skipToGroupEnd, while flags 0 or 1 always draw.
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    // The non-short-circuit | makes both composer.changedInstance and composer.changed run every time.
                    // A new RefreshAction is built only when either reports true or rememberedValue() returns
                    // androidx.compose.runtime.Composer.Companion.getEmpty(). Otherwise the stored instance is reused.
                    boolean changed = composer.changedInstance(this.$viewModel) | composer.changed(this.$holder);
                    kotlin.Pair holder = this.$holder;
                    DormeRaHostViewModel dormeRaViewModel = this.$viewModel;
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new RefreshAction(dormeRaViewModel, holder, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 function0 = (Function0) remembered;
                    // Always follows the startReplaceGroup(-1633490746) call above. Both branches keep this
                    // pairing around the remembered action.
                    composer.endReplaceGroup();
                    // The remembered Function0 is the button's first argument and the shared
                    // registerButtonLabel lambda is its content, so the label instance is the same
                    // on every recomposition.
                    androidx.compose.material3.ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenComposables.registerButtonLabel, composer, 805306368, 510);
                } else {
                    // Skipping still closes this group, so the composer's slot table stays aligned
                    // with the caller.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((changedFlags & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-1633490746);
                    // Same rule as case 0: both checks always run, and the action is rebuilt only
                    // on a change or when rememberedValue() returns androidx.compose.runtime.Composer.Companion.getEmpty().
                    boolean changed2 = composer.changedInstance(this.$viewModel) | composer.changed(this.$holder);
                    kotlin.Pair holder2 = this.$holder;
                    DormeRaHostViewModel dormeRaViewModel2 = this.$viewModel;
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        // Kind 2 lands in RefreshAction's default branch, which clears the error
                        // state and then deletes the attachment.
                        remembered2 = new RefreshAction(dormeRaViewModel2, holder2, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 function02 = (Function0) remembered2;
                    composer.endReplaceGroup();
                    androidx.compose.material3.ButtonKt.TextButton(function02, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ScreenComposables.discardButtonLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
