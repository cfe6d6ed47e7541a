/*
 * Captures every argument of a call to DynamicFormScreen.renderRegistrationForm so that the call
 * can be replayed later as a two-argument function taking a Composer. The constructor copies its
 * 31 arguments into fields unchanged. invoke passes the 28 value fields back in the same order,
 * then the composer, then the three change-flag ints after each goes through updateChangedFlags.
 * Nothing is computed or checked besides the two casts, so what is rendered depends on the values
 * captured at construction.
 */
package app.event.form;

import kotlin.Unit;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration;

import java.time.format.DateTimeFormatter;
import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Fields are final, so each instance always replays the same references, though the two
 * SnapshotStateMap fields can still change in content.
 */
public final class EventFormRenderer implements kotlin.jvm.functions.Function2 {
    public final PaddingValues host;
    public final EventRegistrationArgs stage;
    public final String formTitle;
    /**
     * Several fields share a type: six Function1 callbacks, four GenericEntity values, and three
     * String and three boolean fields. Swapping two of them in the constructor or in the call
     * still compiles but hands the wrong value on, so keep both orders in step.
     */
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final boolean isEditable;
    public final String subtitle;
    public final kotlin.jvm.functions.Function1 onChange;
    public final GenericEntity entity;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final List fields;
    public final app.state.ApiError formState;
    public final DynamicFormConfiguration configuration;
    public final boolean isVisible;
    public final GenericEntity initialEntity;
    public final GenericEntity draftEntity;
    public final String label;
    public final kotlin.jvm.functions.Function1 onNameChange;
    public final GenericEntity selectedEntity;
    public final kotlin.jvm.functions.Function1 onTypeChange;
    public final List options;
    /**
     * Both maps are passed on as the same objects, not copies, so changes made through any other
     * reference to them are seen when the form renders.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap startDate;
    public final androidx.compose.runtime.snapshots.SnapshotStateMap endDate;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final boolean isRequired;
    public final kotlin.jvm.functions.Function1 onRequiredChange;
    public final kotlin.jvm.functions.Function0 onConfirm;
    public final kotlin.jvm.functions.Function0 onCancel;
    /**
     * The three flag ints are stored raw and adjusted only when invoke runs.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Stores each argument in the field of the same name with no null checks and no copying.
     */
    public EventFormRenderer(PaddingValues host, EventRegistrationArgs stage, String formTitle, kotlin.jvm.functions.Function1 onSubmit, boolean isEditable, String subtitle, kotlin.jvm.functions.Function1 onChange, GenericEntity entity, kotlin.jvm.functions.Function1 onSelect, List fields, app.state.ApiError formState, DynamicFormConfiguration configuration, boolean isVisible, GenericEntity initialEntity, GenericEntity draftEntity, String label, kotlin.jvm.functions.Function1 onNameChange, GenericEntity selectedEntity, kotlin.jvm.functions.Function1 onTypeChange, List options, androidx.compose.runtime.snapshots.SnapshotStateMap startDate, androidx.compose.runtime.snapshots.SnapshotStateMap endDate, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, boolean isRequired, kotlin.jvm.functions.Function1 onRequiredChange, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onCancel, int changedFlags, int changedFlags2, int changedFlags3) {
        this.host = host;
        this.stage = stage;
        this.formTitle = formTitle;
        this.onSubmit = onSubmit;
        this.isEditable = isEditable;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.entity = entity;
        this.onSelect = onSelect;
        this.fields = fields;
        this.formState = formState;
        this.configuration = configuration;
        this.isVisible = isVisible;
        this.initialEntity = initialEntity;
        this.draftEntity = draftEntity;
        this.label = label;
        this.onNameChange = onNameChange;
        this.selectedEntity = selectedEntity;
        this.onTypeChange = onTypeChange;
        this.options = options;
        this.startDate = startDate;
        this.endDate = endDate;
        this.dateFormatter = dateFormatter;
        this.timeFormatter = timeFormatter;
        this.isRequired = isRequired;
        this.onRequiredChange = onRequiredChange;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second a Number. Any other type throws
        // ClassCastException here or on the next line. The number is read only to check its type;
        // its value is not used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before it goes through updateChangedFlags, so 6 becomes 7 and 7 stays
        // 7. changedFlags2 and changedFlags3 go through unchanged.
        DynamicFormScreen.renderRegistrationForm(this.host, this.stage, this.formTitle, this.onSubmit, this.isEditable, this.subtitle, this.onChange, this.entity, this.onSelect, this.fields, this.formState, this.configuration, this.isVisible, this.initialEntity, this.draftEntity, this.label, this.onNameChange, this.selectedEntity, this.onTypeChange, this.options, this.startDate, this.endDate, this.dateFormatter, this.timeFormatter, this.isRequired, this.onRequiredChange, this.onConfirm, this.onCancel, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3));
        // Returns Unit.INSTANCE once renderRegistrationForm returns; an exception it throws is not
        // caught here.
        return Unit.INSTANCE;
    }
}
