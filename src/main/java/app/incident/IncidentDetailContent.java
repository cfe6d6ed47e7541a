/*
 * Holds every value and callback of an incident form and, when Compose invokes it with a composer,
 * passes them all to IncidentScreenKt.IncidentForm in one call. The constructor only stores its
 * arguments in final fields, so each instance is a fixed snapshot, and showing new values means
 * building a new instance. The generic two-argument invoke unboxes the composer and the changed
 * int and then calls the typed invoke. The argument order must match IncidentForm's parameter list
 * exactly, because many neighbouring parameters share a type and a swap would still compile.
 */
package app.incident;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.paging.compose.LazyPagingItems;
import app.ui4.IncidentScreenKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.incidents.Incident;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IncidentDetailContent implements Function2 {
    public final PaddingValues padding;
    public final Incident incident;
    public final String titleText;
    public final Function1 onTitleChange;
    public final GenericEntity owner;
    public final Function1 onOwnerChange;
    /**
     * These paging items are handed to the form. This class never reads them.
     */
    public final LazyPagingItems ownerPhoto;
    public final String ownerName;
    public final String ownerRole;
    public final Function1 onRoleChange;
    public final String createdAtText;
    public final String updatedAtText;
    public final Function1 onDateChange;
    public final String locationText;
    public final String statusText;
    public final Function1 onStatusChange;
    public final GenericEntity reporter;
    public final Function1 onReporterChange;
    public final LazyPagingItems reporterPhoto;
    public final String reporterName;
    public final String reporterEmail;
    public final Function1 onEmailChange;
    public final String reporterPhone;
    public final boolean isVerified;
    public final kotlinx.collections.immutable.ImmutableList attachments;
    public final Function0 onAttachClick;
    public final Function1 onTimeChange;
    public final boolean isUrgent;
    public final Function1 onEntityChange;
    public final String notes;
    public final Function1 onNotesChange;
    public final String priority;
    public final kotlinx.collections.immutable.ImmutableList tags;
    public final Function0 onTagAdd;
    public final Function1 onTagRemove;
    public final Function1 onSave;
    public final boolean isEditable;
    public final Function1 onFieldChange;
    public final String category;
    public final Function1 onCategoryChange;
    public final String resolution;
    public final Function0 onDismiss;
    /**
     * These are the changed flags of the code that built this instance. They are replayed, with
     * the lowest bit set, each time this object is invoked.
     */
    public final int flags;

    /**
     * Each argument is stored in the field of the same position, and none is checked. Java
     * assignment stores references, so the lists and callbacks stay shared with the caller.
     */
    public IncidentDetailContent(PaddingValues padding, Incident incident, String titleText, Function1 onTitleChange, GenericEntity owner, Function1 onOwnerChange, LazyPagingItems ownerPhoto, String ownerName, String ownerRole, Function1 onRoleChange, String createdAtText, String updatedAtText,
                          Function1 onDateChange, String locationText, String statusText, Function1 onStatusChange, GenericEntity reporter, Function1 onReporterChange, LazyPagingItems reporterPhoto, String reporterName, String reporterEmail
            , Function1 onEmailChange, String reporterPhone, boolean isVerified, kotlinx.collections.immutable.ImmutableList attachments, Function0 onAttachClick, Function1 onTimeChange, boolean isUrgent, Function1 onEntityChange
            , String notes, Function1 onNotesChange, String priority, kotlinx.collections.immutable.ImmutableList tags, Function0 onTagAdd, Function1 onTagRemove, Function1 onSave, boolean isEditable, Function1 onFieldChange
            , String category, Function1 onCategoryChange, String resolution, Function0 onDismiss, int i) {
        this.padding = padding;
        this.incident = incident;
        this.titleText = titleText;
        this.onTitleChange = onTitleChange;
        this.owner = owner;
        this.onOwnerChange = onOwnerChange;
        this.ownerPhoto = ownerPhoto;
        this.ownerName = ownerName;
        this.ownerRole = ownerRole;
        this.onRoleChange = onRoleChange;
        this.createdAtText = createdAtText;
        this.updatedAtText = updatedAtText;
        this.onDateChange = onDateChange;
        this.locationText = locationText;
        this.statusText = statusText;
        this.onStatusChange = onStatusChange;
        this.reporter = reporter;
        this.onReporterChange = onReporterChange;
        this.reporterPhoto = reporterPhoto;
        this.reporterName = reporterName;
        this.reporterEmail = reporterEmail;
        this.onEmailChange = onEmailChange;
        this.reporterPhone = reporterPhone;
        this.isVerified = isVerified;
        this.attachments = attachments;
        this.onAttachClick = onAttachClick;
        this.onTimeChange = onTimeChange;
        this.isUrgent = isUrgent;
        this.onEntityChange = onEntityChange;
        this.notes = notes;
        this.onNotesChange = onNotesChange;
        this.priority = priority;
        this.tags = tags;
        this.onTagAdd = onTagAdd;
        this.onTagRemove = onTagRemove;
        this.onSave = onSave;
        this.isEditable = isEditable;
        this.onFieldChange = onFieldChange;
        this.category = category;
        this.onCategoryChange = onCategoryChange;
        this.resolution = resolution;
        this.onDismiss = onDismiss;
        this.flags = i;
    }


    @Override
    public Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Integer) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The typed body reads a few fields into locals and takes the rest straight from this. It
     * passes them in IncidentForm's parameter order, followed by the composer and the recomputed
     * flags.
     */
    public final void invoke(Composer composer, int changed) {
        String titleText = this.titleText;
        // The local named locationText holds statusText. It goes into the slot right after
        // this.locationText.
        String locationText = this.statusText;
        String notes = this.notes;
        String category = this.category;
        String resolution = this.resolution;
        Function0 onDismiss = this.onDismiss;
        // flags | 1 sets the lowest bit before updateChangedFlags receives it. For flags 0 the value passed
        // is 1, and for 6 it is 7.
        IncidentScreenKt.IncidentForm(this.padding, this.incident, titleText, this.onTitleChange, this.owner, this.onOwnerChange,
                this.ownerPhoto, this.ownerName, this.ownerRole, this.onRoleChange, this.createdAtText, this.updatedAtText, this.onDateChange, this.locationText, locationText, this.onStatusChange,
                this.reporter, this.onReporterChange, this.reporterPhoto, this.reporterName, this.reporterEmail, this.onEmailChange, this.reporterPhone, this.isVerified, this.attachments, this.onAttachClick,
                this.onTimeChange, this.isUrgent, this.onEntityChange, notes, this.onNotesChange, this.priority,
                this.tags, this.onTagAdd, this.onTagRemove, this.onSave, this.isEditable, this.onFieldChange, category,
                this.onCategoryChange, resolution, onDismiss, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
    }
}
