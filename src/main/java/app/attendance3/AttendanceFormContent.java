/*
 * Captures every argument of one attendanceForm call so Compose can run that form again later as a
 * Function2 that takes a Composer. The constructor only copies its parameters into final fields.
 * invoke ignores its second argument, refreshes the first four change masks through
 * updateChangedFlags, and replays the stored values in the original order. Fields are never
 * reassigned, so each instance redraws the form with the values it was built with, apart from the
 * refreshed masks.
 */
package app.attendance3;

import br.com.zenroza.joinin.core.model.attendance.AttendanceCategories;
import br.com.zenroza.joinin.core.model.attendance.AttendancePriority;
import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Its fields mirror attendanceForm's parameters one to one and in the same order, followed by the
 * Composer-related masks.
 */
public final class AttendanceFormContent implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final boolean $isRequired;
    public final PaddingValues $contentPadding;
    public final kotlin.jvm.functions.Function0 $headerComposable;
    public final boolean $isError;
    public final String $label;
    public final kotlin.jvm.functions.Function1 $labelComposable;
    public final String $hint;
    public final boolean $isReadOnly;
    public final boolean $isEnabled;
    public final List $options;
    /**
     * Stored by reference, so answers written through the replayed form land in the same map the
     * creator holds.
     */
    public final androidx.compose.runtime.snapshots.SnapshotStateMap $answers;
    public final List $selectedFiles;
    public final GenericEntity $selectedEntity;
    public final androidx.paging.compose.LazyPagingItems $pickerState;
    public final String $valueText;
    public final kotlin.jvm.functions.Function1 $onValueChange;
    public final kotlin.jvm.functions.Function1 $onPickerClick;
    public final String $placeholder;
    public final AttendanceCategories $category;
    public final String $supportingText;
    public final kotlin.jvm.functions.Function1 $trailingContent;
    public final androidx.paging.compose.LazyPagingItems $datePickerState;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final String $helperText;
    public final AttendancePriority $priority;
    public final List $priorityOptions;
    public final kotlin.jvm.functions.Function1 $onPriorityChanged;
    public final String $title;
    public final String $description;
    public final kotlin.jvm.functions.Function1 $onDescriptionChanged;
    public final String $footerText;
    public final List $attachments;
    public final kotlin.jvm.functions.Function0 $onAttach;
    public final kotlin.jvm.functions.Function1 $onRemove;
    public final kotlin.jvm.functions.Function1 $onSubmit;
    /**
     * $$changed to $$changed4 are packed change masks, and $$default is the default-argument
     * bitmask. They are handed back to attendanceForm on each replay.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$changed2;
    public final int $$changed3;
    public final int $$changed4;
    public final int $$default;

    /**
     * Only assigns fields. There are no null checks, so nullable arguments such as
     * $selectedEntity, $category or $onSubmit reach attendanceForm exactly as given.
     */
    public AttendanceFormContent(androidx.compose.ui.Modifier $modifier, boolean $isRequired, PaddingValues $contentPadding, kotlin.jvm.functions.Function0 $headerComposable,
            boolean $isError, String $label, kotlin.jvm.functions.Function1 $labelComposable, String $hint, boolean $isReadOnly, boolean $isEnabled,
            List $options, androidx.compose.runtime.snapshots.SnapshotStateMap $answers, List $selectedFiles, GenericEntity $selectedEntity, androidx.paging.compose.LazyPagingItems $pickerState,
            String $valueText, kotlin.jvm.functions.Function1 $onValueChange, kotlin.jvm.functions.Function1 $onPickerClick, String $placeholder,
            AttendanceCategories $category, String $supportingText, kotlin.jvm.functions.Function1 $trailingContent, androidx.paging.compose.LazyPagingItems $datePickerState,
            kotlin.jvm.functions.Function1 $onSelect, String $helperText, AttendancePriority $priority, List $priorityOptions,
            kotlin.jvm.functions.Function1 $onPriorityChanged, String $title, String $description, kotlin.jvm.functions.Function1 $onDescriptionChanged,
            String $footerText, List $attachments, kotlin.jvm.functions.Function0 $onAttach, kotlin.jvm.functions.Function1 $onRemove, kotlin.jvm.functions.Function1 $onSubmit,
            int $$changed, int $$changed1, int $$changed2, int $$changed3, int $$changed4, int $$default) {
        this.$modifier = $modifier;
        this.$isRequired = $isRequired;
        this.$contentPadding = $contentPadding;
        this.$headerComposable = $headerComposable;
        this.$isError = $isError;
        this.$label = $label;
        this.$labelComposable = $labelComposable;
        this.$hint = $hint;
        this.$isReadOnly = $isReadOnly;
        this.$isEnabled = $isEnabled;
        this.$options = $options;
        this.$answers = $answers;
        this.$selectedFiles = $selectedFiles;
        this.$selectedEntity = $selectedEntity;
        this.$pickerState = $pickerState;
        this.$valueText = $valueText;
        this.$onValueChange = $onValueChange;
        this.$onPickerClick = $onPickerClick;
        this.$placeholder = $placeholder;
        this.$category = $category;
        this.$supportingText = $supportingText;
        this.$trailingContent = $trailingContent;
        this.$datePickerState = $datePickerState;
        this.$onSelect = $onSelect;
        this.$helperText = $helperText;
        this.$priority = $priority;
        this.$priorityOptions = $priorityOptions;
        this.$onPriorityChanged = $onPriorityChanged;
        this.$title = $title;
        this.$description = $description;
        this.$onDescriptionChanged = $onDescriptionChanged;
        this.$footerText = $footerText;
        this.$attachments = $attachments;
        this.$onAttach = $onAttach;
        this.$onRemove = $onRemove;
        this.$onSubmit = $onSubmit;
        this.$$changed = $$changed;
        this.$$changed1 = $$changed1;
        this.$$changed2 = $$changed2;
        this.$$changed3 = $$changed3;
        this.$$changed4 = $$changed4;
        this.$$default = $$default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the Composer is used; the second invoke argument is never read.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Only $$changed gets its lowest bit set before androidx.compose.runtime.SnapshotStateKt.K. For example, 920350128 becomes
        // 920350129. changed1 to changed3 go through K without that, and changed4 and defaults
        // pass through unchanged.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        // changed1 to changed3 are refreshed without forcing any bit, unlike the first mask above.
        int changed1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed2);
        int changed3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed3);
        // Copied to locals but passed back into the same valueText and supportingText slots the
        // fields came from.
        String valueText = this.$valueText;
        String supportingText = this.$supportingText;
        // The fifth mask and the default bitmask skip updateChangedFlags and are passed through as
        // stored.
        int changed4 = this.$$changed4;
        int defaults = this.$$default;
        // The argument order must match attendanceForm exactly. Many neighbouring parameters share
        // a type (String, kotlin.jvm.functions.Function1, androidx.paging.compose.LazyPagingItems), so a swap still compiles but wires values to the wrong
        // slots.
        AttendanceScreens.attendanceForm(this.$modifier, this.$isRequired, this.$contentPadding, this.$headerComposable,
                this.$isError, this.$label, this.$labelComposable, this.$hint, this.$isReadOnly, this.$isEnabled,
                this.$options, this.$answers, this.$selectedFiles, this.$selectedEntity, this.$pickerState, valueText,
                this.$onValueChange, this.$onPickerClick, this.$placeholder, this.$category, supportingText,
                this.$trailingContent, this.$datePickerState, this.$onSelect, this.$helperText, this.$priority,
                this.$priorityOptions, this.$onPriorityChanged, this.$title, this.$description,
                this.$onDescriptionChanged, this.$footerText, this.$attachments, this.$onAttach, this.$onRemove,
                this.$onSubmit, composer, changed, changed1, changed2, changed3, changed4, defaults);
        // Function2 requires an Object result, so Unit is returned after the form call.
        return kotlin.Unit.INSTANCE;
    }
}
