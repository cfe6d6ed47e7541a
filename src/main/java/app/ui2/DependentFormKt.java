package app.ui2;

import P0.M7_2;
import P0.R8_2;
import P0.m9_2;
import P0.s9_2;
import P0.t9_2;

import Yh.X5_2;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.GenericEntity;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.attendance.details.AppUtils;
import app.common2.AppUtilsKt;
import app.dependent.create.AttachmentResultHandler;
import app.dependent.create.BooleanSetter;
import app.dependent.create.CreateDependentViewModel;
import app.dependent.create.FormContentRestartLambda;
import app.dependent.create.KeyboardActionHandler;
import app.dependent.create.ScreenBodyContent;
import app.dependent.create.ScreenComposables;
import app.dependent.create.SourceSelectionHandler;
import app.dependent.create.TopBarContent;
import app.error.RememberHelper;
import app.zenronor.DefaultValueProvider;
import app.zenronor.ScreenContentLambda;
import app.model3.FileAttachment;
import app.navigation.AppNavigator;
import app.navigation.observers.ResultSaver;
import app.picker.AttachmentSource;
import app.screens.ScreenRestartLambda;
import app.state.SharedState;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.compose.ComposeRestartLambda;
import app.ui.compose3.ContentLambda;
import app.ui.errorstate.AppScaffoldKt;
import app.ui.forms.FormComponents;
import app.ui.layout.GroupOutlines;
import app.ui.layout.LayoutOutlines;
import app.ui.snackbar.SnackbarHostLambda;
import app.ui3.EmptyStateKt;
import app.ui4.OutlinedInputFieldKt;
import app.ui4.PickerColorsKt;
import car.reservation.ui.TextLambda;

/**
 * Screen, form and dialog for creating a dependent, plus helpers that feed picked files and
 * key/list maps to callers.
 */
public abstract class DependentFormKt {
    public static SharedState sharedState;

    /**
     * Draws the dependent form in a vertical scrolling column. Each parameter has a three-bit slot
     * in changed, changed1, changed2 or changed3, ten per int, with bit 0 of each int kept apart.
     * A slot left at 0 by the caller is filled below with 4 when the value differs from the last
     * composition and 2 when it is the same. A caller-supplied 6 counts as unchanged.
     */
    public static final void DependentFormContent(
            final u0.E0_2 paddingValues,
            final Function0<Unit> onClickSave,
            final boolean enabled,
            final String nameValue,
            final Function1<? super String, Unit> onNameValueChange,
            final String nameError,
            final String cpfValue,
            final Function1<? super String, Unit> onCpfValueChange,
            final String cpfError,
            final String bornDateValue,
            final Function1<? super String, Unit> onBornDateValueChange,
            final String bornDateError,
            final GenericEntity sexType,
            final Function1<? super GenericEntity, Unit> onSexTypeSelected,
            final List<? extends GenericEntity> sexTypes,
            final String sexTypeError,
            final GenericEntity dependencyType,
            final Function1<? super GenericEntity, Unit> onDependencyTypeSelected,
            final List<? extends GenericEntity> dependencyTypes,
            final String dependencyTypeError,
            final GenericEntity kinshipDegree,
            final Function1<? super GenericEntity, Unit> onKinshipDegreeSelected,
            final List<? extends GenericEntity> kinshipDegrees,
            final String kinshipDegreeError,
            final String motherName,
            final Function1<? super String, Unit> onMotherNameChanged,
            final String motherNameError,
            final Function0<Unit> onClickAddProof,
            final List<? extends FileAttachment> proofs,
            final Function1<? super FileAttachment, Unit> onProofRemoved,
            final Function0<Unit> onOpenFileError,
            T0.t_2 composer,
            final int changed,
            final int changed1,
            final int changed2,
            final int changed3) {
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        Intrinsics.checkNotNullParameter(nameValue, "nameValue");
        Intrinsics.checkNotNullParameter(onNameValueChange, "onNameValueChange");
        Intrinsics.checkNotNullParameter(cpfValue, "cpfValue");
        Intrinsics.checkNotNullParameter(onCpfValueChange, "onCpfValueChange");
        Intrinsics.checkNotNullParameter(onBornDateValueChange, "onBornDateValueChange");
        Intrinsics.checkNotNullParameter(onSexTypeSelected, "onSexTypeSelected");
        Intrinsics.checkNotNullParameter(sexTypes, "sexTypes");
        Intrinsics.checkNotNullParameter(onDependencyTypeSelected, "onDependencyTypeSelected");
        Intrinsics.checkNotNullParameter(dependencyTypes, "dependencyTypes");
        Intrinsics.checkNotNullParameter(onKinshipDegreeSelected, "onKinshipDegreeSelected");
        Intrinsics.checkNotNullParameter(kinshipDegrees, "kinshipDegrees");
        Intrinsics.checkNotNullParameter(motherName, "motherName");
        Intrinsics.checkNotNullParameter(onMotherNameChanged, "onMotherNameChanged");
        Intrinsics.checkNotNullParameter(proofs, "proofs");
        Intrinsics.checkNotNullParameter(onOpenFileError, "onOpenFileError");
        composer.b0(1583220352);
        int dirty;
        // Worked slot: nameValue is parameter 3, so its slot is bits 10 to 12. The mask 3072 tests
        // whether the caller filled it, and 2048 or 1024 mark it as differing or the same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClickSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(nameValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onNameValueChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(nameError) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(cpfValue) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.i(onCpfValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.g(cpfError) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.g(bornDateValue) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onBornDateValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(bornDateError) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.g(sexType) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.i(onSexTypeSelected) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.i(sexTypes) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.g(sexTypeError) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.g(dependencyType) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.i(onDependencyTypeSelected) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.i(dependencyTypes) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.g(dependencyTypeError) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.g(kinshipDegree) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= !composer.i(onKinshipDegreeSelected) ? 16 : 32;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.i(kinshipDegrees) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.g(kinshipDegreeError) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.g(motherName) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.i(onMotherNameChanged) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.g(motherNameError) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.i(onClickAddProof) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.i(proofs) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.i(onProofRemoved) ? 536870912 : 268435456;
        }
        // onOpenFileError is the only parameter past thirty, so changed3 carries a single slot.
        int dirty3 = (changed3 & 6) == 0 ? changed3 | (composer.i(onOpenFileError) ? 4 : 2) : changed3;
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 3) == 2 && composer.D()) {
            // Skips only when bit 0 of every mask is clear and every slot reports same or static.
            // One differing slot, or a forced pass, redraws the whole form.
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 scrollModifier = app.ui.layout.I_2.m(androidx.compose.foundation.layout.k_2.c, app.ui.layout.I_2.j(composer), 14);
            // Applied to the left and right edges of the column. It is reused below as the end
            // padding of the add-proof button and as the bottom spacer height.
            float horizontalPadding = 24;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.j(scrollModifier, horizontalPadding), paddingValues);
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = composer.P;
            T0.y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Function0 nodeFactory = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(E1.t_2.g, composer, measurePolicy);
            T0.A_2.H(E1.t_2.f, composer, localMap);
            Function2 setKeyHash = E1.t_2.j;
            // Keeps the node's key hash in step when the node is new or when the stored hash no
            // longer matches.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                GroupOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            F1.L2_2 keyboardController = (F1.L2_2) composer.k(F1.Q1_2.p);
            b1.i_2 nameLabel = ScreenComposables.nameLabel;
            D0.U0_2 nameOptions = new D0.U0_2(2, 1, 6, 114);
            // Moves the name-related slots into the callee's layout. nameValue goes from bits 10
            // to 12 down to bits 1 to 3, and onNameValueChange lands in bits 4 to 6. nameError
            // goes to bits 7 to 9, which the callee reads from its second mask.
            int nameFlags = dirty >> 9;
            // enabled sits in slot 2 (bits 7 to 9). Shifting by 9 lands it in slot 5, the position
            // of enabled in every field call below.
            int enabledFlag = dirty << 9 & 0x70000;
            FormComponents.LabeledTextField(nameValue, onNameValueChange, null, 0, false, enabled, false, null, nameLabel, null, null, null, nameError, null, nameOptions, null, 0, 0, null, null,
                    null, composer, nameFlags & 0xe | 0x6000000 | nameFlags & 0x70 | enabledFlag, nameFlags & 0x380, 2076380);
            composer.Z(5004770);
            // True only when onCpfValueChange is in slot 7 and marked as differing (4 << 21). A
            // static or unchanged callback keeps the cached wrapper.
            boolean cpfCallbackChanged = (dirty & 0x1c00000) == 8388608;
            Object cpfChangeValue = composer.N();
            // Caching the wrapper keeps its identity stable across recompositions, so the text
            // field does not see a new callback on every pass.
            if (cpfCallbackChanged || cpfChangeValue == empty) {
                cpfChangeValue = new KeyboardActionHandler(onCpfValueChange, 2);
                composer.k0(cpfChangeValue);
            }
            Function1 onCpfChange = (Function1) cpfChangeValue;
            composer.q(false);
            b1.i_2 cpfLabel = ScreenComposables.cpfLabel;
            D0.U0_2 cpfOptions = new D0.U0_2(0, 8, 7, 115);
            composer.Z(5004770);
            // The CPF and mother-name keyboard handlers are rebuilt only when the keyboard
            // controller itself changes.
            boolean cpfKeyboardChanged = composer.g(keyboardController);
            Object cpfActionValue = composer.N();
            if (cpfKeyboardChanged || cpfActionValue == empty) {
                cpfActionValue = new KeyboardActionHandler(keyboardController, 0);
                composer.k0(cpfActionValue);
            }
            D0.T0_2 cpfActions = AppUtils.keyboardActions(composer, false, (Function1) cpfActionValue, null, 62);
            int cpfFlags = dirty >> 18;
            FormComponents.LabeledTextField(cpfValue, onCpfChange, null, 0, false, enabled, false, null, cpfLabel, null, null, null, cpfError, null, cpfOptions, cpfActions, 0, 1, null,
                    null, null, composer, cpfFlags & 0xe | 0x6000000 | enabledFlag, cpfFlags & 0x380 | 0xc06000, 1912540);
            P0.d2_2 dateColors = P0.c2_2.o(PickerColorsKt.pickerColors(composer), composer, 15);
            OutlinedInputFieldKt.OutlinedInputField(bornDateValue, onBornDateValueChange, null, enabled, null, ScreenComposables.bornDateLabel, null, ScreenComposables.bornDatePlaceholder, null, bornDateError, null, null, null, null, dateColors, null, composer,
                    dirty >> 27 & 0xe | 0x30180000 | dirty1 << 3 & 0x70 | dirty << 3 & 0x1c00, dirty1 & 0x70, 390580);
            b1.i_2 sexTypeLabel = ScreenComposables.sexTypeLabel;
            int sexTypeFlags = dirty1 >> 6;
            FormComponents.SelectionList(sexType, onSexTypeSelected, sexTypes, null, null, enabled, null, sexTypeLabel, sexTypeError, null, null, null, null, null, 0L, null, composer,
                    sexTypeFlags & 0x380 | (sexTypeFlags & 0xe | 0xc00000 | sexTypeFlags & 0x70) | enabledFlag | dirty1 << 12 & 0x70000000, 0, 130392);
            b1.i_2 dependencyTypeLabel = ScreenComposables.dependencyTypeLabel;
            int dependencyTypeFlags = dirty1 >> 18;
            FormComponents.SelectionList(dependencyType, onDependencyTypeSelected, dependencyTypes, null, null, enabled, null, dependencyTypeLabel, dependencyTypeError, null, null, null, null, null, 0L, null, composer,
                    dependencyTypeFlags & 0x380 | (dependencyTypeFlags & 0xe | 0xc00000 | dependencyTypeFlags & 0x70) | enabledFlag | dirty1 & 0x70000000, 0, 130392);
            b1.i_2 kinshipDegreeLabel = ScreenComposables.kinshipDegreeLabel;
            int kinshipFlags = dirty2 & 0xe;
            FormComponents.SelectionList(kinshipDegree, onKinshipDegreeSelected, kinshipDegrees, null, null, enabled, null, kinshipDegreeLabel, kinshipDegreeError, null, null, null, null, null, 0L, null, composer,
                    kinshipFlags | 0xc00000 | dirty2 & 0x70 | dirty2 & 0x380 | enabledFlag | dirty2 << 18 & 0x70000000, 0, 130392);
            // The mother-name field is wrapped in its own group, so fields after it keep their
            // remembered state whether or not it is shown.
            composer.Z(-442246436);
            // The mother's name is only asked for dependency type 3.
            if (dependencyType != null) {
                Integer id = dependencyType.getId();
                if (id != null && id.intValue() == 3) {
                    b1.i_2 motherNameLabel = ScreenComposables.motherNameLabel;
                    D0.U0_2 motherNameOptions = new D0.U0_2(2, 1, 7, 114);
                    composer.Z(5004770);
                    boolean motherKeyboardChanged = composer.g(keyboardController);
                    Object motherActionValue = composer.N();
                    if (motherKeyboardChanged || motherActionValue == empty) {
                        motherActionValue = new KeyboardActionHandler(keyboardController, 1);
                        composer.k0(motherActionValue);
                    }
                    D0.T0_2 motherNameActions = AppUtils.keyboardActions(composer, false, (Function1) motherActionValue, null, 62);
                    int motherNameFlags = dirty2 >> 12;
                    FormComponents.LabeledTextField(motherName, onMotherNameChanged, null, 0, false, enabled, false, null, motherNameLabel, null, null, null, motherNameError, null, motherNameOptions, motherNameActions, 0,
                            0, null, null, null, composer, motherNameFlags & 0xe | 0x6000000 | motherNameFlags & 0x70 | enabledFlag, motherNameFlags & 0x380, 2043612);
                }
            }
            composer.q(false);
            float spacing = 16;
            String proofTitle = LayoutOutlines.spacerThenString(modifier, spacing, composer, 2131952979, composer);
            // Proofs are optional for dependency type 15, so its title gets no asterisk.
            if (dependencyType != null) {
                Integer id = dependencyType.getId();
                // A type with a null id is treated like any type other than 15 and still gets the
                // asterisk.
                if (id == null || id.intValue() != 15) {
                    proofTitle = RememberHelper.concat(proofTitle, " *");
                }
            } else {
                // With no dependency type chosen, proofs count as required.
                proofTitle = RememberHelper.concat(proofTitle, " *");
            }
            R8_2.b(proofTitle, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((s9_2) composer.k(t9_2.a)).h, composer, 0, 0,
                    65534);
            // With no proofs, an empty-state message replaces the list. Type 15 has its own
            // wording, and every other case, including no type chosen, shares one.
            if (proofs.isEmpty()) {
                composer.Z(-823409648);
                int groupKey;
                int emptyTextRes;
                if (dependencyType != null) {
                    Integer id = dependencyType.getId();
                    if (id != null && id.intValue() == 15) {
                        // Each branch uses a different group key, so switching between the two
                        // texts does not reuse the other branch's remembered string.
                        groupKey = -823237536;
                        emptyTextRes = 2131952797;
                    } else {
                        groupKey = -823322724;
                        emptyTextRes = 2131952072;
                    }
                } else {
                    groupKey = -823322724;
                    emptyTextRes = 2131952072;
                }
                String emptyText = GroupOutlines.groupString(composer, groupKey, emptyTextRes, composer, false);
                s1.g_2 imageVector = X5_2.a;
                // The icon is built on the first empty-proof render and stored in X5_2.a. Every
                // later render in the process reuses that instance without rebuilding the path.
                if (imageVector == null) {
                    s1.f_2 builder = new s1.f_2("Outlined.ImageNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    Eq.B_2 emptyPath = s1.J.a;
                    m1.X_2 brush = new m1.X_2(m1.s_2.b);
                    Tq.I_2 pathBuilder = RememberHelper.startPath(21.9F, 21.9F, -6.1F, -6.1F);
                    pathBuilder.k(-2.69F, -2.69F);
                    pathBuilder.k(0.0F, 0.0F);
                    pathBuilder.j(5.0F, 5.0F);
                    pathBuilder.k(0.0F, 0.0F);
                    pathBuilder.j(3.59F, 3.59F);
                    pathBuilder.k(0.0F, 0.0F);
                    pathBuilder.j(2.1F, 2.1F);
                    pathBuilder.j(0.69F, 3.51F);
                    pathBuilder.j(3.0F, 5.83F);
                    pathBuilder.p(19.0F);
                    pathBuilder.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.i(13.17F);
                    LayoutOutlines.addSegment(pathBuilder, 2.31F, 2.31F, 21.9F, 21.9F);
                    pathBuilder.l(5.0F, 19.0F);
                    pathBuilder.p(7.83F);
                    pathBuilder.k(6.84F, 6.84F);
                    pathBuilder.j(11.0F, 15.72F);
                    pathBuilder.j(9.0F, 13.0F);
                    pathBuilder.k(-3.0F, 4.0F);
                    pathBuilder.i(8.17F);
                    pathBuilder.k(2.0F, 2.0F);
                    pathBuilder.h(5.0F);
                    pathBuilder.e();
                    pathBuilder.l(7.83F, 5.0F);
                    pathBuilder.k(-2.0F, -2.0F);
                    pathBuilder.h(19.0F);
                    pathBuilder.g(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.q(13.17F);
                    pathBuilder.k(-2.0F, -2.0F);
                    pathBuilder.p(5.0F);
                    pathBuilder.h(7.83F);
                    pathBuilder.e();
                    s1.f_2.a(builder, pathBuilder.b, 0, brush);
                    imageVector = builder.b();
                    X5_2.a = imageVector;
                }
                EmptyStateKt.EmptyState(null, imageVector, 0.0F, emptyText, composer, 0, 5);
                composer.q(false);
            } else {
                composer.Z(-822927505);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
                float gap = 8;
                u0.g_2 arrangement = u0.k_2.g(gap);
                // The proof list fills the width and leaves an 8 gap below its last item.
                u0.Z_2.a(androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, gap, 7), arrangement, null, null, 0, 0,
                        b1.j_2.e(1715081718, new ScreenContentLambda(proofs, context, onOpenFileError, onProofRemoved, 7), composer), composer, 1572918, 60);
                composer.q(false);
            }
            composer.Z(-442106812);
            float bottomSpace = horizontalPadding;
            // The add-proof button exists only while the form is editable. A read-only form shows
            // proofs without a way to add more.
            if (enabled) {
                float verticalPadding = 8;
                u0.F0_2 buttonPadding = new u0.F0_2(spacing, verticalPadding, horizontalPadding, verticalPadding);
                f1.h_2 alignment = f1.c_2.x0;
                P0.Z_2.j(onClickAddProof, new HorizontalAlignElement(alignment), false, null, null, null, buttonPadding, ScreenComposables.addProofContent, composer,
                        dirty2 >> 21 & 0xe | 0x30c00000, 380);
            }
            composer.q(false);
            // The weight is the constant 1.0, so this check always passes.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            u0.Z_2.c(composer, new LayoutWeightElement(true, 1.0F));
            u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(modifier, bottomSpace));
            composer.Z(-1224400529);
            // Recomputes whether saving is allowed only when one of its inputs changed. Those
            // inputs are cpfValue, nameValue, bornDateValue, sexType and dependencyType, each
            // matched against its "differs" code, plus kinshipDegree and proofs. Changes to error
            // texts or callbacks reuse the cached result.
            boolean inputsChanged = (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x380000) == 1048576 | kinshipFlags == 4 | composer.g(proofs);
            Object canSaveValue = composer.N();
            if (inputsChanged || canSaveValue == empty) {
                // An empty CPF passes, so the field is optional. Five or more characters also
                // pass, with no further check here. One to four characters pass only if is.o.A0
                // accepts the value, so "1234" can block saving while "12345" does not.
                boolean cpfValid = is.o.A0(cpfValue) || cpfValue.length() <= 0 || cpfValue.length() >= 5;
                boolean canSave;
                // Saving needs a name and born date that is.o.A0 rejects, plus non-null ids on the
                // sex type, dependency type and kinship degree.
                if (!is.o.A0(nameValue) && !is.o.A0(bornDateValue) && (sexType != null ? sexType.getId() : null) != null
                        && (dependencyType != null ? dependencyType.getId() : null) != null
                        && (kinshipDegree != null ? kinshipDegree.getId() : null) != null) {
                    // dependencyType is non-null here because the id check above passed. An empty
                    // proof list blocks saving for every type except 15.
                    if (proofs.isEmpty()) {
                        Integer id = dependencyType.getId();
                        if (id == null || id.intValue() != 15) {
                            canSave = false;
                        } else {
                            canSave = cpfValid;
                        }
                    } else {
                        canSave = cpfValid;
                    }
                } else {
                    canSave = false;
                }
                canSaveValue = canSave;
                composer.k0(canSaveValue);
            }
            boolean saveEnabled = (Boolean) canSaveValue;
            composer.q(false);
            composer.Z(-442056543);
            // The save button is shown only when the form is editable. Its enabled state comes
            // from the cached result above.
            if (enabled) {
                P0.Z_2.b(onClickSave, androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), saveEnabled, null, null, null, null,
                        null, ScreenComposables.saveContent, composer, dirty >> 3 & 0xe | 0x30000030, 504);
            }
            composer.q(false);
            composer.q(true);
        }
        // The restart lambda re-runs this function with the caller's original masks, not the
        // filled-in ones.
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new FormContentRestartLambda(paddingValues, onClickSave, enabled, nameValue, onNameValueChange, nameError, cpfValue, onCpfValueChange, cpfError, bornDateValue, onBornDateValueChange, bornDateError, sexType, onSexTypeSelected, sexTypes, sexTypeError, dependencyType, onDependencyTypeSelected,
                    dependencyTypes, dependencyTypeError, kinshipDegree, onKinshipDegreeSelected, kinshipDegrees, kinshipDegreeError, motherName, onMotherNameChanged, motherNameError, onClickAddProof, proofs, onProofRemoved, onOpenFileError, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Full create-dependent screen. It resolves the view model, registers two file launchers,
     * shows the source picker sheet on demand and hosts the form in the app scaffold.
     */
    public static final void DependentsScreen(int changed, T0.t_2 composer, AppNavigator navigator, ResultSaver resultSaver) {
        composer.b0(-811742072);
        // Skips when navigator (slot 0) and resultSaver (slot 1) both report same and bit 0 of
        // changed is clear.
        if ((((composer.g(navigator) ? 4 : 2) | changed | (composer.i(resultSaver) ? 32 : 16)) & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            w3.z_2 lifecycleOwner = (w3.z_2) composer.k(x3.e_2.a);
            composer.a0(-1614864554);
            w3.q0_2 storeOwner = A3.b_2.a(composer);
            // The view model needs a store owner, so composing this screen without one fails
            // immediately.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            z3.c_2 extras = Hh.a_2.j(storeOwner);
            Zt.a_2 koinScope = Kt.b_2.b(composer);
            composer.a0(-924953623);
            w3.k0_2 resolvedViewModel = Hj.A0_2.B(Reflection.getOrCreateKotlinClass(CreateDependentViewModel.class), storeOwner.getViewModelStore(), extras, koinScope);
            composer.q(false);
            composer.q(false);
            CreateDependentViewModel viewModel = (CreateDependentViewModel) resolvedViewModel;
            float defaultHeight = m9_2.a;
            P0.X5_2 scrollBehavior = m9_2.e(P0.B_2.h(composer), composer, 2);
            T0.i0_2 formState = x3.d_2.c(viewModel.formState, composer, 0);
            T0.i0_2 screenState = x3.d_2.c(viewModel.screenState, composer, 0);
            composer.Z(1849434622);
            Object rememberedHost = composer.N();
            T0.d0_2 empty = T0.m_2.a;
            M7_2 snackbarHostState = (M7_2) (rememberedHost == empty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedHost);
            composer.q(false);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b_4);
            Object rememberedScope = composer.N();
            // The coroutine scope is created on first composition and kept for as long as this
            // call stays in the tree.
            if (rememberedScope == empty) {
                rememberedScope = T0.A_2.o(Iq.j_2.d, composer);
                composer.k0(rememberedScope);
            }
            rs.E_2 coroutineScope = (rs.E_2) rememberedScope;
            String errorMessage = i3.a_2.W(2131952868, composer);
            k.c_2 firstContract = new k.c_2(2);
            composer.Z(-1224400529);
            // Rebuilds the first result handler when the scope, view model, context or error text
            // changes. The snackbar host state is not a key, so the handler keeps the instance it
            // captured.
            boolean firstChanged = composer.i(coroutineScope) | composer.i(viewModel) | composer.i(context) | composer.g(errorMessage);
            Object firstCallbackValue = composer.N();
            if (firstChanged || firstCallbackValue == empty) {
                AttachmentResultHandler handler = new AttachmentResultHandler(coroutineScope, viewModel, context, snackbarHostState, errorMessage);
                composer.k0(handler);
                firstCallbackValue = handler;
            }
            Function1 onFirstResult = (Function1) firstCallbackValue;
            composer.q(false);
            h.t_2 firstLauncher = h.e_2.a(firstContract, onFirstResult, composer);
            k.c_2 secondContract = new k.c_2(1);
            composer.Z(-1224400529);
            // Uses the same keys as the first handler, listed in a different order. Changing any
            // of them rebuilds only the callback, not the launcher registration.
            boolean secondChanged = composer.i(context) | composer.i(viewModel) | composer.i(coroutineScope) | composer.g(errorMessage);
            Object secondCallbackValue = composer.N();
            if (secondChanged || secondCallbackValue == empty) {
                AttachmentResultHandler handler = new AttachmentResultHandler(context, viewModel, coroutineScope, snackbarHostState, errorMessage);
                composer.k0(handler);
                secondCallbackValue = handler;
            }
            Function1 onSecondResult = (Function1) secondCallbackValue;
            composer.q(false);
            h.t_2 secondLauncher = h.e_2.a(secondContract, onSecondResult, composer);
            Object[] noInputs = new Object[0];
            composer.Z(1849434622);
            Object initialValue = composer.N();
            if (initialValue == empty) {
                initialValue = new DefaultValueProvider(28);
                composer.k0(initialValue);
            }
            Function0 initialProvider = (Function0) initialValue;
            composer.q(false);
            // Controls whether the source picker sheet is open. It has no inputs, so it is never
            // reset by a key change.
            T0.i0_2 showSourcePicker = (T0.i0_2) c1.b_2.d(noInputs, null, initialProvider, composer, 3072, 6);
            composer.Z(1599988721);
            if ((Boolean) showSourcePicker.getValue()) {
                String pickerTitle = i3.a_2.W(2131951902, composer);
                // The sheet offers gallery, camera and file, always in that order.
                List sources = Eq.s_2.l0(new AttachmentSource[]{AttachmentSource.GALLERY, AttachmentSource.CAMERA, AttachmentSource.FILE});
                composer.Z(5004770);
                boolean pickerChanged = composer.g(showSourcePicker);
                Object dismissValue = composer.N();
                if (pickerChanged || dismissValue == empty) {
                    dismissValue = new BooleanSetter(showSourcePicker, 0);
                    composer.k0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.q(false);
                composer.Z(-1224400529);
                // Either launcher being replaced rebuilds the selection handler, so the sheet
                // never launches through a stale launcher.
                boolean selectionChanged = composer.i(context) | composer.i(coroutineScope) | composer.i(viewModel) | composer.i(firstLauncher) | composer.i(secondLauncher) | composer.g(showSourcePicker);
                Object selectionValue = composer.N();
                if (selectionChanged || selectionValue == empty) {
                    SourceSelectionHandler handler = new SourceSelectionHandler(context, coroutineScope, viewModel, firstLauncher, secondLauncher, snackbarHostState, showSourcePicker);
                    composer.k0(handler);
                    selectionValue = handler;
                }
                Function1 onSourceSelected = (Function1) selectionValue;
                composer.q(false);
                SourcePickerKt.SourcePickerSheet(pickerTitle, sources, false, onDismiss, onSourceSelected, composer, 432);
            }
            composer.q(false);
            f1.u_2 scaffoldModifier = androidx.compose.ui.input.nestedscroll.a_2.a(AppUtilsKt.screenModifier(f1.r_2.d), scrollBehavior.c, null);
            u0.x0_2 contentInsets = AppUtilsKt.screenInsets(composer);
            AppScaffoldKt.AppScaffold(scaffoldModifier, b1.j_2.e(922185243, new TopBarContent(viewModel, navigator, lifecycleOwner, scrollBehavior, formState, screenState), composer), null,
                    b1.j_2.e(-1045619683, new SnackbarHostLambda(snackbarHostState, 9), composer), null, 0, 0L, 0L, contentInsets,
                    b1.j_2.e(1102278630, new ScreenBodyContent(viewModel, resultSaver, navigator, showSourcePicker, coroutineScope, snackbarHostState), composer), composer, 805309488, 244);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScreenRestartLambda(navigator, resultSaver, changed, 4);
        }
    }

    /**
     * Alert dialog with title, body text, a confirm button labeled clickConfirmText and a dismiss
     * button. onClickDismiss runs both for the dismiss button and for a dismiss request from
     * outside the buttons.
     */
    public static final void ConfirmDialog(String title, String text, String clickConfirmText, Function0<Unit> onClickConfirm, Function0<Unit> onClickDismiss, T0.t_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickConfirmText, "clickConfirmText");
        Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        Intrinsics.checkNotNullParameter(onClickDismiss, "onClickDismiss");
        composer.b0(-2017327568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(clickConfirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onClickConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClickDismiss) ? 16384 : 8192;
        }
        // Skips only when all five slots report same or static and bit 0 of changed is clear.
        if ((dirty & 0x2493) == 9362 && composer.D()) {
            composer.T();
        } else {
            i2.M_2 dialogProperties = new i2.M_2(5, false, false);
            P0.Z_2.a(onClickDismiss, b1.j_2.e(636297848, new ContentLambda(2, onClickConfirm, clickConfirmText), composer), null,
                    b1.j_2.e(1134854650, new SwitchingComposeLambda(13, onClickDismiss), composer), null, b1.j_2.e(1633411452, new TextLambda(title, 23), composer),
                    b1.j_2.e(1882689853, new TextLambda(text, 24), composer), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer,
                    dirty >> 12 & 0xe | 0x1b0c30, 3072, 8084);
        }
        T0.E0_2 scopeUpdate = composer.u();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRestartLambda(title, text, clickConfirmText, onClickConfirm, onClickDismiss, changed, 9);
        }
    }

    /**
     * Passes each entry of values.a() to action as a String key and a List value. An entry of any
     * other type throws ClassCastException partway through, after earlier entries have already
     * been handled.
     */
    public static void forEachEntry(Rp.n values, Function2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) values.a()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Reads name, MIME type and size for each picked Uri and adds one attachment per cursor row to
     * the view model. Each Uri is handled on its own, so a failure on one still lets the rest
     * load. onError can therefore run once per failing Uri.
     */
    public static final void readSelectedFiles(Context context, List<? extends Uri> uris, CreateDependentViewModel viewModel, Function0<Unit> onError) {
        for (Uri uri : uris) {
            try {
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                // A Uri the resolver cannot query is skipped without calling onError.
                if (cursor == null) {
                    continue;
                }
                try {
                    while (cursor.moveToNext()) {
                        // A missing display-name or size column throws IllegalArgumentException.
                        // The outer catch turns that into an onError call for this Uri.
                        String name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        String type = context.getContentResolver().getType(uri);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        // Rows whose Uri has no MIME type are skipped silently.
                        if (type == null) {
                            continue;
                        }
                        // A null display name throws NullPointerException, which the outer catch
                        // reports. Rows already added from this Uri stay added.
                        Intrinsics.checkNotNull(name);
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        viewModel.addAttachment(new FileAttachment(name, uri, type, formattedSize, false, null, false, null, null, 496));
                    }
                } catch (Throwable error) {
                    // Closes the cursor before rethrowing. An Error, unlike an Exception, passes
                    // through the outer catch and stops the whole loop.
                    CloseableKt.closeFinally(cursor, error);
                    throw error;
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                onError.invoke();
            }
        }
    }
}
