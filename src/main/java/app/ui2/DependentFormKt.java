/*
 * Builds the Compose screen for registering a dependent. DependentsScreen resolves
 * CreateUserDependentViewModel through Koin and collects its formState and screenState flows. It
 * passes them, with the navigators, to a Scaffold whose top bar, snackbar host and body are
 * separate lambda objects. DependentFormContent is a stateless form: every value, error text and
 * selection comes in as an argument, and every edit goes out through a callback. The screen also
 * registers a camera launcher, a multi-file launcher and a saveable flag that opens a
 * source-picker dialog. readSelectedFiles turns picked content URIs into FileAttachment entries,
 * ConfirmDialog wraps a two-button alert, and forEachEntry walks a Ktor StringValues map.
 */
package app.ui2;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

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
import app.dependent.create.PhotoPickHandler;
import app.dependent.create.BooleanSetter;
import app.dependent.create.CreateUserDependentViewModel;
import app.dependent.create.FormSectionContent;
import app.dependent.create.KeyboardActionHandler;
import app.dependent.create.ScreenBodyContent;
import app.dependent.create.ScreenComposables;
import app.dependent.create.ActionHandler;
import app.dependent.create.TopBarContent;
import app.error.RememberHelper;
import app.zenronor.DefaultValueProvider;
import app.screens.ScreenContentLambda;
import app.model3.FileAttachment;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import com.ramcosta.composedestinations.result.ResultBackNavigator;
import app.live.permission.PermissionType;
import app.home.ContentDispatcher;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.compose.ComposeRestartLambda;
import app.ui.compose3.ContentLambda;
import app.ui.forms.FormComponents;
import app.ui.layout.GroupOutlines;
import app.ui3.EmptyStateKt;
import app.ui4.OutlinedInputFieldKt;
import app.ui4.PickerColorsKt;
import app.ui.compose.TextContentLambda;

/**
 * Abstract and holding only static members, so it works as a namespace for the screen's
 * composables and helpers.
 */
public abstract class DependentFormKt {
    public static ImageVector sharedState;

    /**
     * Lays out one scrolling column in a fixed order: name, cpf, birth date, three dropdowns, an
     * optional mother-name field, the proof section and the two buttons. It owns no state beyond
     * remembered wrappers and the cached canSave result. The caller must feed each new value back
     * through the matching argument, or an edit will not show. The four trailing ints carry the
     * runtime's per-argument change masks, ten arguments per int, with onOpenFileError alone in
     * changed3.
     */
    public static final void DependentFormContent(
            final androidx.compose.foundation.layout.PaddingValues paddingValues,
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
            androidx.compose.runtime.Composer composer,
            final int changed,
            final int changed1,
            final int changed2,
            final int changed3) {
        // Arguments declared non-null throw here, naming the parameter, before any composition
        // work starts. The error texts, bornDateValue, the three selected entities,
        // onClickAddProof and onProofRemoved are not checked here.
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
        // Opens the restart group that endRestartGroup closes at the bottom; the integer key
        // identifies this group to the composer.
        composer.startRestartGroup(1583220352);
        int dirty;
        // Each argument owns a 3-bit slot, starting at bit 1 because bit 0 forces recomposition.
        // When the caller left the slot at 0, meaning unknown, the composer compares the argument
        // with the previous composition and records 4 for changed or 2 for unchanged. A slot the
        // caller already filled is kept as it is. For paddingValues the slot is bits 1 to 3, so 6
        // tests it and 4 or 2 fill it.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The same pattern moves up three bits per argument: onClickSave tests 48 and fills 32 or
        // 16, enabled tests 384 and fills 256 or 128, and so on up to bornDateValue at bits 28 to
        // 30.
        if ((changed & 48) == 0) {
            // Lambdas and lists go through changedInstance, which compares by identity, so a
            // freshly created lambda or list counts as changed even when it is equal to the old
            // one.
            dirty |= composer.changedInstance(onClickSave) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changed(nameValue) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onNameValueChange) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changed(nameError) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changed(cpfValue) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(onCpfValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changed(cpfError) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changed(bornDateValue) ? 536870912 : 268435456;
        }
        // dirty1 repeats the scheme for the second ten arguments, onBornDateValueChange through
        // dependencyTypeError.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onBornDateValueChange) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changed(bornDateError) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            // Entities and strings use changed, which compares with equals, so whether a rebuilt
            // entity counts as changed depends on how GenericEntity implements equals.
            dirty1 |= composer.changed(sexType) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onSexTypeSelected) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(sexTypes) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.changed(sexTypeError) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.changed(dependencyType) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.changedInstance(onDependencyTypeSelected) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.changedInstance(dependencyTypes) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.changed(dependencyTypeError) ? 536870912 : 268435456;
        }
        // dirty2 covers kinshipDegree through onProofRemoved, again ten slots.
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changed(kinshipDegree) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            // The condition is inverted but the result is the same as elsewhere: 32 when the
            // lambda changed, 16 when it did not.
            dirty2 |= !composer.changedInstance(onKinshipDegreeSelected) ? 16 : 32;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.changedInstance(kinshipDegrees) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.changed(kinshipDegreeError) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.changed(motherName) ? 16384 : 8192;
        }
        if ((changed2 & 196608) == 0) {
            dirty2 |= composer.changedInstance(onMotherNameChanged) ? 131072 : 65536;
        }
        if ((changed2 & 1572864) == 0) {
            dirty2 |= composer.changed(motherNameError) ? 1048576 : 524288;
        }
        if ((changed2 & 12582912) == 0) {
            dirty2 |= composer.changedInstance(onClickAddProof) ? 8388608 : 4194304;
        }
        if ((changed2 & 100663296) == 0) {
            dirty2 |= composer.changedInstance(proofs) ? 67108864 : 33554432;
        }
        if ((changed2 & 805306368) == 0) {
            dirty2 |= composer.changedInstance(onProofRemoved) ? 536870912 : 268435456;
        }
        // onOpenFileError is the only argument in changed3, so only its first slot is tested and
        // filled.
        int dirty3 = (changed3 & 6) == 0 ? changed3 | (composer.changedInstance(onOpenFileError) ? 4 : 2) : changed3;
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && (dirty2 & 0x12492493) == 306783378
                && (dirty3 & 3) == 2 && composer.getSkipping()) {
            // 0x12492493 selects bit 0 plus the low bit of every slot, and 306783378 is that mask
            // without bit 0. Equality therefore needs every slot to read unchanged or static and
            // no forced recomposition. getSkipping must also agree before the previous output is
            // kept untouched.
            composer.skipToGroupEnd();
        } else {
            // Sentinel the composer returns for a slot that has never been written; every remember
            // block below compares against it to detect first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Fills the available space and scrolls vertically with a scroll state remembered
            // across recompositions, so the form may be taller than the screen.
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            float horizontalPadding = 24;
            // Padding comes after the scroll modifier, so it scrolls with the content instead of
            // staying fixed at the edges; the scaffold's paddingValues are added on top of the 24
            // units.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.PaddingKt.padding(app.compose.interop.PaddingKt.padding(scrollModifier, horizontalPadding), paddingValues);
            // Children stack from the top and align to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The column is emitted inline. On first insertion a layout node is created from the
            // factory; on later passes the existing node is reused. The updaters below then push
            // the measure policy, locals, key hash and modifier into it, and endNode near the end
            // closes it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when the node is new or the remembered hash differs,
            // which avoids a node update on every pass.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                GroupOutlines.setKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            // Read once per composition and shared by the cpf and mother-name keyboard actions;
            // each remembered action is rebuilt when the controller instance changes.
            androidx.compose.ui.platform.SoftwareKeyboardController keyboardController = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.runtime.internal.ComposableLambdaImpl nameLabel = ScreenComposables.fieldOneComposable;
            androidx.compose.foundation.text.KeyboardOptions nameOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 1, 6, 114);
            // Shifting right by 9 moves nameValue's slot from bits 10-12 to bits 1-3 and
            // onNameValueChange's from 13-15 to 4-6, where LimitedTextField expects its first two
            // arguments. nameError lands at bits 7-9 of the callee's second mask. enabledFlag
            // moves enabled from bits 7-9 to 16-18, the callee's sixth argument. Forwarding the
            // masks lets the child skip without comparing again.
            int nameFlags = dirty >> 9;
            int enabledFlag = dirty << 9 & 0x70000;
            // 0x6000000 fills slot 8, the label argument, with the value the runtime uses for
            // static arguments, since nameLabel is a shared constant.
            FormComponents.LimitedTextField(nameValue, onNameValueChange, null, 0, false, enabled, false, null, nameLabel, null, null, null, nameError, null, nameOptions, null, 0, 0, null, null,
                    null, composer, nameFlags & 0xe | 0x6000000 | nameFlags & 0x70 | enabledFlag, nameFlags & 0x380, 2076380);
            composer.startReplaceGroup(5004770);
            // True only when onCpfValueChange's slot, bits 22-24, holds 8388608, the changed
            // value. In that case the wrapper is rebuilt; otherwise the remembered one is reused,
            // so LimitedTextField keeps receiving the same lambda instance.
            boolean cpfCallbackChanged = (dirty & 0x1c00000) == 8388608;
            Object cpfChangeValue = composer.rememberedValue();
            if (cpfCallbackChanged || cpfChangeValue == empty) {
                cpfChangeValue = new KeyboardActionHandler(onCpfValueChange, 2);
                composer.updateRememberedValue(cpfChangeValue);
            }
            Function1 onCpfChange = (Function1) cpfChangeValue;
            composer.endReplaceGroup();
            androidx.compose.runtime.internal.ComposableLambdaImpl cpfLabel = ScreenComposables.fieldTwoComposable;
            androidx.compose.foundation.text.KeyboardOptions cpfOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 8, 7, 115);
            composer.startReplaceGroup(5004770);
            boolean cpfKeyboardChanged = composer.changed(keyboardController);
            Object cpfActionValue = composer.rememberedValue();
            if (cpfKeyboardChanged || cpfActionValue == empty) {
                // Remembered like the wrapper above, but keyed on keyboardController instead of a
                // caller argument.
                cpfActionValue = new KeyboardActionHandler(keyboardController, 0);
                composer.updateRememberedValue(cpfActionValue);
            }
            androidx.compose.foundation.text.KeyboardActions cpfActions = U9.g_2.g(composer, false, (Function1) cpfActionValue, null, 62);
            int cpfFlags = dirty >> 18;
            // cpfFlags = dirty >> 18 brings cpfValue from bits 19-21 to 1-3 and cpfError from
            // 25-27 to 7-9. onCpfChange is the remembered wrapper rather than a caller argument,
            // so its slot stays 0 and the child compares it itself.
            FormComponents.LimitedTextField(cpfValue, onCpfChange, null, 0, false, enabled, false, null, cpfLabel, null, null, null, cpfError, null, cpfOptions, cpfActions, 0, 1, null,
                    null, null, composer, cpfFlags & 0xe | 0x6000000 | enabledFlag, cpfFlags & 0x380 | 0xc06000, 1912540);
            androidx.compose.material3.DatePickerState dateColors = app.compose.interop.DatePickerKt.rememberDatePickerState(PickerColorsKt.pickerColors(composer, 0), composer, 15);
            // The forwarded mask moves bornDateValue from dirty bits 28-30 to 1-3,
            // onBornDateValueChange from dirty1 bits 1-3 to 4-6, and enabled from bits 7-9 to
            // 10-12, matching its place as the fourth argument.
            OutlinedInputFieldKt.TextInputField(bornDateValue, onBornDateValueChange, null, enabled, null, ScreenComposables.fieldThreeComposable, null, ScreenComposables.footerComposable, null, bornDateError, null, null, null, null, dateColors, null, composer,
                    dirty >> 27 & 0xe | 0x30180000 | dirty1 << 3 & 0x70 | dirty << 3 & 0x1c00, dirty1 & 0x70, 390580);
            androidx.compose.runtime.internal.ComposableLambdaImpl sexTypeLabel = ScreenComposables.fieldFourComposable;
            int sexTypeFlags = dirty1 >> 6;
            // sexTypeFlags = dirty1 >> 6 aligns sexType, onSexTypeSelected and sexTypes, dirty1
            // bits 7-15, with the callee's first three slots. enabledFlag is reused because
            // enabled is the sixth argument here too. 0xc00000 marks the label slot as static, and
            // sexTypeError moves from bits 16-18 to 28-30.
            FormComponents.DropdownSelector(sexType, onSexTypeSelected, sexTypes, null, null, enabled, null, sexTypeLabel, sexTypeError, null, null, null, null, null, 0L, null, composer,
                    sexTypeFlags & 0x380 | (sexTypeFlags & 0xe | 0xc00000 | sexTypeFlags & 0x70) | enabledFlag | dirty1 << 12 & 0x70000000, 0, 130392);
            androidx.compose.runtime.internal.ComposableLambdaImpl dependencyTypeLabel = ScreenComposables.fieldFiveComposable;
            int dependencyTypeFlags = dirty1 >> 18;
            // Same mapping as the sex-type dropdown, shifted by 18 because dependencyType's group
            // starts at dirty1 bit 19; dependencyTypeError already sits at bits 28-30, so it is
            // masked in place instead of shifted.
            FormComponents.DropdownSelector(dependencyType, onDependencyTypeSelected, dependencyTypes, null, null, enabled, null, dependencyTypeLabel, dependencyTypeError, null, null, null, null, null, 0L, null, composer,
                    dependencyTypeFlags & 0x380 | (dependencyTypeFlags & 0xe | 0xc00000 | dependencyTypeFlags & 0x70) | enabledFlag | dirty1 & 0x70000000, 0, 130392);
            androidx.compose.runtime.internal.ComposableLambdaImpl kinshipDegreeLabel = ScreenComposables.fieldSixComposable;
            int kinshipFlags = dirty2 & 0xe;
            // kinshipDegree's group already starts at dirty2 bit 1, so its first three slots need
            // no shift, while kinshipDegreeError moves from bits 10-12 up to 28-30.
            FormComponents.DropdownSelector(kinshipDegree, onKinshipDegreeSelected, kinshipDegrees, null, null, enabled, null, kinshipDegreeLabel, kinshipDegreeError, null, null, null, null, null, 0L, null, composer,
                    kinshipFlags | 0xc00000 | dirty2 & 0x70 | dirty2 & 0x380 | enabledFlag | dirty2 << 18 & 0x70000000, 0, 130392);
            // The replace group wraps the conditional field so the composer can drop or insert it
            // as a unit when dependencyType switches to or from 3.
            composer.startReplaceGroup(-442246436);
            // The mother's name is only asked for dependency type 3.
            if (dependencyType != null) {
                // A null dependencyType or a null id hides the field just like any id other than
                // 3.
                Integer id = dependencyType.getId();
                if (id != null && id.intValue() == 3) {
                    androidx.compose.runtime.internal.ComposableLambdaImpl motherNameLabel = ScreenComposables.motherNameLabel;
                    androidx.compose.foundation.text.KeyboardOptions motherNameOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 1, 7, 114);
                    composer.startReplaceGroup(5004770);
                    boolean motherKeyboardChanged = composer.changed(keyboardController);
                    Object motherActionValue = composer.rememberedValue();
                    if (motherKeyboardChanged || motherActionValue == empty) {
                        motherActionValue = new KeyboardActionHandler(keyboardController, 1);
                        composer.updateRememberedValue(motherActionValue);
                    }
                    androidx.compose.foundation.text.KeyboardActions motherNameActions = U9.g_2.g(composer, false, (Function1) motherActionValue, null, 62);
                    // motherNameFlags = dirty2 >> 12 brings motherName from bits 13-15 to 1-3,
                    // onMotherNameChanged to 4-6, and motherNameError to 7-9 of the second mask.
                    int motherNameFlags = dirty2 >> 12;
                    FormComponents.LimitedTextField(motherName, onMotherNameChanged, null, 0, false, enabled, false, null, motherNameLabel, null, null, null, motherNameError, null, motherNameOptions, motherNameActions, 0,
                            0, null, null, null, composer, motherNameFlags & 0xe | 0x6000000 | motherNameFlags & 0x70 | enabledFlag, motherNameFlags & 0x380, 2043612);
                }
            }
            composer.endReplaceGroup();
            float spacing = 16;
            String proofTitle = A2.d_2.k(modifier, spacing, composer, 2131952979, composer);
            // Proofs are optional for dependency type 15, so its title gets no asterisk.
            if (dependencyType != null) {
                Integer id = dependencyType.getId();
                if (id == null || id.intValue() != 15) {
                    proofTitle = RememberHelper.concat(proofTitle, " *");
                }
            } else {
                // With no dependency type chosen yet, the proofs are shown as required.
                proofTitle = RememberHelper.concat(proofTitle, " *");
            }
            app.compose.interop.TextKt.Text(proofTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer, 0, 0, 65534);
            // An empty proof list shows a placeholder whose message depends on whether the
            // dependency type is 15. Each branch uses its own group key, so the composer keeps the
            // two string lookups apart.
            if (proofs.isEmpty()) {
                composer.startReplaceGroup(-823409648);
                int groupKey;
                int emptyTextRes;
                if (dependencyType != null) {
                    Integer id = dependencyType.getId();
                    if (id != null && id.intValue() == 15) {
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
                androidx.compose.ui.graphics.vector.ImageVector imageVector = X5_2.a;
                // The icon is built on first need and stored in the static field, so later
                // compositions reuse the same vector instead of rebuilding the path.
                if (imageVector == null) {
                    androidx.compose.ui.graphics.vector.ImageVector.Builder builder = app.compose.interop.ImageVectorKt.Builder("Outlined.ImageNotSupported", 24.0F, 24.0F, 24.0F, 24.0F, app.compose.interop.ColorKt.unspecified(), 5, false);
                    java.util.List emptyPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                    androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                    androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = RememberHelper.startPath(21.9F, 21.9F, -6.1F, -6.1F);
                    pathBuilder.lineToRelative(-2.69F, -2.69F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.lineTo(5.0F, 5.0F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.lineTo(3.59F, 3.59F);
                    pathBuilder.lineToRelative(0.0F, 0.0F);
                    pathBuilder.lineTo(2.1F, 2.1F);
                    pathBuilder.lineTo(0.69F, 3.51F);
                    pathBuilder.lineTo(3.0F, 5.83F);
                    pathBuilder.verticalLineTo(19.0F);
                    pathBuilder.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.horizontalLineToRelative(13.17F);
                    A2.d_2.v(pathBuilder, 2.31F, 2.31F, 21.9F, 21.9F);
                    pathBuilder.moveTo(5.0F, 19.0F);
                    pathBuilder.verticalLineTo(7.83F);
                    pathBuilder.lineToRelative(6.84F, 6.84F);
                    pathBuilder.lineTo(11.0F, 15.72F);
                    pathBuilder.lineTo(9.0F, 13.0F);
                    pathBuilder.lineToRelative(-3.0F, 4.0F);
                    pathBuilder.horizontalLineToRelative(8.17F);
                    pathBuilder.lineToRelative(2.0F, 2.0F);
                    pathBuilder.horizontalLineTo(5.0F);
                    pathBuilder.close();
                    pathBuilder.moveTo(7.83F, 5.0F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.horizontalLineTo(19.0F);
                    pathBuilder.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.verticalLineToRelative(13.17F);
                    pathBuilder.lineToRelative(-2.0F, -2.0F);
                    pathBuilder.verticalLineTo(5.0F);
                    pathBuilder.horizontalLineTo(7.83F);
                    pathBuilder.close();
                    app.compose.interop.ImageVectorKt.addPath(builder, pathBuilder.getNodes(), 0, brush);
                    imageVector = builder.build();
                    X5_2.a = imageVector;
                }
                EmptyStateKt.EmptyState(null, imageVector, 0.0F, emptyText, composer, 0, 5);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-822927505);
                // Non-empty proofs go into rows that wrap, spaced 8 units apart with 8 units of
                // bottom padding. The content lambda receives the list, the context and both proof
                // callbacks, and stays remembered under its key across passes.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                float gap = 8;
                androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = app.compose.interop.ArrangementKt.spacedBy(gap);
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(app.compose.interop.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F),
                        0.0F, 0.0F, 0.0F, gap, 7), arrangement, null, null, 0, 0,
                        (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1715081718, true, new ScreenContentLambda(proofs, context, onOpenFileError, onProofRemoved, 7), composer, 54), composer, 1572918, 60);
                composer.endReplaceGroup();
            }
            composer.startReplaceGroup(-442106812);
            // bottomSpace reuses the 24-unit horizontal padding as the gap above the save button.
            float bottomSpace = horizontalPadding;
            // The add-proof button exists only while the form is enabled; onClickAddProof is used
            // nowhere else in this method.
            if (enabled) {
                float verticalPadding = 8;
                androidx.compose.foundation.layout.PaddingValues buttonPadding = app.compose.interop.PaddingKt.PaddingValues(spacing, verticalPadding, horizontalPadding, verticalPadding);
                androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
                // dirty2 >> 21 brings onClickAddProof from bits 22-24 to 1-3, the button's onClick
                // slot.
                androidx.compose.material3.ButtonKt.FilledTonalButton(onClickAddProof, new HorizontalAlignElement(alignment), false, null, null, null, null, buttonPadding, null, (kotlin.jvm.functions.Function3) ScreenComposables.addProofContent, composer,
                        dirty2 >> 21 & 0xe | 0x30c00000, 380);
            }
            composer.endReplaceGroup();
            // The weight is the constant 1, so this guard never throws.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            androidx.compose.foundation.layout.SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, bottomSpace), composer, 0);
            composer.startReplaceGroup(-1224400529);
            // canSave is recomputed only when an input it reads changed. Each term tests one slot
            // for its changed value: cpfValue at dirty bits 19-21, nameValue at 10-12,
            // bornDateValue at 28-30, sexType at dirty1 7-9, dependencyType at dirty1 19-21, and
            // kinshipDegree through kinshipFlags == 4. proofs is compared directly. The
            // non-short-circuit | keeps composer.changed(proofs) running on every pass, so its
            // slot position stays the same.
            boolean inputsChanged = (0x380000 & dirty) == 1048576 | (dirty & 0x1c00) == 2048 | (dirty & 0x70000000) == 536870912
                    | (dirty1 & 0x380) == 256 | (dirty1 & 0x380000) == 1048576 | kinshipFlags == 4 | composer.changed(proofs);
            Object canSaveValue = composer.rememberedValue();
            if (inputsChanged || canSaveValue == empty) {
                // cpf is optional: blank input passes, and anything else needs at least 5
                // characters. For example, an empty or all-space value passes, "1234" fails and
                // "12345" passes.
                boolean cpfValid = kotlin.text.StringsKt.isBlank(cpfValue) || cpfValue.length() <= 0 || cpfValue.length() >= 5;
                boolean canSave;
                // Every other required input must be present: a non-blank name and birth date,
                // plus sex, dependency type and kinship degree each with a non-null id. An entity
                // whose id is null counts as unselected.
                if (!kotlin.text.StringsKt.isBlank(nameValue) && !kotlin.text.StringsKt.isBlank(bornDateValue) && (sexType != null ? sexType.getId() : null) != null
                        && (dependencyType != null ? dependencyType.getId() : null) != null
                        && (kinshipDegree != null ? kinshipDegree.getId() : null) != null) {
                    // At least one proof is then required unless the dependency type is 15.
                    // Example: type 15, no proofs and cpf "123" give false through the cpf rule;
                    // type 2, one proof and a blank cpf give true.
                    if (proofs.isEmpty()) {
                        // dependencyType cannot be null here, because the condition above already
                        // required its id.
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
                composer.updateRememberedValue(canSaveValue);
            }
            // Stored as a boxed Boolean in the slot table and unboxed on read.
            boolean saveEnabled = (Boolean) canSaveValue;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-442056543);
            // Save is shown only while enabled and is clickable only when canSave holds; dirty >>
            // 3 brings onClickSave's slot to bits 1-3.
            if (enabled) {
                androidx.compose.material3.ButtonKt.Button(onClickSave, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), saveEnabled, null, null, null, null,
                        null, null, (kotlin.jvm.functions.Function3) ScreenComposables.saveContent, composer, dirty >> 3 & 0xe | 0x30000030, 504);
            }
            composer.endReplaceGroup();
            // Closes the column node opened by startReusableNode.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The runtime keeps this object, built from every argument and the caller's original
            // masks, for recomposing this group on its own.
            scopeUpdate.updateScope(new FormSectionContent(paddingValues, onClickSave, enabled, nameValue, onNameValueChange, nameError, cpfValue, onCpfValueChange, cpfError, bornDateValue, onBornDateValueChange, bornDateError, sexType, onSexTypeSelected, sexTypes, sexTypeError, dependencyType, onDependencyTypeSelected,
                    dependencyTypes, dependencyTypeError, kinshipDegree, onKinshipDegreeSelected, kinshipDegrees, kinshipDegreeError, motherName, onMotherNameChanged, motherNameError, onClickAddProof, proofs, onProofRemoved, onOpenFileError, changed, changed1, changed2, changed3));
        }
    }

    /**
     * Screen entry point: obtains the view model, collects its state, prepares two launchers and
     * the source-picker dialog, and builds the scaffold. navigator and resultSaver are not used
     * directly; they are only passed on to the top bar, body and restart object.
     */
    public static final void DependentsScreen(int changed, androidx.compose.runtime.Composer composer, DestinationsNavigator navigator, ResultBackNavigator resultSaver) {
        composer.startRestartGroup(-811742072);
        // Unlike the form, this check does not test the caller's mask first: both arguments are
        // always compared. 0x13 selects bit 0 and the low bit of each of the two slots, and 18
        // means both read unchanged with no forced recomposition.
        if ((((composer.changed(navigator) ? 4 : 2) | changed | (composer.changedInstance(resultSaver) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // Without a store owner the view model has nowhere to live, so composition fails here
            // with this message.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin resolves the view model in the owner's ViewModelStore, so the same instance
            // survives recompositions and configuration changes for as long as that owner lives.
            androidx.lifecycle.ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(CreateUserDependentViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            composer.endReplaceGroup();
            composer.endReplaceGroup();
            CreateUserDependentViewModel viewModel = (CreateUserDependentViewModel) resolvedViewModel;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, composer, 0, 7), null, composer, 0, 2);
            // Both flows are collected only while the lifecycle is at least started, the default
            // minimum state; the resulting states go to the top bar.
            androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.formState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            androidx.compose.runtime.MutableState screenState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.screenState, (androidx.lifecycle.LifecycleOwner) null, null, null, composer, 0, 7);
            composer.startReplaceGroup(1849434622);
            Object rememberedHost = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Reuses the remembered host, or takes one from RememberHelper on first composition.
            // The same host goes to both result handlers, the source-picker handler, the snackbar
            // slot and the body.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (rememberedHost == empty ? RememberHelper.rememberSnackbarHostState(composer) : rememberedHost);
            composer.endReplaceGroup();
            Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // The coroutine scope is created once and tied to this composition, so work
                // launched in it is cancelled when the screen leaves composition.
                rememberedScope = androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
                composer.updateRememberedValue(rememberedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) rememberedScope;
            // Resolved once per composition and handed to both result handlers; a change in it
            // rebuilds them.
            String errorMessage = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952868, composer, 0);
            // Camera launcher: TakePicture reports a Boolean for whether a picture was saved. Its
            // handler is rebuilt when the scope, view model, context or message changes.
            androidx.activity.result.contract.ActivityResultContracts.TakePicture firstContract = new androidx.activity.result.contract.ActivityResultContracts.TakePicture();
            composer.startReplaceGroup(-1224400529);
            boolean firstChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(errorMessage);
            Object firstCallbackValue = composer.rememberedValue();
            if (firstChanged || firstCallbackValue == empty) {
                PhotoPickHandler handler = new PhotoPickHandler(coroutineScope, viewModel, context, snackbarHostState, errorMessage);
                composer.updateRememberedValue(handler);
                firstCallbackValue = handler;
            }
            Function1 onFirstResult = (Function1) firstCallbackValue;
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher firstLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(firstContract, onFirstResult, composer, 0);
            // File launcher: GetMultipleContents returns a list of content URIs, empty when the
            // user cancels. Its handler receives the same values in a different constructor order.
            androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents secondContract = new androidx.activity.result.contract.ActivityResultContracts.GetMultipleContents();
            composer.startReplaceGroup(-1224400529);
            boolean secondChanged = composer.changedInstance(context) | composer.changedInstance(viewModel) | composer.changedInstance(coroutineScope) | composer.changed(errorMessage);
            Object secondCallbackValue = composer.rememberedValue();
            if (secondChanged || secondCallbackValue == empty) {
                PhotoPickHandler handler = new PhotoPickHandler(context, viewModel, coroutineScope, snackbarHostState, errorMessage);
                composer.updateRememberedValue(handler);
                secondCallbackValue = handler;
            }
            Function1 onSecondResult = (Function1) secondCallbackValue;
            composer.endReplaceGroup();
            androidx.activity.result.ActivityResultLauncher secondLauncher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(secondContract, onSecondResult, composer, 0);
            Object[] noInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object initialValue = composer.rememberedValue();
            if (initialValue == empty) {
                // Initial-value provider for the saveable flag, created once. rememberSaveable
                // calls it only when no saved value exists, so the flag survives configuration
                // changes.
                initialValue = new DefaultValueProvider(28);
                composer.updateRememberedValue(initialValue);
            }
            Function0 initialProvider = (Function0) initialValue;
            composer.endReplaceGroup();
            androidx.compose.runtime.MutableState showSourcePicker = (androidx.compose.runtime.MutableState) app.compose.interop.KotlinCallers.rememberSaveable(noInputs, (androidx.compose.runtime.saveable.Saver) null, initialProvider, composer, 3072, 6);
            composer.startReplaceGroup(1599988721);
            // While the flag is true, a dialog offers the three sources in the order gallery,
            // camera, file.
            if ((Boolean) showSourcePicker.getValue()) {
                String pickerTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951902, composer, 0);
                List sources = kotlin.collections.CollectionsKt.listOf(new PermissionType[]{PermissionType.GALLERY, PermissionType.CAMERA, PermissionType.FILE});
                composer.startReplaceGroup(5004770);
                boolean pickerChanged = composer.changed(showSourcePicker);
                Object dismissValue = composer.rememberedValue();
                if (pickerChanged || dismissValue == empty) {
                    // The dismiss callback wraps the flag's state object and is rebuilt only when
                    // that object changes.
                    dismissValue = new BooleanSetter(showSourcePicker, 0);
                    composer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(-1224400529);
                // The selection handler receives both launchers, the flag, the scope and the host,
                // and is rebuilt when any keyed input changes, including either launcher.
                boolean selectionChanged = composer.changedInstance(context) | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changedInstance(firstLauncher) | composer.changedInstance(secondLauncher) | composer.changed(showSourcePicker);
                Object selectionValue = composer.rememberedValue();
                if (selectionChanged || selectionValue == empty) {
                    ActionHandler handler = new ActionHandler(context, coroutineScope, viewModel, firstLauncher, secondLauncher, snackbarHostState, showSourcePicker);
                    composer.updateRememberedValue(handler);
                    selectionValue = handler;
                }
                Function1 onSourceSelected = (Function1) selectionValue;
                composer.endReplaceGroup();
                MessageUi.showButtonDialog(pickerTitle, sources, false, onDismiss, onSourceSelected, composer, 432);
            }
            composer.endReplaceGroup();
            // A tap on empty space clears focus, and the nested-scroll connection lets the pinned
            // top bar react to scrolling in the body.
            androidx.compose.ui.Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // The top bar gets the view model, navigator, lifecycle owner, scroll behavior and
            // both collected states. The snackbar slot gets the host. The body gets the view
            // model, both navigators, the picker flag, the scope and the host. Each lambda is
            // remembered under its own key.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(922185243, true, new TopBarContent(viewModel, navigator, lifecycleOwner, scrollBehavior, formState, screenState), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1045619683, true, new app.ui.content.ContentLambda(snackbarHostState, 9), composer, 54), null, 0, 0L, 0L, contentInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1102278630, true, new ScreenBodyContent(viewModel, resultSaver, navigator, showSourcePicker, coroutineScope, snackbarHostState), composer, 54), composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart object holding navigator, resultSaver and the caller's mask, used to
            // recompose this screen on its own.
            scopeUpdate.updateScope(new ContentDispatcher(navigator, resultSaver, changed, 4));
        }
    }

    /**
     * A stateless alert with a confirm and a dismiss action; closing the dialog and acting on the
     * choice are both left to the callbacks.
     */
    public static final void ConfirmDialog(String title, String text, String clickConfirmText, Function0<Unit> onClickConfirm, Function0<Unit> onClickDismiss, androidx.compose.runtime.Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickConfirmText, "clickConfirmText");
        Intrinsics.checkNotNullParameter(onClickConfirm, "onClickConfirm");
        Intrinsics.checkNotNullParameter(onClickDismiss, "onClickDismiss");
        composer.startRestartGroup(-2017327568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changed(clickConfirmText) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClickConfirm) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onClickDismiss) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of each of the five slots, and 9362 is the same
        // value without bit 0, meaning all five arguments are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A back press dismisses through onClickDismiss, a tap outside does not, and the
            // platform default width is kept.
            androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, false, true);
            // onClickDismiss serves as the dismiss request and is also passed to the
            // dismiss-button lambda. The confirm lambda gets onClickConfirm with its label, and
            // title and text each get their own lambda. dirty >> 12 brings onClickDismiss's slot
            // to bits 1-3.
            app.compose.interop.AlertDialogKt.alertDialog(onClickDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(636297848, true, new ContentLambda(2, onClickConfirm, clickConfirmText), composer, 54), null,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1134854650, true, new SwitchingComposeLambda(13, onClickDismiss), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1633411452, true, new TextContentLambda(title, 23), composer, 54),
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1882689853, true, new TextContentLambda(text, 24), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer,
                    dirty >> 12 & 0xe | 0x1b0c30, 3072, 8084);
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // Restart object holding all five arguments and the caller's mask.
            scopeUpdate.updateScope(new ComposeRestartLambda(title, text, clickConfirmText, onClickConfirm, onClickDismiss, changed, 9));
        }
    }

    /**
     * Calls action once per entry with the name and its value list, in the order entries() yields
     * them; the raw casts rely on StringValues storing string keys with list values.
     */
    public static void forEachEntry(io.ktor.util.StringValues values, Function2 action) {
        for (Map.Entry entry : (Set<Map.Entry>) (Set) values.entries()) {
            action.invoke((String) entry.getKey(), (List) entry.getValue());
        }
    }

    /**
     * Turns each picked URI into attachments by reading its content-resolver row. Failures are
     * contained per URI: a bad URI calls onError and the loop moves on to the next one.
     */
    public static final void readSelectedFiles(Context context, List<? extends Uri> uris, CreateUserDependentViewModel viewModel, Function0<Unit> onError) {
        for (Uri uri : uris) {
            try {
                // A null cursor means the provider returned nothing, and that URI is skipped
                // without calling onError.
                Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
                if (cursor == null) {
                    continue;
                }
                try {
                    while (cursor.moveToNext()) {
                        // getColumnIndexOrThrow throws IllegalArgumentException when the provider
                        // lacks the column; the exception reaches the outer catch and triggers
                        // onError.
                        String name = cursor.getString(cursor.getColumnIndexOrThrow("_display_name"));
                        // The MIME type is looked up for the URI on every row. A row whose URI has
                        // no known type adds nothing and raises no error.
                        String type = context.getContentResolver().getType(uri);
                        long size = cursor.getLong(cursor.getColumnIndexOrThrow("_size"));
                        if (type == null) {
                            continue;
                        }
                        // A null display name throws a NullPointerException, which the outer catch
                        // also reports through onError.
                        Intrinsics.checkNotNull(name);
                        // The byte count is turned into display text before the attachment is
                        // built.
                        String formattedSize = AppUtilsKt.formatFileSize(size);
                        viewModel.addAttachment(new FileAttachment(name, uri, type, formattedSize, true, null, false, null, null));
                    }
                } catch (Throwable error) {
                    // Any failure while reading closes the cursor, attaching a close failure as
                    // suppressed, and rethrows to the outer handler.
                    CloseableKt.closeFinally(cursor, error);
                    throw error;
                }
                // The normal path closes the cursor after the last row.
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
                onError.invoke();
            }
        }
    }
}
