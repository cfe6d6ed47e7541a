/*
 * Captures every argument of one UserAccountSection call so Compose can repeat that call when the
 * section's scope is invalidated. The constructor only stores the values. invoke receives the
 * composer, casts each stored Object back to the parameter type UserAccountSection expects, in the
 * same order, and then returns Unit. The two int fields carry the original call's change flags.
 */
package app.forcepassword;

import app.ui2.ReservationScreensKt;
import androidx.compose.foundation.text.KeyboardOptions;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;

/**
 * The restart lambda of ReservationScreensKt.UserAccountSection (missing from the first commit; written from its one caller, UserAccountSection's restart scope): UserAccountSection is called again with
 * the captured arguments, as Compose's restart scope does.
 */
public final class ForcePasswordFormRestart implements kotlin.jvm.functions.Function2 {
    /**
     * This is stored untyped, and invoke casts it back to PaddingValues, so the value handed in
     * must be one.
     */
    private final Object padding;
    private final boolean loading;
    private final boolean formValid;
    private final Object user;
    private final Object phone;
    private final Object onNameChange;
    private final Object phoneName;
    private final Object addressText;
    private final Object onAddressChange;
    private final Object address;
    private final Object addressName;
    private final Object onNeighborhoodChange;
    private final Object neighborhood;
    private final Object onSave;
    private final Object onClickSetAddress;
    private final Object onSecondaryClick;
    private final Object contentPadding;
    private final boolean highlighted;
    /**
     * These are the change flags of the original call, kept so the restarted call reports the same
     * parameter state to Compose.
     */
    private final int changed;
    private final int changed1;

    /**
     * Arguments arrive in UserAccountSection's parameter order. If two of the same-typed Objects
     * are swapped, the error only shows at the casts in invoke, or not at all when both are
     * Strings.
     */
    public ForcePasswordFormRestart(Object padding, boolean loading, boolean formValid, Object user, Object phone, Object onNameChange, Object phoneName, Object addressText, Object onAddressChange, Object address, Object addressName, Object onNeighborhoodChange, Object neighborhood, Object onSave, Object onClickSetAddress, Object onSecondaryClick, Object contentPadding, boolean highlighted, int changed, int changed1) {
        this.padding = padding;
        this.loading = loading;
        this.formValid = formValid;
        this.user = user;
        this.phone = phone;
        this.onNameChange = onNameChange;
        this.phoneName = phoneName;
        this.addressText = addressText;
        this.onAddressChange = onAddressChange;
        this.address = address;
        this.addressName = addressName;
        this.onNeighborhoodChange = onNeighborhoodChange;
        this.neighborhood = neighborhood;
        this.onSave = onSave;
        this.onClickSetAddress = onClickSetAddress;
        this.onSecondaryClick = onSecondaryClick;
        this.contentPadding = contentPadding;
        this.highlighted = highlighted;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 of the first flag word is Compose's force flag, so setting it makes the repeated
        // call recompose instead of skipping. Both words go through updateChangedFlags before the
        // call, and the second invoke argument is ignored.
        ReservationScreensKt.UserAccountSection((androidx.compose.foundation.layout.PaddingValues) padding, loading, formValid, (CurrentUser) user, (String) phone, (kotlin.jvm.functions.Function1) onNameChange, (String) phoneName, (String) addressText, (kotlin.jvm.functions.Function1) onAddressChange, (String) address, (String) addressName, (kotlin.jvm.functions.Function1) onNeighborhoodChange, (String) neighborhood, (kotlin.jvm.functions.Function0) onSave, (kotlin.jvm.functions.Function0) onClickSetAddress, (kotlin.jvm.functions.Function0) onSecondaryClick, (app.validation.PasswordValidation) contentPadding, highlighted, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1));
        return kotlin.Unit.INSTANCE;
    }
}
