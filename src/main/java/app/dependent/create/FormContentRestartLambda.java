package app.dependent.create;

/**
 * The restart lambda of DependentFormKt.DependentFormContent: no first-commit file holds it; its one caller is the end of DependentFormContent's restart group.
 * DependentFormContent is called again with the captured arguments, as Compose's restart scope does.
 */
public final class FormContentRestartLambda implements kotlin.jvm.functions.Function2 {
    private final Object paddingValues;
    private final Object onClickSave;
    private final boolean enabled;
    private final Object nameValue;
    private final Object onNameValueChange;
    private final Object nameError;
    private final Object cpfValue;
    private final Object onCpfValueChange;
    private final Object cpfError;
    private final Object bornDateValue;
    private final Object onBornDateValueChange;
    private final Object bornDateError;
    private final Object sexType;
    private final Object onSexTypeSelected;
    private final Object sexTypes;
    private final Object sexTypeError;
    private final Object dependencyType;
    private final Object onDependencyTypeSelected;
    private final Object dependencyTypes;
    private final Object dependencyTypeError;
    private final Object kinshipDegree;
    private final Object onKinshipDegreeSelected;
    private final Object kinshipDegrees;
    private final Object kinshipDegreeError;
    private final Object motherName;
    private final Object onMotherNameChanged;
    private final Object motherNameError;
    private final Object onClickAddProof;
    private final Object proofs;
    private final Object onProofRemoved;
    private final Object onOpenFileError;
    private final int changed;
    private final int changed1;
    private final int changed2;
    private final int changed3;

    public FormContentRestartLambda(Object paddingValues, Object onClickSave, boolean enabled, Object nameValue, Object onNameValueChange, Object nameError, Object cpfValue, Object onCpfValueChange, Object cpfError, Object bornDateValue, Object onBornDateValueChange, Object bornDateError, Object sexType, Object onSexTypeSelected, Object sexTypes, Object sexTypeError, Object dependencyType, Object onDependencyTypeSelected, Object dependencyTypes, Object dependencyTypeError, Object kinshipDegree, Object onKinshipDegreeSelected, Object kinshipDegrees, Object kinshipDegreeError, Object motherName, Object onMotherNameChanged, Object motherNameError, Object onClickAddProof, Object proofs, Object onProofRemoved, Object onOpenFileError, int changed, int changed1, int changed2, int changed3) {
        this.paddingValues = paddingValues;
        this.onClickSave = onClickSave;
        this.enabled = enabled;
        this.nameValue = nameValue;
        this.onNameValueChange = onNameValueChange;
        this.nameError = nameError;
        this.cpfValue = cpfValue;
        this.onCpfValueChange = onCpfValueChange;
        this.cpfError = cpfError;
        this.bornDateValue = bornDateValue;
        this.onBornDateValueChange = onBornDateValueChange;
        this.bornDateError = bornDateError;
        this.sexType = sexType;
        this.onSexTypeSelected = onSexTypeSelected;
        this.sexTypes = sexTypes;
        this.sexTypeError = sexTypeError;
        this.dependencyType = dependencyType;
        this.onDependencyTypeSelected = onDependencyTypeSelected;
        this.dependencyTypes = dependencyTypes;
        this.dependencyTypeError = dependencyTypeError;
        this.kinshipDegree = kinshipDegree;
        this.onKinshipDegreeSelected = onKinshipDegreeSelected;
        this.kinshipDegrees = kinshipDegrees;
        this.kinshipDegreeError = kinshipDegreeError;
        this.motherName = motherName;
        this.onMotherNameChanged = onMotherNameChanged;
        this.motherNameError = motherNameError;
        this.onClickAddProof = onClickAddProof;
        this.proofs = proofs;
        this.onProofRemoved = onProofRemoved;
        this.onOpenFileError = onOpenFileError;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui2.DependentFormKt.DependentFormContent((androidx.compose.foundation.layout.PaddingValues) paddingValues, (kotlin.jvm.functions.Function0) onClickSave, enabled, (String) nameValue, (kotlin.jvm.functions.Function1) onNameValueChange, (String) nameError, (String) cpfValue, (kotlin.jvm.functions.Function1) onCpfValueChange, (String) cpfError, (String) bornDateValue, (kotlin.jvm.functions.Function1) onBornDateValueChange, (String) bornDateError, (br.com.zenroza.joinin.core.model.core.GenericEntity) sexType, (kotlin.jvm.functions.Function1) onSexTypeSelected, (java.util.List) sexTypes, (String) sexTypeError, (br.com.zenroza.joinin.core.model.core.GenericEntity) dependencyType, (kotlin.jvm.functions.Function1) onDependencyTypeSelected, (java.util.List) dependencyTypes, (String) dependencyTypeError, (br.com.zenroza.joinin.core.model.core.GenericEntity) kinshipDegree, (kotlin.jvm.functions.Function1) onKinshipDegreeSelected, (java.util.List) kinshipDegrees, (String) kinshipDegreeError, (String) motherName, (kotlin.jvm.functions.Function1) onMotherNameChanged, (String) motherNameError, (kotlin.jvm.functions.Function0) onClickAddProof, (java.util.List) proofs, (kotlin.jvm.functions.Function1) onProofRemoved, (kotlin.jvm.functions.Function0) onOpenFileError, (androidx.compose.runtime.Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed2), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed3));
        return kotlin.Unit.INSTANCE;
    }
}
