/*
 * Captures every argument of one renderRegistrationForm call so the Compose runtime can draw that
 * form again later without its caller. The caller builds one instance per composition of the form.
 * When the form's scope must recompose, the runtime invokes it with a fresh composer, and invoke
 * replays the stored values in the same positional order. All fields are final, so a replay sees
 * the captured values, except that the two SnapshotStateMaps are held by reference and show their
 * contents at that moment.
 */
package app.event.form;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.event.form.DynamicFormScreen.renderRegistrationForm registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class RegistrationFormRestart implements kotlin.jvm.functions.Function2 {
    /**
     * The fields mirror renderRegistrationForm's parameters one for one and in its order. Adding
     * or reordering a parameter there needs the same change here, in the constructor and in
     * invoke.
     */
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final app.event.form.EventRegistrationArgs args;
    public final String name;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final boolean enableNameField;
    public final String cpf;
    public final kotlin.jvm.functions.Function1 onCpfChange;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity bornDate;
    public final kotlin.jvm.functions.Function1 onInstallmentChange;
    public final java.util.List installmentItems;
    public final app.state.ApiError ticketError;
    public final br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration dynamicFormConfig;
    public final boolean isParticipantAttending;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity selectedInstallment;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity selectedSex;
    public final String bornDateString;
    public final kotlin.jvm.functions.Function1 onBornDateChange;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity selectedBornDate;
    public final kotlin.jvm.functions.Function1 onSelectedSexChange;
    public final java.util.List sexTypes;
    /**
     * formMap and errorMap are held by reference, not copied, so a replay draws the answers and
     * field errors as they stand then. In RegistrationFormBody they are the view model's
     * fieldValues and fieldErrors.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap formMap;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap errorMap;
    /**
     * Both formatters may be the same instance: RegistrationFormBody passes one dd/MM/yyyy
     * formatter for each. A replay reuses them.
     */
    public final java.time.format.DateTimeFormatter installmentDateFormatter;
    public final java.time.format.DateTimeFormatter baseDateFormatter;
    public final boolean isTicketError;
    public final kotlin.jvm.functions.Function1 onSensitiveDataChange;
    public final kotlin.jvm.functions.Function0 onClickRegister;
    public final kotlin.jvm.functions.Function0 onClickEdit;
    /**
     * The caller's three changed bitmasks, in renderRegistrationForm's order. Only _changed is
     * altered on replay; _changed1 and _changed2 go back untouched.
     */
    public final int _changed;
    public final int _changed1;
    public final int _changed2;

    /**
     * Only stores its arguments and checks nothing, so nulls and empty lists are kept and replayed
     * as they came.
     */
    public RegistrationFormRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, app.event.form.EventRegistrationArgs args, String name, kotlin.jvm.functions.Function1 onNameChange, boolean enableNameField, String cpf, kotlin.jvm.functions.Function1 onCpfChange, br.com.zenroza.joinin.core.model.core.GenericEntity bornDate, kotlin.jvm.functions.Function1 onInstallmentChange, java.util.List installmentItems, app.state.ApiError ticketError, br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration dynamicFormConfig, boolean isParticipantAttending, br.com.zenroza.joinin.core.model.core.GenericEntity selectedInstallment, br.com.zenroza.joinin.core.model.core.GenericEntity selectedSex, String bornDateString, kotlin.jvm.functions.Function1 onBornDateChange, br.com.zenroza.joinin.core.model.core.GenericEntity selectedBornDate, kotlin.jvm.functions.Function1 onSelectedSexChange, java.util.List sexTypes, androidx.compose.runtime.snapshots.SnapshotStateMap formMap, androidx.compose.runtime.snapshots.SnapshotStateMap errorMap, java.time.format.DateTimeFormatter installmentDateFormatter, java.time.format.DateTimeFormatter baseDateFormatter, boolean isTicketError, kotlin.jvm.functions.Function1 onSensitiveDataChange, kotlin.jvm.functions.Function0 onClickRegister, kotlin.jvm.functions.Function0 onClickEdit, int _changed, int _changed1, int _changed2) {
        this.paddingValues = paddingValues;
        this.args = args;
        this.name = name;
        this.onNameChange = onNameChange;
        this.enableNameField = enableNameField;
        this.cpf = cpf;
        this.onCpfChange = onCpfChange;
        this.bornDate = bornDate;
        this.onInstallmentChange = onInstallmentChange;
        this.installmentItems = installmentItems;
        this.ticketError = ticketError;
        this.dynamicFormConfig = dynamicFormConfig;
        this.isParticipantAttending = isParticipantAttending;
        this.selectedInstallment = selectedInstallment;
        this.selectedSex = selectedSex;
        this.bornDateString = bornDateString;
        this.onBornDateChange = onBornDateChange;
        this.selectedBornDate = selectedBornDate;
        this.onSelectedSexChange = onSelectedSexChange;
        this.sexTypes = sexTypes;
        this.formMap = formMap;
        this.errorMap = errorMap;
        this.installmentDateFormatter = installmentDateFormatter;
        this.baseDateFormatter = baseDateFormatter;
        this.isTicketError = isTicketError;
        this.onSensitiveDataChange = onSensitiveDataChange;
        this.onClickRegister = onClickRegister;
        this.onClickEdit = onClickEdit;
        this._changed = _changed;
        this._changed1 = _changed1;
        this._changed2 = _changed2;
    }

    /**
     * The runtime's second argument is ignored: the changed flags come from the stored fields, not
     * from this call.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the lowest bit of the first mask before updateChangedFlags adjusts it,
        // e.g. 0b0110 becomes 0b0111. The composer is the one handed in for this replay, not the
        // one of the original call.
        app.event.form.DynamicFormScreen.renderRegistrationForm(this.paddingValues, this.args, this.name, this.onNameChange, this.enableNameField, this.cpf, this.onCpfChange, this.bornDate, this.onInstallmentChange, this.installmentItems, this.ticketError, this.dynamicFormConfig, this.isParticipantAttending, this.selectedInstallment, this.selectedSex, this.bornDateString, this.onBornDateChange, this.selectedBornDate, this.onSelectedSexChange, this.sexTypes, this.formMap, this.errorMap, this.installmentDateFormatter, this.baseDateFormatter, this.isTicketError, this.onSensitiveDataChange, this.onClickRegister, this.onClickEdit, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this._changed | 1), this._changed1, this._changed2);
        // Returns Unit because Function2 must return an Object.
        return kotlin.Unit.INSTANCE;
    }
}
