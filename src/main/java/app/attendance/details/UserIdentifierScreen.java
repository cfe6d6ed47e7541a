/*
 * Composes a small icon button for one UserIdentifier, with kind choosing both the icon and the
 * action kind. Kind 0 uses ShopRepository.identifierButtonIcon with action kind 1, kind 1 uses
 * primaryIcon with 3, kind 2 uses secondaryIcon with 5, and any other value uses identifierIcon
 * with 10. Each branch sizes the button to 18 and keeps a UserIdentifierAction in the composer's
 * remembered slot, reusing it across recompositions until onClick or identifier changes. That
 * action becomes the button's onClick, and the call returns Unit.INSTANCE.
 */
package app.attendance.details;

import kotlin.Unit;

import androidx.compose.material3.ButtonKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.meeting.form.ScreenSlots;
import app.ui.identifiers.IdentifierIcons;

import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import androidx.compose.ui.Modifier;

public final class UserIdentifierScreen implements Function2 {
    // Selects which icon button is rendered for the identifier
    public final int kind;
    public final Function1 onClick;
    public final UserIdentifier identifier;

    /**
     * Holds onClick and identifier by reference; the composer's change checks compare them with
     * the values seen in the previous composition.
     */
    public UserIdentifierScreen(Function1 function1, UserIdentifier userIdentifier, int i) {
        this.kind = i;
        this.onClick = function1;
        this.identifier = userIdentifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each branch casts p1 to Composer and reads p2 as the changed flags; either cast throws
        // ClassCastException if invoke is called with other types.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                // The button is built unless the low two bits of p2 equal 2 and composer.getSkipping() is
                // true; then composer.skipToGroupEnd() runs instead. E.g. p2 = 6 gives 6 & 3 = 2.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier modifier = app.compose.interop.SizeKt.size(Modifier.Companion, 18);
                    // Every branch calls startReplaceGroup with this same key before the stored-action block and
                    // endReplaceGroup() after it; keep them paired.
                    composer.startReplaceGroup(-1633490746);
                    // Bitwise OR rather than || makes both changed calls run, since each one also
                    // records its argument in the composer. With ||, a true first result would
                    // skip recording identifier.
                    boolean changed = composer.changed(this.onClick) | composer.changed(this.identifier);
                    // rememberedValue returns whatever this group position held at the last
                    // composition, or the empty marker the first time through.
                    Object remembered = composer.rememberedValue();
                    // A new action is stored when either input changed or the value read back
                    // equals Composer.Companion.getEmpty(); otherwise the earlier action is reused.
                    if (changed || remembered == Composer.Companion.getEmpty()) {
                        // Action kind 1; every action kind invokes onClick(identifier) the same
                        // way.
                        remembered = new UserIdentifierAction(this.onClick, this.identifier, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.endReplaceGroup();
                    // The remembered value is cast to Function0 and becomes the button's click
                    // handler, while the icon lambda supplies the button's content.
                    androidx.compose.material3.IconButtonKt.IconButton((Function0) remembered, modifier, false, null, null, null, (Function2) ShopRepository.identifierButtonIcon, composer, 1572912, 60);
                } else {
                    // Skipping keeps the content composed earlier; no new action is created and
                    // the button is left as it was.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as kind 0, but the stored action uses kind 3 and the icon is
            // IdentifierIcons.primaryIcon.
            case 1:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    Modifier modifier2 = app.compose.interop.SizeKt.size(Modifier.Companion, 18);
                    composer2.startReplaceGroup(-1633490746);
                    boolean changed2 = composer2.changed(this.onClick) | composer2.changed(this.identifier);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.getEmpty()) {
                        remembered2 = new UserIdentifierAction(this.onClick, this.identifier, 3);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton((Function0) remembered2, modifier2, false, null, null, null, (Function2) IdentifierIcons.primaryIcon, composer2, 1572912, 60);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps again, with action kind 5 and IdentifierIcons.secondaryIcon.
            case 2:
                Composer composer3 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    Modifier modifier3 = app.compose.interop.SizeKt.size(Modifier.Companion, 18);
                    composer3.startReplaceGroup(-1633490746);
                    boolean changed3 = composer3.changed(this.onClick) | composer3.changed(this.identifier);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == Composer.Companion.getEmpty()) {
                        remembered3 = new UserIdentifierAction(this.onClick, this.identifier, 5);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton((Function0) remembered3, modifier3, false, null, null, null, (Function2) IdentifierIcons.secondaryIcon, composer3, 1572912, 60);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2, including negative ones, lands here and uses action
            // kind 10 with IdentifierIcons.identifierIcon.
            default:
                Composer composer4 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    Modifier modifier4 = app.compose.interop.SizeKt.size(Modifier.Companion, 18);
                    composer4.startReplaceGroup(-1633490746);
                    boolean changed4 = composer4.changed(this.onClick) | composer4.changed(this.identifier);
                    Object remembered4 = composer4.rememberedValue();
                    if (changed4 || remembered4 == Composer.Companion.getEmpty()) {
                        remembered4 = new UserIdentifierAction(this.onClick, this.identifier, 10);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endReplaceGroup();
                    androidx.compose.material3.IconButtonKt.IconButton((Function0) remembered4, modifier4, false, null, null, null, (Function2) IdentifierIcons.identifierIcon, composer4, 1572912, 60);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
