package app.event.form;

import Dq.G_2;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration;

import java.time.format.DateTimeFormatter;
import java.util.List;

import u0.E0_2;

/**
 * Holds every argument of one renderRegistrationForm call so that the same call can run again with
 * the same values. invoke passes the fields on in constructor order. Adding, removing or
 * reordering a parameter means changing the constructor, the field list and the call in invoke
 * together.
 */
public final class EventFormRenderer implements Sq.p_2 {
    public final E0_2 host;
    public final EventRegistrationArgs stage;
    public final String formTitle;
    public final Sq.l_2 onSubmit;
    public final boolean isEditable;
    public final String subtitle;
    public final Sq.l_2 onChange;
    public final GenericEntity entity;
    public final Sq.l_2 onSelect;
    public final List fields;
    public final b6.x_2 formState;
    public final DynamicFormConfiguration configuration;
    public final boolean isVisible;
    public final GenericEntity initialEntity;
    public final GenericEntity draftEntity;
    public final String label;
    public final Sq.l_2 onNameChange;
    public final GenericEntity selectedEntity;
    public final Sq.l_2 onTypeChange;
    public final List options;
    public final d1.B_2 startDate;
    public final d1.B_2 endDate;
    public final DateTimeFormatter dateFormatter;
    public final DateTimeFormatter timeFormatter;
    public final boolean isRequired;
    public final Sq.l_2 onRequiredChange;
    public final Sq.a_2 onConfirm;
    public final Sq.a_2 onCancel;
    /**
     * There are three separate flag words, and all three are forwarded on every invoke. Only the
     * first has its lowest bit forced on before it is passed.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public EventFormRenderer(E0_2 host, EventRegistrationArgs stage, String formTitle, Sq.l_2 onSubmit, boolean isEditable, String subtitle, Sq.l_2 onChange, GenericEntity entity, Sq.l_2 onSelect, List fields, b6.x_2 formState, DynamicFormConfiguration configuration, boolean isVisible, GenericEntity initialEntity, GenericEntity draftEntity, String label, Sq.l_2 onNameChange, GenericEntity selectedEntity, Sq.l_2 onTypeChange, List options, d1.B_2 startDate, d1.B_2 endDate, DateTimeFormatter dateFormatter, DateTimeFormatter timeFormatter, boolean isRequired, Sq.l_2 onRequiredChange, Sq.a_2 onConfirm, Sq.a_2 onCancel, int changedFlags, int changedFlags2, int changedFlags3) {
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
        // The first argument must be a T0.t_2 and the second a Number. Any other type throws
        // ClassCastException here or on the next line. The number is read only to check its type;
        // its value is not used.
        T0.t_2 composer = (T0.t_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before it goes through T0.A_2.K, so 6 becomes 7 and 7 stays
        // 7. changedFlags2 and changedFlags3 go through unchanged.
        DynamicFormScreen.renderRegistrationForm(this.host, this.stage, this.formTitle, this.onSubmit, this.isEditable, this.subtitle, this.onChange, this.entity, this.onSelect, this.fields, this.formState, this.configuration, this.isVisible, this.initialEntity, this.draftEntity, this.label, this.onNameChange, this.selectedEntity, this.onTypeChange, this.options, this.startDate, this.endDate, this.dateFormatter, this.timeFormatter, this.isRequired, this.onRequiredChange, this.onConfirm, this.onCancel, composer, T0.A_2.K(this.changedFlags | 1), T0.A_2.K(this.changedFlags2), T0.A_2.K(this.changedFlags3));
        return G_2.a;
    }
}
