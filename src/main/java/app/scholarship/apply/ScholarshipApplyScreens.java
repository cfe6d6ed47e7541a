/*
 * Renders the scholarship application screen in Jetpack Compose, written directly against the
 * Composer runtime API. ScholarshipApplyScreen collects the view model's flows as lifecycle-aware
 * State and shows an error banner and a fading loading indicator. It then shows either the error
 * state or the form, and builds remembered callbacks that write back to the view model.
 * ScholarshipApplyContent receives every field value, error and callback as a parameter and
 * compares them through packed change flags, skipping its whole body when nothing changed. Both
 * methods must pair every start group or node call with its end call in the same order, and both
 * register a restart lambda so Compose can call them again with the same arguments.
 */
package app.scholarship.apply;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import app.ui4.IconResolverKt;
import app.ui4.OutlinedInputFieldKt;

import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.scholarships.Scholarship;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUser;
import br.com.zenroza.joinin.core.model.scholarships.response.ScholarshipApplyError;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.List;
import java.util.Locale;


import androidx.compose.foundation.layout.BoxKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.res.StringResources_androidKt;
import app.audio.ScholarshipComposables;
import app.ui.model.StatusWithColors;
import androidx.compose.material3.Shapes;
import app.error.RememberHelper;
import strings.ToStringHelper;
import androidx.compose.ui.graphics.Color;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.ui.forms.FormComponents;
import app.zenronor.ValueFilterCallback;
import app.dependents.DependentMapper;
import app.solicitation.ui.FieldSetterLambda;
import app.carpool.ResetStateAction;
import app.ui.content.ScreenContentLambda;
import app.ui.forms.CheckboxRow;
import status.ScholarshipUserStatus;
import app.state.ApiError;
import app.state.DataState;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.compose.FlowExtKt;
import app.birthdays.DispatchLambda;
import app.ui.screens.ActionLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.internal.InlineClassHelperKt;

/**
 * Holds two static composable functions and no fields. Each takes the Composer and an int of
 * packed change flags as trailing arguments, which is how Compose functions appear at the Java
 * level.
 */
public abstract class ScholarshipApplyScreens {

    /**
     * Scholarship application form: status, transfer and observation sections, the input fields
     * and the save / request-transfer buttons.
     */
    public static final void ScholarshipApplyContent(
            Modifier modifier,
            Scholarship scholarship,
            PaddingValues paddingValues,
            boolean isEditable,
            boolean isSaveEnabled,
            Function0 onClickSave,
            String identificationNumber,
            Function1 onIdentificationNumberValueChange,
            String course,
            Function1 onCourseValueChange,
            String courseError,
            String educationalInstitution,
            Function1 onEducationalInstitutionValueChange,
            String educationalInstitutionError,
            boolean isTransfer,
            Function0 onClickRequestTransfer,
            String city,
            Function1 cityValue,
            String cityError,
            String courseDuration,
            Function1 onCourseDurationValueChange,
            String courseDurationError,
            String justification,
            Function1 onJustificationValueChange,
            String justificationError,
            Double monthlyPrice,
            Function1 onMonthlyPriceValueChange,
            String monthlyPriceError,
            Double refundPercentage,
            Function1 onRefundPercentageValueChange,
            String refundPercentageError,
            Double refundValue,
            boolean isScholarshipEnrolled,
            Function1 onCheckedScholarshipEnrolledChange,
            GenericEntity scholarshipLevel,
            Function1 onScholarshipLevelValueChange,
            List options,
            String scholarshipLevelError,
            String courseStart,
            Function1 onCourseStartValueChange,
            String courseStartError,
            Function0 onClickViewTransfer,
            Composer composer,
            int changed
    ) {
        // Composer.Empty is what rememberedValue returns for a slot that was never written. Every
        // remember block below compares against it, so it builds its object on first composition,
        // or earlier only when its key reported a change.
        Object empty = Composer.Companion.getEmpty();
        // Only the non-null parameters are checked. Modifier, scholarship, identificationNumber,
        // the error strings, the Double values, scholarshipLevel and onClickViewTransfer are
        // passed on unchecked. Scholarship is still dereferenced below without a check, so callers
        // must supply one.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        Intrinsics.checkNotNullParameter(onIdentificationNumberValueChange, "onIdentificationNumberValueChange");
        Intrinsics.checkNotNullParameter(course, "course");
        Intrinsics.checkNotNullParameter(onCourseValueChange, "onCourseValueChange");
        Intrinsics.checkNotNullParameter(educationalInstitution, "educationalInstitution");
        Intrinsics.checkNotNullParameter(onEducationalInstitutionValueChange, "onEducationalInstitutionValueChange");
        Intrinsics.checkNotNullParameter(onClickRequestTransfer, "onClickRequestTransfer");
        Intrinsics.checkNotNullParameter(city, "city");
        Intrinsics.checkNotNullParameter(cityValue, "cityValue");
        Intrinsics.checkNotNullParameter(courseDuration, "courseDuration");
        Intrinsics.checkNotNullParameter(onCourseDurationValueChange, "onCourseDurationValueChange");
        Intrinsics.checkNotNullParameter(justification, "justification");
        Intrinsics.checkNotNullParameter(onJustificationValueChange, "onJustificationValueChange");
        Intrinsics.checkNotNullParameter(onMonthlyPriceValueChange, "onMonthlyPriceValueChange");
        Intrinsics.checkNotNullParameter(onRefundPercentageValueChange, "onRefundPercentageValueChange");
        Intrinsics.checkNotNullParameter(onCheckedScholarshipEnrolledChange, "onCheckedScholarshipEnrolledChange");
        Intrinsics.checkNotNullParameter(onScholarshipLevelValueChange, "onScholarshipLevelValueChange");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(courseStart, "courseStart");
        Intrinsics.checkNotNullParameter(onCourseStartValueChange, "onCourseStartValueChange");
        // Opens this method's restart group. The endRestartGroup at the end closes it on both the
        // skip path and the compose path; leaving either path unbalanced would put the slot table
        // out of step.
        composer.startRestartGroup(1668446130);
        // Change flags of the parameters, used to skip recomposition
        int dirtyStart = changed | 6;
        // Each parameter owns a three-bit slot, so parameter i of an int sits at bits 3i+1 to
        // 3i+3. Scholarship is the second parameter and uses 16 for same and 32 for different. The
        // comparison runs only when the caller left that slot zero; otherwise the caller's bits
        // are kept. The OR with 6 sets bits 1 and 2 of slot zero, so the modifier is never
        // compared and always passes the skip test.
        if ((changed & 0x30) == 0) {
            dirtyStart |= composer.changedInstance(scholarship) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyStart |= composer.changed(paddingValues) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyStart |= composer.changed(isEditable) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyStart |= composer.changed(isSaveEnabled) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirtyStart |= composer.changedInstance(onClickSave) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirtyStart |= composer.changed(identificationNumber) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirtyStart |= composer.changedInstance(onIdentificationNumberValueChange) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirtyStart |= composer.changed(course) ? 67108864 : 33554432;
        }
        // onCourseValueChange is the tenth slot, bits 28 to 30, hence 268435456 and 536870912. An
        // int holds only ten slots, so the remaining parameters spill into dirty1 to dirty4, and
        // only this first int honours bits supplied by the caller.
        int dirty = (changed & 0x30000000) == 0
                ? dirtyStart | (composer.changedInstance(onCourseValueChange) ? 536870912 : 268435456)
                : dirtyStart;
        // dirty1 starts again at slot zero with courseError, then runs through
        // educationalInstitution and its callback and error, isTransfer, the request-transfer
        // action, city and its callback and error, and ends with courseDuration at bits 28 to 30.
        // The shifts further down read exactly these positions, so moving a parameter means
        // updating both places.
        int dirty1 = (composer.changed(courseError) ? 4 : 2)
                | (composer.changed(educationalInstitution) ? 32 : 16)
                | (composer.changedInstance(onEducationalInstitutionValueChange) ? 256 : 128)
                | (composer.changed(educationalInstitutionError) ? 2048 : 1024)
                | (composer.changed(isTransfer) ? 16384 : 8192)
                | (composer.changedInstance(onClickRequestTransfer) ? 131072 : 65536)
                | (composer.changed(city) ? 1048576 : 524288)
                | (composer.changedInstance(cityValue) ? 8388608 : 4194304)
                | (composer.changed(cityError) ? 67108864 : 33554432)
                | (composer.changed(courseDuration) ? 536870912 : 268435456);
        // dirty2 continues in the same layout, from onCourseDurationValueChange in slot 0 to
        // onRefundPercentageValueChange in slot 9. Lambdas use changedInstance, so a new lambda
        // object counts as changed even when it does the same thing.
        int dirty2 = (composer.changedInstance(onCourseDurationValueChange) ? 4 : 2)
                | (composer.changed(courseDurationError) ? 32 : 16)
                | (composer.changed(justification) ? 256 : 128)
                | (composer.changedInstance(onJustificationValueChange) ? 2048 : 1024)
                | (composer.changed(justificationError) ? 16384 : 8192)
                | (composer.changed(monthlyPrice) ? 131072 : 65536)
                | (composer.changedInstance(onMonthlyPriceValueChange) ? 1048576 : 524288)
                | (composer.changed(monthlyPriceError) ? 8388608 : 4194304)
                | (composer.changed(refundPercentage) ? 67108864 : 33554432)
                | (composer.changedInstance(onRefundPercentageValueChange) ? 536870912 : 268435456);
        // dirty3 holds refundPercentageError through onCourseStartValueChange. The options list is
        // compared with changedInstance, so a new list with the same items still counts as
        // different.
        int dirty3 = (composer.changed(refundPercentageError) ? 4 : 2)
                | (composer.changed(refundValue) ? 32 : 16)
                | (composer.changed(isScholarshipEnrolled) ? 256 : 128)
                | (composer.changedInstance(onCheckedScholarshipEnrolledChange) ? 2048 : 1024)
                | (composer.changed(scholarshipLevel) ? 16384 : 8192)
                | (composer.changedInstance(onScholarshipLevelValueChange) ? 131072 : 65536)
                | (composer.changedInstance(options) ? 1048576 : 524288)
                | (composer.changed(scholarshipLevelError) ? 8388608 : 4194304)
                | (composer.changed(courseStart) ? 67108864 : 33554432)
                | (composer.changedInstance(onCourseStartValueChange) ? 536870912 : 268435456);
        // dirty4 holds only courseStartError and onClickViewTransfer in its first two slots, which
        // is why its skip test below uses the smaller mask 0x13 against 18.
        int dirty4 = (composer.changed(courseStartError) ? 4 : 2)
                | (composer.changedInstance(onClickViewTransfer) ? 32 : 16);
        Modifier resultModifier;
        // The mask 0x12492493 selects bit 0 and the low same bit of each of ten slots (2, 16, 128,
        // and so on). 306783378 is 0x12492492, the same bits without bit 0. The test passes only
        // when every parameter reported same and bit 0 is clear, and getSkipping confirms that
        // Compose allows skipping this call. For dirty4, the mask 0x13 against 18 applies the same
        // test to two slots.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (dirty3 & 0x12492493) == 306783378
                && (dirty4 & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On the skip path the incoming modifier is handed back to the restart lambda. On the
            // compose path resultModifier becomes Modifier.Companion instead.
            resultModifier = modifier;
        } else {
            Modifier.Companion base = Modifier.Companion;
            // The scholarship user is read once here and reused by the observation, identification
            // and status checks below. It may be null, and every use of it guards for that.
            ScholarshipUser user = scholarship.getScholarshipUser();
            // The scroll state is remembered at this position, so the scroll offset survives
            // recomposition. Padding from paddingValues is applied before verticalScroll in the
            // chain, so the insets stay outside the scrolling area.
            Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(
                androidx.compose.foundation.layout.PaddingKt.padding(base, paddingValues),
                androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1),
                true, null, false
            );
            float padding = 24;
            // The 24 padding on both axes comes after the scroll modifier, so it scrolls with the
            // content. fillMaxSize with fraction 1 then fills whatever bounds the column receives.
            Modifier columnModifier = androidx.compose.foundation.layout.SizeKt.fillMaxSize(
                app.compose.interop.PaddingKt.padding(scrollModifier, padding, padding)
            , 1.0f);
            // The Column is built by hand. Its measure policy uses top arrangement and start
            // alignment, and the key hash, the current composition locals and the materialized
            // modifier are gathered before the node exists, because the setters below need them.
            MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // A reusable node is created only while inserting; on recomposition useNode picks up
            // the existing one and the setters below update it in place. This column's endNode is
            // the last endNode call in the branch.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is passed on with its setter only for a new node or when the
            // remembered hash differs, so an unchanged node is not written again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, keyHashSetter);
            }

            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // Each optional section sits in its own replace group with a distinct key. Toggling
            // isTransfer, or the data behind a section, then adds or drops that whole group
            // without shifting the slots of the fields that follow.
            composer.startReplaceGroup(-1043251327);
            // The heading and status badge appear only outside transfer mode. In transfer mode the
            // column starts with the input fields, because the next two sections also require
            // isTransfer to be false.
            if (!isTransfer) {
                String title = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953671, composer, 0);
                CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                // Typography is read from the LocalTypography composition local, so a theme change
                // recomposes this text. An explicit 18 sp size is passed alongside the titleMedium
                // style.
                TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(
                    title,
                    null,
                    0L,
                    TextUnitKt.getSp(18),
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    titleStyle,
                    composer,
                    3072,
                    0,
                    65526
                );
                // The badge text and both colors come from createStatusBadge for this scholarship.
                // The text is padded by 4 and given the background color in
                // RoundedCornerShape(50), which makes the ends fully round, then padded again by 8
                // and 4 so the label keeps clear of the rounded edge.
                StatusWithColors status = ScholarshipComposables.createStatusBadge(scholarship, composer);
                float smallSpace = 4;
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, smallSpace), composer, 0);
                String statusText = status.text;
                TextStyle labelStyle = ((Typography) composer.consume(typographyLocal)).getLabelMedium();
                long statusTextColor = status.textColor;
                app.compose.interop.TextKt.Text(
                    statusText,
                    app.compose.interop.PaddingKt.padding(
                        app.compose.interop.BackgroundKt.background(
                            app.compose.interop.PaddingKt.padding(base, smallSpace),
                            status.backgroundColor,
                            androidx.compose.foundation.shape.RoundedCornerShapeKt.RoundedCornerShape(50)
                        ),
                        8,
                        smallSpace
                    ),
                    statusTextColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    2,
                    false,
                    1,
                    0, null,
                    labelStyle,
                    composer,
                    0,
                    3120,
                    55288
                );
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, 16), composer, 0);
            }

            // Closes the heading group whether or not it drew anything, so the group count is the
            // same in both modes.
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1043222817);
            ScholarshipUser currentUser = scholarship.getScholarshipUser();
            Integer noIdentification = null;
            // The view-transfer button and transfer title appear only when a user exists, that
            // user has a transfer record, and the screen is not in transfer mode. A null user
            // short-circuits to null and hides both.
            if ((currentUser != null ? currentUser.getScholarshipUserTransfer() : null) != null && !isTransfer) {
                // onClickViewTransfer sits in dirty4's second slot. The expression dirty4 >> 3 &
                // 0xe moves bits 4 to 6 down to bits 1 to 3, the button's first slot, which is its
                // onClick.
                androidx.compose.material3.ButtonKt.TextButton(onClickViewTransfer,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f),
                    false,
                    null,
                    null,
                    null,
                    null, null, null,
                    (kotlin.jvm.functions.Function3) ButtonLabelsHolder.viewTransferContent,
                    composer,
                    dirty4 >> 3 & 0xe | 0x30000030, 508
                );
                String transferTitle = outline.ToStringHelper.spaceThenString(base, 16, composer, 2131952884, composer);
                TextStyle transferStyle = composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography()).getTitleMedium();
                app.compose.interop.TextKt.Text(
                    transferTitle,
                    null,
                    0L,
                    TextUnitKt.getSp(18),
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    transferStyle,
                    composer,
                    3072,
                    0,
                    65526
                );
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, 8), composer, 0);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(-1043202118);
            String observation;
            if (user != null) {
                observation = user.getAnalysisObservation();
            } else {
                observation = null;
            }
            // The observation block needs a non-null, non-empty analysis observation and must not
            // be in transfer mode. A null user gives a null observation and hides the whole block,
            // spacer included.
            if (observation != null && observation.length() != 0 && !isTransfer) {
                GenericEntity statusEntity;
                Integer statusId;
                if (user != null && (statusEntity = user.getStatus()) != null) {
                    statusId = statusEntity.getId();
                } else {
                    statusId = null;
                }
                String observationTitle;
                // Intrinsics.areEqual compares the boxed ids, so a missing status or a null id
                // falls through to the second title without throwing.
                if (Intrinsics.areEqual(statusId, ScholarshipUserStatus.REPROVED.getId())) {
                    // Each title branch has its own replace group, so switching between them swaps
                    // groups instead of reusing the other branch's string resource slot.
                    composer.startReplaceGroup(2020640639);
                    observationTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953078, composer, 0);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(2020736863);
                    observationTitle = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131951722, composer, 0);
                    composer.endReplaceGroup();
                }
                CompositionLocal typographyLocal = androidx.compose.material3.TypographyKt.getLocalTypography();
                TextStyle observationStyle = ((Typography) composer.consume(typographyLocal)).getTitleMedium();
                app.compose.interop.TextKt.Text(
                    observationTitle,
                    null,
                    0L,
                    TextUnitKt.getSp(16),
                    null,
                    null,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    observationStyle,
                    composer,
                    3072,
                    0,
                    65526
                );
                // The body text is wrapped in one more group and reads the observation again. A
                // null user or observation falls back to a blank string instead of passing null to
                // Text.
                composer.startReplaceGroup(-1043186558);
                String currentObservation;
                if (user != null) {
                    currentObservation = user.getAnalysisObservation();
                } else {
                    currentObservation = null;
                }
                if (currentObservation != null && currentObservation.length() != 0) {
                    String observationText;
                    if (user == null || (observationText = user.getAnalysisObservation()) == null) {
                        observationText = "";
                    }
                    app.compose.interop.TextKt.Text(
                        observationText,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null, null,
                        0L,
                        0,
                        false,
                        0,
                        0, null,
                        ((Typography) composer.consume(typographyLocal)).getBodyMedium(),
                        composer,
                        0,
                        0,
                        65534
                    );
                }
                composer.endReplaceGroup();
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, 16), composer, 0);
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(-1043175851);
            // The identification field appears only when the user already has an identification
            // number. noIdentification is always null, so a null user hides the field as well.
            if ((user != null ? user.getIdentificationNumber() : noIdentification) != null) {
                ComposableLambdaImpl identificationLabel = ButtonLabelsHolder.identificationNumberLabel;
                // identificationNumber sits in dirty slot 6 (bits 19 to 21) and its callback in
                // slot 7. Shifting right by 18 brings them to bits 1 to 3 and 4 to 6, the callee's
                // first two slots, which the masks 0xe and 0x70 keep. This call passes false where
                // the other text fields pass isEditable, and true in the argument after it.
                int identificationShift = dirty >> 18;
                FormComponents.LimitedTextField(
                    identificationNumber,
                    onIdentificationNumberValueChange,
                    null,
                    0,
                    false,
                    false,
                    true,
                    null,
                    identificationLabel,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    0,
                    1,
                    null,
                    null,
                    null,
                    composer,
                    identificationShift & 0xe | 0x61b0000 | identificationShift & 0x70,
                    12582912,
                    1965724
                );
            }

            composer.endReplaceGroup();
            ComposableLambdaImpl courseLabel = ButtonLabelsHolder.courseLabel;
            KeyboardOptions courseOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 1, 6, 114);
            // course is dirty slot 8 and onCourseValueChange slot 9, so shifting right by 24 lines
            // them up with LimitedTextField's first two slots in the same way.
            int courseShift = dirty >> 24;
            // isEditable sits in dirty slot 3, bits 10 to 12. Shifting left by 6 moves it to bits
            // 16 to 18, slot 5, which is where both LimitedTextField and DropdownSelector receive
            // isEditable. The same flag is reused by every field below that takes isEditable in
            // that position.
            int enabledFlag = dirty << 6 & 0x70000;
            // courseError starts in dirty1 slot 0. The expression dirty1 << 6 & 0x380 moves it to
            // bits 7 to 9 of the second flags int; slot 2 there stands for argument 12, where
            // courseError is passed.
            FormComponents.LimitedTextField(
                course,
                onCourseValueChange,
                null,
                0,
                false,
                isEditable,
                false,
                null,
                courseLabel,
                null,
                null,
                null,
                courseError,
                null,
                courseOptions,
                null,
                0,
                1,
                null,
                null,
                null,
                composer,
                courseShift & 0x70 | (courseShift & 0xe | 0x6000000) | enabledFlag,
                dirty1 << 6 & 0x380 | 0xc06000,
                1945308
            );
            KeyboardOptions levelOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 0, 6, 119);
            // The level callback is wrapped in a ValueFilterCallback with tag 6 and remembered.
            // The dropdown therefore keeps one wrapper instance instead of getting a new one on
            // each recomposition.
            composer.startReplaceGroup(5004770);
            // 131072 is bit 17, the different bit of dirty3 slot 5, onScholarshipLevelValueChange.
            // The wrapper is rebuilt only when that callback reported a change or on first
            // composition.
            int levelChanged = (dirty3 & 0x70000) == 131072 ? 1 : 0;
            Object levelCallback = composer.rememberedValue();
            if (levelChanged != 0 || levelCallback == empty) {
                levelCallback = new ValueFilterCallback(6, onScholarshipLevelValueChange);
                composer.updateRememberedValue(levelCallback);
            }
            Function1 onLevelChange = (Function1) levelCallback;
            composer.endReplaceGroup();
            ComposableLambdaImpl levelLabel = ButtonLabelsHolder.scholarshipLevelLabel;
            // Shifting dirty3 right by 12 moves scholarshipLevel from slot 4 to slot 0 and options
            // from slot 6 to slot 2, their positions in DropdownSelector's argument list.
            int levelShift = dirty3 >> 12;
            FormComponents.DropdownSelector(
                scholarshipLevel,
                onLevelChange,
                options,
                null,
                null,
                isEditable,
                null,
                levelLabel,
                scholarshipLevelError,
                null,
                levelOptions,
                null,
                null,
                null,
                0L,
                null,
                composer,
                levelShift & 0x380 | (levelShift & 0xe | 0xc00000) | enabledFlag | dirty3 << 6 & 0x70000000,
                48,
                128344
            );
            // The same 8 spacing separates every field from here to the checkbox row, so changing
            // it here changes all those gaps together.
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            ComposableLambdaImpl institutionLabel = ButtonLabelsHolder.educationalInstitutionLabel;
            KeyboardOptions institutionOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 1, 6, 114);
            // Shifting dirty1 right by 3 moves educationalInstitution from slot 1 and its callback
            // from slot 2 to the first two slots. It also moves the error from slot 3 to bits 7 to
            // 9, slot 2 of the second int, which stands for argument 12.
            int institutionShift = dirty1 >> 3;
            FormComponents.LimitedTextField(
                educationalInstitution,
                onEducationalInstitutionValueChange,
                null,
                0,
                false,
                isEditable,
                false,
                null,
                institutionLabel,
                null,
                null,
                null,
                educationalInstitutionError,
                null,
                institutionOptions,
                null,
                0,
                1,
                null,
                null,
                null,
                composer,
                institutionShift & 0xe | 0x6000000 | institutionShift & 0x70 | enabledFlag,
                institutionShift & 0x380 | 0xc06000,
                1945308
            );
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            ComposableLambdaImpl cityLabel = ButtonLabelsHolder.cityLabel;
            KeyboardOptions cityOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 1, 6, 114);
            // city, cityValue and cityError occupy dirty1 slots 6, 7 and 8. Shifting right by 18
            // maps them exactly as the institution field's values were mapped.
            int cityShift = dirty1 >> 18;
            FormComponents.LimitedTextField(
                city,
                cityValue,
                null,
                0,
                false,
                isEditable,
                false,
                null,
                cityLabel,
                null,
                null,
                null,
                cityError,
                null,
                cityOptions,
                null,
                0,
                1,
                null,
                null,
                null,
                composer,
                cityShift & 0xe | 0x6000000 | cityShift & 0x70 | enabledFlag,
                cityShift & 0x380 | 0xc06000,
                1945308
            );
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            ComposableLambdaImpl courseStartLabel = ButtonLabelsHolder.courseStartLabel;
            ComposableLambdaImpl courseStartIcon = ButtonLabelsHolder.courseStartIcon;
            // Shifting dirty3 right by 24 brings courseStart from slot 8 and its callback from
            // slot 9 to the first two slots. dirty & 0x1c00 passes isEditable's slot 3 unshifted,
            // because TextInputField takes isEditable as its fourth argument, which is also slot
            // 3.
            int courseStartShift = dirty3 >> 24;
            OutlinedInputFieldKt.TextInputField(
                courseStart,
                onCourseStartValueChange,
                null,
                isEditable,
                null,
                courseStartLabel,
                null,
                courseStartIcon,
                null,
                courseStartError,
                null,
                null,
                null,
                null,
                null,
                null,
                composer,
                courseStartShift & 0x70 | (courseStartShift & 0xe | 0x30180000) | dirty & 0x1c00,
                dirty4 << 3 & 0x70,
                521652
            );
            // Key 5004770 is the same key used around the other single-callback remember blocks.
            // The endReplaceGroup after the duration callback is the next group call in this
            // method.
            RememberHelper.addSpacer(base, spacing, composer, 5004770);
            // 4 is the different bit of dirty2 slot 0, onCourseDurationValueChange. The
            // ValueFilterCallback with tag 7 is rebuilt only when that callback changed.
            int durationChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
            Object durationCallback = composer.rememberedValue();
            if (durationChanged != 0 || durationCallback == empty) {
                durationCallback = new ValueFilterCallback(7, onCourseDurationValueChange);
                composer.updateRememberedValue(durationCallback);
            }
            Function1 onDurationChange = (Function1) durationCallback;
            composer.endReplaceGroup();
            // The field gets the wrapped callback, so its change bits are a constant rather than
            // taken from dirty2. courseDuration comes from dirty1 slot 9 via >> 27, and
            // courseDurationError from dirty2 slot 1 via << 3. This call passes 2 as the fourth
            // argument where the other text fields pass 0.
            FormComponents.LimitedTextField(
                courseDuration,
                onDurationChange,
                null,
                2,
                false,
                isEditable,
                false,
                null,
                ButtonLabelsHolder.courseDurationLabel,
                null,
                null,
                null,
                courseDurationError,
                null,
                app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 6, 114),
                null,
                0,
                1,
                null,
                null,
                null,
                composer,
                dirty1 >> 27 & 0xe | 0x6000c00 | enabledFlag,
                dirty2 << 3 & 0x380 | 0xc06000,
                1945300
            );
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            ComposableLambdaImpl justificationLabel = ButtonLabelsHolder.justificationLabel;
            KeyboardOptions justificationOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 1, 6, 114);
            // Shifting dirty2 right by 6 maps justification from slot 2 and its callback from slot
            // 3 to the callee's first two slots. It also maps justificationError from slot 4 to
            // slot 2 of the second int. This field passes 0 where the others pass 1 in the
            // eighteenth argument, and uses different keyboard options.
            int justificationShift = dirty2 >> 6;
            FormComponents.LimitedTextField(
                justification,
                onJustificationValueChange,
                null,
                0,
                false,
                isEditable,
                false,
                null,
                justificationLabel,
                null,
                null,
                null,
                justificationError,
                null,
                justificationOptions,
                null,
                0,
                0,
                null,
                null,
                null,
                composer,
                justificationShift & 0xe | 0x6000000 | justificationShift & 0x70 | enabledFlag,
                justificationShift & 0x380 | 0x6000,
                2076380
            );
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            long currencyColor;
            // The currency prefix color follows editability: onSurface when editable, otherwise
            // onSurface passed through ColorKt.copy with 0.38. Each branch has its own group key,
            // so flipping isEditable swaps groups.
            if (isEditable) {
                composer.startReplaceGroup(2026856728);
                currencyColor = app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(2026928772);
                currencyColor = app.compose.interop.ColorKt.copy(0.38F, app.compose.interop.ColorSchemeKt.onSurface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())));
                composer.endReplaceGroup();
            }
            // Currency symbol of the Brazilian locale, remembered once
            composer.startReplaceGroup(1849434622);
            // No key is attached, so the symbol is computed on first composition only and is
            // shared by the monthly price and refund value fields. When getCurrency or getSymbol
            // gives null, the fallback is stored instead.
            Object symbolValue = composer.rememberedValue();
            if (symbolValue == empty) {
                Currency currency = NumberFormat.getCurrencyInstance(Locale.forLanguageTag("pt-BR")).getCurrency();
                if (currency == null || (symbolValue = currency.getSymbol()) == null) {
                    symbolValue = "";
                }
                composer.updateRememberedValue(symbolValue);
            }
            String currencySymbol = (String) symbolValue;
            composer.endReplaceGroup();
            String monthlyPriceLabel = RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952654, composer, 0), " *");
            // Shifting dirty2 right by 12 moves monthlyPrice from slot 5 to slot 1 and its
            // callback from slot 6 to slot 2. Those are DecimalInputField's second and third
            // arguments.
            int priceShift = dirty2 >> 12;
            // isEditable's bits 10 to 12 move left by 12 to bits 22 to 24, slot 7, matching
            // DecimalInputField's eighth argument. Both editable decimal fields reuse this value.
            int editableFlag = dirty << 12 & 0x1c00000;
            // refundShift serves both decimal fields. The monthly price field takes its bits 1 to
            // 3 for its second flags int. The refund percentage field takes refundPercentage,
            // moved from slot 8 to 1, and its callback, moved from slot 9 to 2.
            int refundShift = dirty2 >> 21;
            FormComponents.DecimalInputField(
                null,
                monthlyPrice,
                onMonthlyPriceValueChange,
                currencyColor,
                0,
                currencySymbol,
                null,
                isEditable,
                monthlyPriceLabel,
                monthlyPriceError,
                null,
                null,
                composer,
                priceShift & 0x380 | (priceShift & 0x70 | 0x30000) | editableFlag,
                refundShift & 0xe,
                6737
            );
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            composer.startReplaceGroup(-1042972212);
            // The refund fields exist only when getCanSetRefundPercentage equals Boolean.TRUE. A
            // null value hides them just as false does.
            if (Intrinsics.areEqual(scholarship.getCanSetRefundPercentage(), Boolean.TRUE)) {
                FormComponents.DecimalInputField(
                    null,
                    refundPercentage,
                    onRefundPercentageValueChange,
                    0L,
                    0,
                    null,
                    "%",
                    isEditable,
                    RememberHelper.withSuffix(androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953023, composer, 0), " *"),
                    refundPercentageError,
                    null,
                    null,
                    composer,
                    refundShift & 0x380 | (refundShift & 0x70 | 0x180000) | editableFlag,
                    dirty3 & 0xe,
                    6713
                );
                // This label has " *" concatenated directly, while the two editable decimal labels
                // get it through RememberHelper.withSuffix.
                String refundValueLabel = outline.ToStringHelper.spaceThenString(base, spacing, composer, 2131953024, composer) + " *";
                composer.startReplaceGroup(1849434622);
                Object refundValueCallback = composer.rememberedValue();
                // The refund value's callback is a DependentMapper with tag 5, remembered with no
                // key. The field is given false for editability whatever isEditable is, so it
                // shows only the refundValue passed in.
                if (refundValueCallback == empty) {
                    refundValueCallback = new DependentMapper(5);
                    composer.updateRememberedValue(refundValueCallback);
                }
                Function1 onRefundValueChange = (Function1) refundValueCallback;
                composer.endReplaceGroup();
                // dirty3 & 0x70 keeps refundValue in slot 1, which is DecimalInputField's value
                // position, so no shift is needed.
                FormComponents.DecimalInputField(
                    null,
                    refundValue,
                    onRefundValueChange,
                    0L,
                    0,
                    currencySymbol,
                    null,
                    false,
                    refundValueLabel,
                    null,
                    null,
                    null,
                    composer,
                    dirty3 & 0x70 | 0xc30180,
                    0,
                    7769
                );
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            }

            composer.endReplaceGroup();
            // This Row node is assembled like the column above: full width, start arrangement,
            // vertically centred. Its endNode is the first of the two endNode calls in this
            // branch.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f);
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), verticalAlignment, composer, 48);
            int rowKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }

            Function2 rowKeyHashSetter = A5.f_2.d(composer, rowPolicy, composer, rowLocalMap);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, rowKeyHashSetter);
            }

            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, rowMaterialized);
            String enrolledLabel = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953172, composer, 0);
            // The weight is the constant 1.0, so this check always passes. It is kept next to the
            // weight so that any other value must still be positive.
            if (!(1.0F > 0.0)) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }

            // LayoutWeightElement with fill set to true gives the checkbox all the row width that
            // the info button does not use.
            LayoutWeightElement element = new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true);
            float noOffset = 0;
            // The checkbox is offset 14 to the left. isScholarshipEnrolled and its callback move
            // from dirty3 slots 2 and 3 to slots 1 and 2 via >> 3, and isEditable moves from dirty
            // slot 3 to slot 4 via << 3.
            CheckboxRow.LabeledCheckbox(
                app.compose.interop.OffsetKt.offset(element, -14, noOffset),
                isScholarshipEnrolled,
                onCheckedScholarshipEnrolledChange,
                enrolledLabel,
                isEditable,
                composer,
                dirty3 >> 3 & 0x3f0 | dirty << 3 & 0xe000,
                0
            );
            composer.startReplaceGroup(1849434622);
            Object dialogStateValue = composer.rememberedValue();
            // The dialog flag is a MutableState created with false and structural equality,
            // remembered without a key. It keeps its value across recompositions, and a write to
            // it recomposes the code that reads it below.
            if (dialogStateValue == empty) {
                dialogStateValue = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(dialogStateValue);
            }

            MutableState showInfoDialog = (MutableState) dialogStateValue;
            composer.endReplaceGroup();
            Modifier infoModifier = app.compose.interop.OffsetKt.offset(base, 12, noOffset);
            composer.startReplaceGroup(5004770);
            Object openInfoValue = composer.rememberedValue();
            if (openInfoValue == empty) {
                // Both ResetStateAction instances are built over the same showInfoDialog and
                // remembered once. The one with tag 10 is the info button's onClick, and the one
                // with tag 11 is the dialog's dismiss action.
                openInfoValue = new ResetStateAction(showInfoDialog, 10);
                composer.updateRememberedValue(openInfoValue);
            }
            Function0 onOpenInfo = (Function0) openInfoValue;
            composer.endReplaceGroup();
            androidx.compose.material3.ButtonKt.ElevatedButton(onOpenInfo,
                infoModifier,
                false,
                null,
                null,
                null, null, null, null,
                (kotlin.jvm.functions.Function3) ButtonLabelsHolder.infoButtonContent,
                composer,
                1572918, 508);
            composer.startReplaceGroup(1395285484);
            // The dialog is in the composition only while showInfoDialog holds true. When it turns
            // false, the dialog's group, with its remembered dismiss action, drops out.
            if ((Boolean) showInfoDialog.getValue()) {
                composer.startReplaceGroup(5004770);
                Object closeInfoValue = composer.rememberedValue();
                if (closeInfoValue == empty) {
                    closeInfoValue = new ResetStateAction(showInfoDialog, 11);
                    composer.updateRememberedValue(closeInfoValue);
                }
                Function0 onCloseInfo = (Function0) closeInfoValue;
                composer.endReplaceGroup();
                // The confirm slot is a remembered composable lambda over the same state, keyed
                // 1328273567. Title and text are fixed lambdas from ButtonLabelsHolder, so only
                // the confirm content depends on this call.
                app.compose.interop.AlertDialogKt.alertDialog(
                    onCloseInfo,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1328273567, true, new ScreenContentLambda(showInfoDialog, 18), composer, 54),
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function2) ButtonLabelsHolder.infoDialogTitle,
                    (kotlin.jvm.functions.Function2) ButtonLabelsHolder.infoDialogText,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0F,
                    null,
                    composer,
                    1769526,
                    0,
                    16284
                );
            }

            composer.endReplaceGroup();
            // Closes the Row node, after the dialog so the dialog is emitted inside the row's
            // group.
            composer.endNode();
            // Group key -1042892096 is passed with the 16 spacer. The endReplaceGroup after the
            // save button is the next group call in this method.
            RememberHelper.addSpacer(base, 16, composer, -1042892096);
            // The save button appears only when the form is editable and not in transfer mode, and
            // it is enabled by isSaveEnabled. Its flags move onClickSave from dirty slot 5 to slot
            // 0 (>> 15) and isSaveEnabled from slot 4 to slot 2 (>> 6), the Button's onClick and
            // enabled positions.
            if (isEditable && !isTransfer) {
                androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                androidx.compose.material3.ButtonColors saveColors = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
                androidx.compose.material3.ButtonKt.Button(onClickSave,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f),
                    isSaveEnabled,
                    null,
                    saveColors,
                    null,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) ButtonLabelsHolder.saveButtonContent,
                    composer,
                    dirty >> 15 & 0xe | 0x30000030 | dirty >> 6 & 0x380,
                    488
                );
            }

            composer.endReplaceGroup();
            composer.startReplaceGroup(-1042879737);
            // In transfer mode the request-transfer button replaces the save button and is also
            // enabled by isSaveEnabled. onClickRequestTransfer moves from dirty1 slot 5 to slot 0
            // via >> 15.
            if (isTransfer) {
                androidx.compose.foundation.layout.PaddingValues contentPadding = ButtonDefaults.INSTANCE.getContentPadding();
                androidx.compose.material3.ButtonColors transferColors = app.compose.interop.ButtonDefaultsKt.buttonColors(app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 0);
                androidx.compose.material3.ButtonKt.Button(onClickRequestTransfer,
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0f),
                    isSaveEnabled,
                    null,
                    transferColors,
                    null,
                    null,
                    null,
                    null,
                    (kotlin.jvm.functions.Function3) ButtonLabelsHolder.requestTransferButtonContent,
                    composer,
                    dirty1 >> 15 & 0xe | 0x30000030 | dirty >> 6 & 0x380,
                    488
                );
            }

            composer.endReplaceGroup();
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(base, spacing), composer, 0);
            // Closes the Column node. Only after this is resultModifier set for the restart
            // lambda.
            composer.endNode();
            resultModifier = base;
        }

        // endRestartGroup gives null when Compose needs no restart for this scope. Otherwise the
        // lambda passed to updateScope calls this method again with the same arguments and the
        // original changed value, so only this function recomposes.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScholarshipFormLambda(resultModifier, scholarship, paddingValues, isEditable, isSaveEnabled,
                    onClickSave, identificationNumber, onIdentificationNumberValueChange, course, onCourseValueChange,
                    courseError, educationalInstitution, onEducationalInstitutionValueChange, educationalInstitutionError,
                    isTransfer, onClickRequestTransfer, city, cityValue, cityError, courseDuration,
                    onCourseDurationValueChange, courseDurationError, justification, onJustificationValueChange,
                    justificationError, monthlyPrice, onMonthlyPriceValueChange, monthlyPriceError, refundPercentage,
                    onRefundPercentageValueChange, refundPercentageError, refundValue, isScholarshipEnrolled,
                    onCheckedScholarshipEnrolledChange, scholarshipLevel, onScholarshipLevelValueChange, options,
                    scholarshipLevelError, courseStart, onCourseStartValueChange, courseStartError, onClickViewTransfer,
                    changed));
        }
    }

    /**
     * Collects the view model state and shows the error banner, the loading indicator
     * or the application form.
     */
    public static final void ScholarshipApplyScreen(
            int changed,
            ScholarshipSubscriptionViewModel viewModel,
            Composer composer,
            DestinationsNavigator navController,
            PaddingValues paddingValues
    ) {
        // Only paddingValues is checked. viewModel is dereferenced for its flows below and must
        // not be null.
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(-2062262975);
        int dirty;
        // This uses the same three-bit scheme as the form. paddingValues uses slot 0 (2 or 4),
        // viewModel slot 1 (16 or 32) and navController slot 2 (128 or 256), each compared only
        // when the caller left its slot zero.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(paddingValues) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(navController) ? 256 : 128;
        }

        // 0x93 selects bit 0 and the same bits of the three slots, and 146 is 0x92. The body is
        // skipped only when all three parameters are unchanged and the composer allows skipping.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The lifecycle owner is read up front because the view-transfer action captures it
            // and is rebuilt when it changes.
            LifecycleOwner lifecycleOwner = composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // Each collected flow becomes State, so a new emission recomposes this function.
            // uiState carries a DataState with isLoading and isError flags. errorState carries the
            // ApiError that supplies both the banner message and every field error below.
            State uiState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.dialogState, composer, 0);
            State loadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isLoading, composer, 0);
            State errorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedOptionState, composer, 0);
            ApiError error = (ApiError) errorState.getValue();
            composer.startReplaceGroup(-1854779333);
            String errorMessage;
            // A null error means no banner. Otherwise resolveLabel turns the ApiError into the
            // message text inside its own group.
            if (error == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(error, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-1854778073);
            // Sentinel for the remember blocks in this method; the same role it has in the form.
            Object empty = Composer.Companion.getEmpty();
            if (errorMessage != null) {
                // Both banner actions are function references to clearBaseError, remembered and
                // rebuilt only when the viewModel instance changes. Dismissing and confirming
                // therefore go through the same view model call.
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changedInstance(viewModel);
                Object dismissValue = composer.rememberedValue();
                if (dismissChanged || dismissValue == empty) {
                    ViewModelGetterRefA dismissReference = new ViewModelGetterRefA(0, viewModel, ScholarshipSubscriptionViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.updateRememberedValue(dismissReference);
                    dismissValue = dismissReference;
                }

                Function0 clearErrorAction = (Function0) dismissValue;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean confirmChanged = composer.changedInstance(viewModel);
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    ViewModelGetterRefB confirmReference = new ViewModelGetterRefB(0, viewModel, ScholarshipSubscriptionViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    composer.updateRememberedValue(confirmReference);
                    confirmValue = confirmReference;
                }

                Function0 clearErrorAction1 = (Function0) confirmValue;
                composer.endReplaceGroup();
                // The banner receives the dismiss reference as its second argument, the confirm
                // reference as its fourth, and the message as its ninth.
                ErrorBanner.show(null, clearErrorAction, null, clearErrorAction1, null, null, null, null, errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }

            composer.endReplaceGroup();
            Modifier.Companion base = Modifier.Companion;
            // The Box fills the screen with top-start alignment. Its children are placed
            // individually, so the loading indicator is centred through BoxScope.align while the
            // form uses the default position.
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
            MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, fillElement);
            ComposeUiNode.Companion.getClass();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetMeasurePolicy(), composer, boxPolicy);
            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, keyHashSetter);
            }

            app.compose.interop.UpdaterKt.set(ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            // The loading indicator is padded by paddingValues, centred in the box and stretched
            // to full width.
            Modifier loadingModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(
                androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(androidx.compose.foundation.layout.PaddingKt.padding(base, paddingValues), Alignment.Companion.getCenter()),
                1.0F
            );
            // The indicator fades in and out while either DataState.isLoading or the separate
            // isLoading flow is true. It is emitted before the branch below and whatever that
            // branch shows, so in the Box it can appear over the form.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((DataState) uiState.getValue()).isLoading || (Boolean) loadingState.getValue(), loadingModifier, app.compose.interop.EnterExitTransitionKt.fadeIn(), app.compose.interop.EnterExitTransitionKt.fadeOut(), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1565709149, true, new ButtonLambdas(4), composer, 54), composer, 200064, 16);
            // An error without loading replaces the form with LoadingIndicator.show, given the
            // DataState and padded by paddingValues. While loading, or with no error, the form
            // branch runs.
            if (((DataState) uiState.getValue()).isError && !((DataState) uiState.getValue()).isLoading) {
                composer.startReplaceGroup(-257238542);
                DataState dataState = (DataState) uiState.getValue();
                LoadingIndicator.show(androidx.compose.foundation.layout.PaddingKt.padding(base, paddingValues), dataState, false, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-256931487);
                // Each form value is collected from its own flow. bankName is read into course,
                // bankBranch into institution, bankAccount into city, pixKey into courseDuration,
                // and pixKeyType into justification. receiptUrl goes into monthlyPrice,
                // uploadedFile into refundPercentage, and selectedFile into refundValue.
                // isSubmitting goes into the enrolled flag, errorMessage into scholarshipLevel,
                // documents into options, and documentStatus into courseStart.
                State scholarshipState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.scholarshipUser, composer, 0);
                State editModeState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.subscriptionStatusFlow, composer, 0);
                State justificationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.pixKeyType, composer, 0);
                State monthlyPriceState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.receiptUrl, composer, 0);
                State refundPercentageState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uploadedFile, composer, 0);
                State courseStartState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.documentStatus, composer, 0);
                State institutionState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.bankBranch, composer, 0);
                State courseState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.bankName, composer, 0);
                State cityState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.bankAccount, composer, 0);
                // The software keyboard controller is captured by the save and request-transfer
                // actions, and is one of their remember keys.
                SoftwareKeyboardController callback = composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController());
                State optionsState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.documents, composer, 0);
                State levelState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.errorMessage, composer, 0);
                State enrolledState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.isSubmitting, composer, 0);
                State durationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.pixKey, composer, 0);
                State refundValueState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedFile, composer, 0);
                Scholarship scholarship = (Scholarship) scholarshipState.getValue();
                // Nothing is drawn in the form branch until scholarshipUser emits a non-null
                // Scholarship. This also meets the form's need for a non-null scholarship.
                if (scholarship != null) {
                    boolean isEditable;
                    // Transfer mode always makes the form editable. Otherwise editability is the
                    // Boolean from subscriptionStatusFlow, which is also read as isEditMode.
                    if (viewModel.scholarshipTransfer) {
                        isEditable = true;
                    } else {
                        isEditable = (Boolean) editModeState.getValue();
                    }
                    boolean isEditMode = (Boolean) editModeState.getValue();
                    ScholarshipUser scholarshipUser = scholarship.getScholarshipUser();
                    boolean isSaveEnabled;
                    // Save is disabled only outside edit mode when there is no status, and a
                    // missing user counts as no status. For example, edit mode false with a status
                    // present gives true, and edit mode false with no user gives false.
                    if (!isEditMode && (scholarshipUser != null ? scholarshipUser.getStatus() : null) == null) {
                        isSaveEnabled = false;
                    } else {
                        isSaveEnabled = true;
                    }
                    String identificationNumber = String.valueOf(scholarshipUser != null ? scholarshipUser.getIdentificationNumber() : null);
                    String course = (String) courseState.getValue();
                    ApiError courseApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError courseBody;
                    String courseError;
                    // Every field error is read from the same ApiError body, cast to
                    // ScholarshipApplyError, through that field's getter. With no error or no body
                    // the field error is null and the field shows none.
                    if (courseApiError != null && (courseBody = (ScholarshipApplyError) courseApiError.getErrorBody()) != null) {
                        courseError = courseBody.getCourse();
                    } else {
                        courseError = null;
                    }
                    String institution = (String) institutionState.getValue();
                    ApiError institutionApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError institutionBody;
                    String institutionError;
                    if (institutionApiError != null && (institutionBody = (ScholarshipApplyError) institutionApiError.getErrorBody()) != null) {
                        institutionError = institutionBody.getEducationalInstitution();
                    } else {
                        institutionError = null;
                    }
                    String city = (String) cityState.getValue();
                    ApiError cityApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError cityBody;
                    String cityError;
                    if (cityApiError != null && (cityBody = (ScholarshipApplyError) cityApiError.getErrorBody()) != null) {
                        cityError = cityBody.getCity();
                    } else {
                        cityError = null;
                    }
                    String courseDuration = (String) durationState.getValue();
                    ApiError durationApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError durationBody;
                    String durationError;
                    if (durationApiError != null && (durationBody = (ScholarshipApplyError) durationApiError.getErrorBody()) != null) {
                        durationError = durationBody.getCourseDuration();
                    } else {
                        durationError = null;
                    }
                    Double monthlyPrice = (Double) monthlyPriceState.getValue();
                    ApiError priceApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError priceBody;
                    String monthlyPriceError;
                    if (priceApiError != null && (priceBody = (ScholarshipApplyError) priceApiError.getErrorBody()) != null) {
                        monthlyPriceError = priceBody.getMonthlyFee();
                    } else {
                        monthlyPriceError = null;
                    }
                    String justification = (String) justificationState.getValue();
                    ApiError justificationApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError justificationBody;
                    String justificationError;
                    if (justificationApiError != null && (justificationBody = (ScholarshipApplyError) justificationApiError.getErrorBody()) != null) {
                        justificationError = justificationBody.getJustification();
                    } else {
                        justificationError = null;
                    }
                    Double refundPercentage = (Double) refundPercentageState.getValue();
                    ApiError refundApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError refundBody;
                    String refundPercentageError;
                    if (refundApiError != null && (refundBody = (ScholarshipApplyError) refundApiError.getErrorBody()) != null) {
                        refundPercentageError = refundBody.getRefundPercentage();
                    } else {
                        refundPercentageError = null;
                    }
                    Double refundValue = (Double) refundValueState.getValue();
                    boolean isScholarshipEnrolled = (Boolean) enrolledState.getValue();
                    GenericEntity scholarshipLevel = (GenericEntity) levelState.getValue();
                    List options = (List) optionsState.getValue();
                    ApiError levelApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError levelBody;
                    String levelError;
                    if (levelApiError != null && (levelBody = (ScholarshipApplyError) levelApiError.getErrorBody()) != null) {
                        // The level error comes from getFormation. Above, the monthly price error
                        // comes from getMonthlyFee, and below, the course start error comes from
                        // getCourseStartDate.
                        levelError = levelBody.getFormation();
                    } else {
                        levelError = null;
                    }
                    String courseStart = (String) courseStartState.getValue();
                    ApiError courseStartApiError = (ApiError) errorState.getValue();
                    ScholarshipApplyError courseStartBody;
                    String courseStartError;
                    if (courseStartApiError != null && (courseStartBody = (ScholarshipApplyError) courseStartApiError.getErrorBody()) != null) {
                        courseStartError = courseStartBody.getCourseStartDate();
                    } else {
                        courseStartError = null;
                    }
                    composer.startReplaceGroup(-1633490746);
                    // The save action is a ScholarshipLoadAction with tag 0. It is rebuilt when
                    // either the viewModel instance or the keyboard controller changes, since it
                    // captures both.
                    boolean saveChanged = composer.changedInstance(viewModel) | composer.changed(callback);
                    Object saveValue = composer.rememberedValue();
                    if (saveChanged || saveValue == empty) {
                        saveValue = new ScholarshipLoadAction(viewModel, callback, 0);
                        composer.updateRememberedValue(saveValue);
                    }
                    Function0 onClickSave = (Function0) saveValue;
                    // The identification callback is a DependentMapper with tag 6, remembered with
                    // no key. Because it never changes, the call to the form presets its change
                    // bits so the form does not compare it.
                    Object identificationValue = RememberHelper.nextRemembered(1849434622, composer, false);
                    if (identificationValue == empty) {
                        identificationValue = new DependentMapper(6);
                        composer.updateRememberedValue(identificationValue);
                    }
                    Function1 onIdentificationNumberValueChange = (Function1) identificationValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    // Each field setter is a FieldSetterLambda over the view model with its own
                    // tag, rebuilt only when the viewModel instance changes. The tags are the only
                    // difference between these constructions, so each must stay distinct.
                    boolean courseChanged = composer.changedInstance(viewModel);
                    Object courseValue = composer.rememberedValue();
                    if (courseChanged || courseValue == empty) {
                        courseValue = new FieldSetterLambda(viewModel, 13);
                        composer.updateRememberedValue(courseValue);
                    }
                    Function1 onCourseValueChange = (Function1) courseValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean institutionChanged = composer.changedInstance(viewModel);
                    Object institutionValue = composer.rememberedValue();
                    if (institutionChanged || institutionValue == empty) {
                        institutionValue = new FieldSetterLambda(viewModel, 14);
                        composer.updateRememberedValue(institutionValue);
                    }
                    Function1 onEducationalInstitutionValueChange = (Function1) institutionValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1633490746);
                    // The request-transfer action is a ScholarshipLoadAction with tag 1, kept
                    // under the same two keys as the save action.
                    boolean transferChanged = composer.changedInstance(viewModel) | composer.changed(callback);
                    Object transferValue = composer.rememberedValue();
                    if (transferChanged || transferValue == empty) {
                        transferValue = new ScholarshipLoadAction(viewModel, callback, 1);
                        composer.updateRememberedValue(transferValue);
                    }
                    Function0 onClickRequestTransfer = (Function0) transferValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean cityChanged = composer.changedInstance(viewModel);
                    Object cityValue = composer.rememberedValue();
                    if (cityChanged || cityValue == empty) {
                        cityValue = new FieldSetterLambda(viewModel, 5);
                        composer.updateRememberedValue(cityValue);
                    }
                    Function1 onCityValueChange = (Function1) cityValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean durationChanged = composer.changedInstance(viewModel);
                    Object durationValue = composer.rememberedValue();
                    if (durationChanged || durationValue == empty) {
                        durationValue = new FieldSetterLambda(viewModel, 6);
                        composer.updateRememberedValue(durationValue);
                    }
                    Function1 onCourseDurationValueChange = (Function1) durationValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean justificationChanged = composer.changedInstance(viewModel);
                    Object justificationValue = composer.rememberedValue();
                    if (justificationChanged || justificationValue == empty) {
                        justificationValue = new FieldSetterLambda(viewModel, 7);
                        composer.updateRememberedValue(justificationValue);
                    }
                    Function1 onJustificationValueChange = (Function1) justificationValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean priceChanged = composer.changedInstance(viewModel);
                    Object priceValue = composer.rememberedValue();
                    if (priceChanged || priceValue == empty) {
                        priceValue = new FieldSetterLambda(viewModel, 8);
                        composer.updateRememberedValue(priceValue);
                    }
                    Function1 onMonthlyPriceValueChange = (Function1) priceValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean refundChanged = composer.changedInstance(viewModel);
                    Object refundValueCallback = composer.rememberedValue();
                    if (refundChanged || refundValueCallback == empty) {
                        refundValueCallback = new FieldSetterLambda(viewModel, 9);
                        composer.updateRememberedValue(refundValueCallback);
                    }
                    Function1 onRefundPercentageValueChange = (Function1) refundValueCallback;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean enrolledChanged = composer.changedInstance(viewModel);
                    Object enrolledValue = composer.rememberedValue();
                    if (enrolledChanged || enrolledValue == empty) {
                        enrolledValue = new FieldSetterLambda(viewModel, 10);
                        composer.updateRememberedValue(enrolledValue);
                    }
                    Function1 onCheckedScholarshipEnrolledChange = (Function1) enrolledValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean levelChanged = composer.changedInstance(viewModel);
                    Object levelValue = composer.rememberedValue();
                    if (levelChanged || levelValue == empty) {
                        levelValue = new FieldSetterLambda(viewModel, 11);
                        composer.updateRememberedValue(levelValue);
                    }
                    Function1 onScholarshipLevelValueChange = (Function1) levelValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(5004770);
                    boolean courseStartChanged = composer.changedInstance(viewModel);
                    Object courseStartValue = composer.rememberedValue();
                    if (courseStartChanged || courseStartValue == empty) {
                        courseStartValue = new FieldSetterLambda(viewModel, 12);
                        composer.updateRememberedValue(courseStartValue);
                    }
                    Function1 onCourseStartValueChange = (Function1) courseStartValue;
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-1746271574);
                    // 256 is the different bit of navController's slot 2. The view-transfer action
                    // is also rebuilt when the lifecycle owner or the scholarship instance
                    // changes, because DispatchLambda holds all three.
                    boolean navigationChanged = (dirty & 0x380) == 256 | composer.changedInstance(lifecycleOwner) | composer.changedInstance(scholarship);
                    Object navigationValue = composer.rememberedValue();
                    if (navigationChanged || navigationValue == empty) {
                        navigationValue = new DispatchLambda(navController, lifecycleOwner, scholarship, 6);
                        composer.updateRememberedValue(navigationValue);
                    }
                    Function0 onClickViewTransfer = (Function0) navigationValue;
                    composer.endReplaceGroup();
                    // The form receives a null modifier, and its transfer flag comes straight from
                    // viewModel.scholarshipTransfer. dirty << 6 & 0x380 moves paddingValues from
                    // slot 0 to slot 2, its place in the form. 0xc00000 presets slot 7, the
                    // identification callback, so the form neither compares it nor counts it as
                    // changed; all other slots stay zero and are compared inside the form.
                    ScholarshipApplyContent(null, scholarship, paddingValues, isEditable, isSaveEnabled, onClickSave,
                            identificationNumber, onIdentificationNumberValueChange, course, onCourseValueChange,
                            courseError, institution, onEducationalInstitutionValueChange, institutionError,
                            viewModel.scholarshipTransfer, onClickRequestTransfer, city, onCityValueChange, cityError,
                            courseDuration, onCourseDurationValueChange, durationError, justification,
                            onJustificationValueChange, justificationError, monthlyPrice, onMonthlyPriceValueChange,
                            monthlyPriceError, refundPercentage, onRefundPercentageValueChange, refundPercentageError,
                            refundValue, isScholarshipEnrolled, onCheckedScholarshipEnrolledChange, scholarshipLevel,
                            onScholarshipLevelValueChange, options, levelError, courseStart, onCourseStartValueChange,
                            courseStartError, onClickViewTransfer, composer,
                            dirty << 6 & 0x380 | 0xc00000);
                }

                // Closes the form branch group whether or not a scholarship was present.
                composer.endReplaceGroup();
            }

            // Closes the Box node after the banner, the loading indicator and whichever branch
            // ran.
            composer.endNode();
        }

        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda is an ActionLambda with tag 6, holding the original
            // paddingValues, viewModel, navController and changed. An invalidated scope re-enters
            // this method with them.
            scope.updateScope(new ActionLambda(paddingValues, viewModel, navController, changed, 6));
        }
    }
}
