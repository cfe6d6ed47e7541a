/*
 * Re-runs TeamRegistrationContent with the sixteen values captured at construction, the composer
 * it is invoked with and the stored change bits; it draws nothing on its own.
 */
package app.event.teamregistration;

/**
 * Written from its caller (no first-commit file holds it): the recompose-scope lambda that app.event.teamregistration.EventScreensKt.TeamRegistrationContent registers
 * with endRestartGroup(); it runs the composable again with the same arguments and the caller's changed bits
 * (updateChangedFlags(changed | 1)), as every restart lambda does.
 */
public final class RestartContent implements kotlin.jvm.functions.Function2 {
    /**
     * The fields keep the composable's parameter order because invoke passes them back by
     * position. Swapping two of one type, such as name and subtitle or two Function1 callbacks,
     * would still compile but fill the wrong slot.
     */
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final app.event.teamregistration.EventTeamRegistrationArgs informationToShow;
    public final boolean isReadOnly;
    public final String name;
    public final kotlin.jvm.functions.Function1 onChangeName;
    public final String subtitle;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity selectedEntity;
    public final kotlin.jvm.functions.Function1 onInstallmentChange;
    public final java.util.List installmentItems;
    public final br.com.zenroza.joinin.core.model.auth.CurrentUser currentUser;
    public final String label;
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onClickUser;
    public final kotlin.jvm.functions.Function0 onAddParticipant;
    public final kotlin.jvm.functions.Function1 onClickDelete;
    public final kotlin.jvm.functions.Function0 onSave;
    /**
     * These are the caller's change bits. Invoke sets bit 0 before calling updateChangedFlags, so
     * a stored 4 is handed on as 5 and a stored 5 stays 5.
     */
    public final int i;
    /**
     * Passed on unchanged as the composable's last argument, unlike i, which gets bit 0 set.
     */
    public final int i2;

    /**
     * Only stores the values, with no null checks, so a null reaches TeamRegistrationContent as
     * given.
     */
    public RestartContent(androidx.compose.foundation.layout.PaddingValues paddingValues, app.event.teamregistration.EventTeamRegistrationArgs informationToShow, boolean isReadOnly, String name, kotlin.jvm.functions.Function1 onChangeName, String subtitle, br.com.zenroza.joinin.core.model.core.GenericEntity selectedEntity, kotlin.jvm.functions.Function1 onInstallmentChange, java.util.List installmentItems, br.com.zenroza.joinin.core.model.auth.CurrentUser currentUser, String label, java.util.List items, kotlin.jvm.functions.Function1 onClickUser, kotlin.jvm.functions.Function0 onAddParticipant, kotlin.jvm.functions.Function1 onClickDelete, kotlin.jvm.functions.Function0 onSave, int i, int i2) {
        this.paddingValues = paddingValues;
        this.informationToShow = informationToShow;
        this.isReadOnly = isReadOnly;
        this.name = name;
        this.onChangeName = onChangeName;
        this.subtitle = subtitle;
        this.selectedEntity = selectedEntity;
        this.onInstallmentChange = onInstallmentChange;
        this.installmentItems = installmentItems;
        this.currentUser = currentUser;
        this.label = label;
        this.items = items;
        this.onClickUser = onClickUser;
        this.onAddParticipant = onAddParticipant;
        this.onClickDelete = onClickDelete;
        this.onSave = onSave;
        this.i = i;
        this.i2 = i2;
    }

    /**
     * The second argument is ignored; only the composer is taken from the call.
     */
    @Override
    public final Object invoke(Object composer, Object ignored) {
        // A first argument that is not a Composer throws ClassCastException before anything is
        // drawn.
        app.event.teamregistration.EventScreensKt.TeamRegistrationContent(this.paddingValues, this.informationToShow, this.isReadOnly, this.name, this.onChangeName, this.subtitle, this.selectedEntity, this.onInstallmentChange, this.installmentItems, this.currentUser, this.label, this.items, this.onClickUser, this.onAddParticipant, this.onClickDelete, this.onSave, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.i | 1), this.i2);
        // Function2 must return an Object, so Unit is returned.
        return kotlin.Unit.INSTANCE;
    }
}
