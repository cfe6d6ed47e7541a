/*
 * Captures every argument of DependentFormContent so the form can be composed again later as a
 * (Composer, Integer) function. invoke forwards the stored values unchanged and in the same order,
 * together with the composer and four recomputed change-flag words. Each form field comes as a
 * value, a change callback and an error string, and the choice fields also carry an option list.
 * The values are fixed at construction, so showing new field values, errors or callbacks takes a
 * new instance.
 */
package app.dependent.create;

import app.ui2.DependentFormKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.foundation.layout.PaddingValues;

/**
 * Each field feeds the DependentFormContent parameter of the same name. Because many of them share
 * the types String and Function1, swapping two arguments in invoke would still compile but wire
 * the wrong callback or error to a field.
 */
public final class FormSectionContent implements Function2 {
    public final PaddingValues padding;
    public final Function0 onBack;
    public final boolean loading;
    public final String name;
    public final Function1 onNameChange;
    public final String nameError;
    public final String cpf;
    public final Function1 onCpfChange;
    public final String cpfError;
    public final String birthDate;
    public final Function1 onBirthDateChange;
    public final String birthDateError;
    public final GenericEntity sex;
    public final Function1 onSexChange;
    public final List sexOptions;
    public final String sexError;
    public final GenericEntity dependentType;
    public final Function1 onDependentTypeChange;
    public final List dependentTypes;
    public final String dependentTypeError;
    public final GenericEntity degree;
    public final Function1 onDegreeChange;
    public final List degrees;
    public final String degreeError;
    public final String note;
    public final Function1 onNoteChange;
    public final String noteError;
    public final Function0 onAttach;
    public final List attachments;
    public final Function1 onRemoveAttachment;
    public final Function0 onSubmit;
    /**
     * changed through changed3 hold the caller's packed Compose change-flag words for these
     * parameters. They are stored raw and only adjusted in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    public final int changed3;

    /**
     * The constructor only assigns and keeps lists such as attachments by reference, so changes
     * the caller later makes to those lists are seen on the next invoke.
     */
    public FormSectionContent(PaddingValues padding, Function0 onBack, boolean loading, String name, Function1 onNameChange,
            String nameError, String cpf, Function1 onCpfChange, String cpfError, String birthDate,
            Function1 onBirthDateChange, String birthDateError, GenericEntity sex, Function1 onSexChange,
            List sexOptions, String sexError, GenericEntity dependentType, Function1 onDependentTypeChange,
            List dependentTypes, String dependentTypeError, GenericEntity degree, Function1 onDegreeChange,
            List degrees, String degreeError, String note, Function1 onNoteChange, String noteError,
            Function0 onAttach, List attachments, Function1 onRemoveAttachment, Function0 onSubmit, int i, int i2,
            int i3, int i4) {
        this.padding = padding;
        this.onBack = onBack;
        this.loading = loading;
        this.name = name;
        this.onNameChange = onNameChange;
        this.nameError = nameError;
        this.cpf = cpf;
        this.onCpfChange = onCpfChange;
        this.cpfError = cpfError;
        this.birthDate = birthDate;
        this.onBirthDateChange = onBirthDateChange;
        this.birthDateError = birthDateError;
        this.sex = sex;
        this.onSexChange = onSexChange;
        this.sexOptions = sexOptions;
        this.sexError = sexError;
        this.dependentType = dependentType;
        this.onDependentTypeChange = onDependentTypeChange;
        this.dependentTypes = dependentTypes;
        this.dependentTypeError = dependentTypeError;
        this.degree = degree;
        this.onDegreeChange = onDegreeChange;
        this.degrees = degrees;
        this.degreeError = degreeError;
        this.note = note;
        this.onNoteChange = onNoteChange;
        this.noteError = noteError;
        this.onAttach = onAttach;
        this.attachments = attachments;
        this.onRemoveAttachment = onRemoveAttachment;
        this.onSubmit = onSubmit;
        this.changed = i;
        this.changed1 = i2;
        this.changed2 = i3;
        this.changed3 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // Only the first flag word gets bit 0 set before androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags. For example, a changed of 6
        // becomes 7, while the other three words go through K as stored.
        int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changedFlags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        int changedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed2);
        int changedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed3);
        // The composer goes between the content arguments and the flag words, which is the order
        // Compose-generated composable functions expect. The four words must stay in the same
        // order as changed through changed3.
        DependentFormKt.DependentFormContent(this.padding, this.onBack, this.loading, this.name, this.onNameChange, this.nameError, this.cpf, this.onCpfChange, this.cpfError, this.birthDate, this.onBirthDateChange, this.birthDateError, this.sex, this.onSexChange, this.sexOptions, this.sexError, this.dependentType, this.onDependentTypeChange, this.dependentTypes, this.dependentTypeError, this.degree, this.onDegreeChange, this.degrees, this.degreeError, this.note, this.onNoteChange, this.noteError, this.onAttach, this.attachments, this.onRemoveAttachment, this.onSubmit, composer, i2, changedFlags1, changedFlags2, changedFlags3);
        return Unit.INSTANCE;
    }
}
