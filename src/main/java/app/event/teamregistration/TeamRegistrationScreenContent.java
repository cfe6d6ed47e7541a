/*
 * Restart block for one call to EventScreensKt.TeamRegistrationContent. It captures every argument
 * of that call together with its two change-flag words. When invoked with a Composer, it calls the
 * same function again with the captured values. The references are held as given, so lists and
 * callbacks passed in are used with whatever they hold when the block runs.
 */
package app.event.teamregistration;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

public final class TeamRegistrationScreenContent implements Function2 {
    public final PaddingValues paddingValues;
    public final EventTeamRegistrationArgs args;
    /**
     * Passed to the form unchanged as its boolean argument; the caller fills it from the loading
     * state.
     */
    public final boolean showSpinner;
    public final String userName;
    public final Function1 onNameChange;
    public final String userNameError;
    public final GenericEntity selectedPayment;
    public final Function1 onPaymentChange;
    public final List installmentItems;
    public final CurrentUser user;
    public final String installmentsError;
    public final List participants;
    public final Function1 onParticipantSelected;
    public final Function0 onAddParticipants;
    public final Function1 onRemoveParticipant;
    public final Function0 onSave;
    /**
     * First change-flag word of the original call. It goes through updateChangedFlags with bit 1
     * set before reuse.
     */
    public final int changedFlags;
    /**
     * Second change-flag word of the original call, passed through updateChangedFlags unchanged
     * otherwise.
     */
    public final int changedFlags1;

    public TeamRegistrationScreenContent(PaddingValues paddingValues, EventTeamRegistrationArgs eventTeamRegistrationArgs, boolean z, String str, Function1 function1, String str2, GenericEntity genericEntity, Function1 function12, List list, CurrentUser currentUser, String str3, List list2, Function1 function13, Function0 function0, Function1 function14, Function0 function02, int i, int i2) {
        this.paddingValues = paddingValues;
        this.args = eventTeamRegistrationArgs;
        this.showSpinner = z;
        this.userName = str;
        this.onNameChange = function1;
        this.userNameError = str2;
        this.selectedPayment = genericEntity;
        this.onPaymentChange = function12;
        this.installmentItems = list;
        this.user = currentUser;
        this.installmentsError = str3;
        this.participants = list2;
        this.onParticipantSelected = function13;
        this.onAddParticipants = function0;
        this.onRemoveParticipant = function14;
        this.onSave = function02;
        this.changedFlags = i;
        this.changedFlags1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The incoming int is ignored. Bit 1 is ORed into the first stored word, and both words
        // then go through RecomposeScopeImplKt.updateChangedFlags before the repeated call.
        int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags1);
        EventScreensKt.TeamRegistrationContent(this.paddingValues, this.args, this.showSpinner, this.userName, this.onNameChange, this.userNameError, this.selectedPayment, this.onPaymentChange, this.installmentItems, this.user, this.installmentsError, this.participants, this.onParticipantSelected, this.onAddParticipants, this.onRemoveParticipant, this.onSave, composer, iUpdateChangedFlags, iUpdateChangedFlags2);
        return Unit.INSTANCE;
    }
}
