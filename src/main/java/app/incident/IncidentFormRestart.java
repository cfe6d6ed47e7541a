package app.incident;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Written from its caller: the restart lambda (recompose-scope block) of app.ui4.IncidentScreenKt.IncidentForm, which the first commit names
 * at its endRestartGroup exit, but no first-commit file holds it. It does what a restart lambda does: calls IncidentForm
 * again with the captured arguments and the changed flags (changed | 1).
 */
public final class IncidentFormRestart implements Function2 {
    public final androidx.compose.foundation.layout.PaddingValues paddingValues;
    public final br.com.zenroza.joinin.core.model.incidents.Incident incident;
    public final String locationQuery;
    public final kotlin.jvm.functions.Function1 onLocationQueryChange;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity selectedLocation;
    public final kotlin.jvm.functions.Function1 onLocationSelected;
    public final androidx.paging.compose.LazyPagingItems locations;
    public final String locationName;
    public final String date;
    public final kotlin.jvm.functions.Function1 onDateChange;
    public final String datePlaceholder;
    public final String hour;
    public final kotlin.jvm.functions.Function1 onHourChange;
    public final String hourPlaceholder;
    public final String rootCauseQuery;
    public final kotlin.jvm.functions.Function1 onRootCauseQueryChange;
    public final br.com.zenroza.joinin.core.model.core.GenericEntity selectedRootCause;
    public final kotlin.jvm.functions.Function1 onRootCauseSelected;
    public final androidx.paging.compose.LazyPagingItems rootCauses;
    public final String rootCauseName;
    public final String description;
    public final kotlin.jvm.functions.Function1 onDescriptionChange;
    public final String descriptionPlaceholder;
    public final boolean isLoading;
    public final kotlinx.collections.immutable.ImmutableList incidentFileList;
    public final kotlin.jvm.functions.Function0 onClickAddIncidentFile;
    public final kotlin.jvm.functions.Function1 onClickDeleteIncidentFile;
    public final boolean hasAction;
    public final kotlin.jvm.functions.Function1 onHasActionChange;
    public final String actionDescription;
    public final kotlin.jvm.functions.Function1 onActionDescriptionChange;
    public final String actionPlaceholder;
    public final kotlinx.collections.immutable.ImmutableList actionFileList;
    public final kotlin.jvm.functions.Function0 onClickAddActionFile;
    public final kotlin.jvm.functions.Function1 onClickDeleteActionFile;
    public final kotlin.jvm.functions.Function1 onClickViewer;
    public final boolean hasInvestigation;
    public final kotlin.jvm.functions.Function1 onHasInvestigationChange;
    public final String investigationDescription;
    public final kotlin.jvm.functions.Function1 onInvestigationDescriptionChange;
    public final String investigationPlaceholder;
    public final kotlin.jvm.functions.Function0 onClickSave;
    public final int changed;

    public IncidentFormRestart(androidx.compose.foundation.layout.PaddingValues paddingValues, br.com.zenroza.joinin.core.model.incidents.Incident incident, String locationQuery, kotlin.jvm.functions.Function1 onLocationQueryChange, br.com.zenroza.joinin.core.model.core.GenericEntity selectedLocation, kotlin.jvm.functions.Function1 onLocationSelected, androidx.paging.compose.LazyPagingItems locations, String locationName, String date, kotlin.jvm.functions.Function1 onDateChange, String datePlaceholder, String hour, kotlin.jvm.functions.Function1 onHourChange, String hourPlaceholder, String rootCauseQuery, kotlin.jvm.functions.Function1 onRootCauseQueryChange, br.com.zenroza.joinin.core.model.core.GenericEntity selectedRootCause, kotlin.jvm.functions.Function1 onRootCauseSelected, androidx.paging.compose.LazyPagingItems rootCauses, String rootCauseName, String description, kotlin.jvm.functions.Function1 onDescriptionChange, String descriptionPlaceholder, boolean isLoading, kotlinx.collections.immutable.ImmutableList incidentFileList, kotlin.jvm.functions.Function0 onClickAddIncidentFile, kotlin.jvm.functions.Function1 onClickDeleteIncidentFile, boolean hasAction, kotlin.jvm.functions.Function1 onHasActionChange, String actionDescription, kotlin.jvm.functions.Function1 onActionDescriptionChange, String actionPlaceholder, kotlinx.collections.immutable.ImmutableList actionFileList, kotlin.jvm.functions.Function0 onClickAddActionFile, kotlin.jvm.functions.Function1 onClickDeleteActionFile, kotlin.jvm.functions.Function1 onClickViewer, boolean hasInvestigation, kotlin.jvm.functions.Function1 onHasInvestigationChange, String investigationDescription, kotlin.jvm.functions.Function1 onInvestigationDescriptionChange, String investigationPlaceholder, kotlin.jvm.functions.Function0 onClickSave, int changed) {
        this.paddingValues = paddingValues;
        this.incident = incident;
        this.locationQuery = locationQuery;
        this.onLocationQueryChange = onLocationQueryChange;
        this.selectedLocation = selectedLocation;
        this.onLocationSelected = onLocationSelected;
        this.locations = locations;
        this.locationName = locationName;
        this.date = date;
        this.onDateChange = onDateChange;
        this.datePlaceholder = datePlaceholder;
        this.hour = hour;
        this.onHourChange = onHourChange;
        this.hourPlaceholder = hourPlaceholder;
        this.rootCauseQuery = rootCauseQuery;
        this.onRootCauseQueryChange = onRootCauseQueryChange;
        this.selectedRootCause = selectedRootCause;
        this.onRootCauseSelected = onRootCauseSelected;
        this.rootCauses = rootCauses;
        this.rootCauseName = rootCauseName;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.descriptionPlaceholder = descriptionPlaceholder;
        this.isLoading = isLoading;
        this.incidentFileList = incidentFileList;
        this.onClickAddIncidentFile = onClickAddIncidentFile;
        this.onClickDeleteIncidentFile = onClickDeleteIncidentFile;
        this.hasAction = hasAction;
        this.onHasActionChange = onHasActionChange;
        this.actionDescription = actionDescription;
        this.onActionDescriptionChange = onActionDescriptionChange;
        this.actionPlaceholder = actionPlaceholder;
        this.actionFileList = actionFileList;
        this.onClickAddActionFile = onClickAddActionFile;
        this.onClickDeleteActionFile = onClickDeleteActionFile;
        this.onClickViewer = onClickViewer;
        this.hasInvestigation = hasInvestigation;
        this.onHasInvestigationChange = onHasInvestigationChange;
        this.investigationDescription = investigationDescription;
        this.onInvestigationDescriptionChange = onInvestigationDescriptionChange;
        this.investigationPlaceholder = investigationPlaceholder;
        this.onClickSave = onClickSave;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ((Number) ignored).intValue();
        app.ui4.IncidentScreenKt.IncidentForm(paddingValues, incident, locationQuery, onLocationQueryChange, selectedLocation, onLocationSelected, locations, locationName, date, onDateChange, datePlaceholder, hour, onHourChange, hourPlaceholder, rootCauseQuery, onRootCauseQueryChange, selectedRootCause, onRootCauseSelected, rootCauses, rootCauseName, description, onDescriptionChange, descriptionPlaceholder, isLoading, incidentFileList, onClickAddIncidentFile, onClickDeleteIncidentFile, hasAction, onHasActionChange, actionDescription, onActionDescriptionChange, actionPlaceholder, actionFileList, onClickAddActionFile, onClickDeleteActionFile, onClickViewer, hasInvestigation, onHasInvestigationChange, investigationDescription, onInvestigationDescriptionChange, investigationPlaceholder, onClickSave, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
