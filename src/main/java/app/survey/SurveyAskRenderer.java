/*
 * Renders one survey question as Compose form controls and hosts the screen that lists a survey's
 * questions. SurveyAskScreen resolves SurveyViewModel through Koin and collects its state flows
 * with the lifecycle. It passes the resulting State objects and the view model to the Scaffold's
 * content lambdas. renderAskItem lays out a scrolling column with the question title and calls
 * renderAsk, which picks one input control from the ask type id or hands a group of fields to
 * renderAskFields. Every control reads its value from the ask's snapshot maps and reports edits
 * through an AnswerSetter bound to that ask.
 */
package app.survey;

import androidx.compose.ui.Modifier;

import app.navigation.ScreenContentLambda;

import app.ui.content.ScreenContent;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import app.ui3.ErrorBanner;
import app.ui3.ViewExtensions;

import app.ui4.DateInputs;


import app.ui.forms.FormComponents;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.surveys.DynamicAskConfig;
import br.com.zenroza.joinin.core.model.surveys.SurveyAsk;
import br.com.zenroza.joinin.core.model.surveys.SurveyAskField;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

import app.common2.AppUtilsKt;

import app.attendance.details.AppUtils;

import app.solicitation.ui.ActionWrapper;

import app.ui.journey.ContentLambda;

import app.content.ContentSlot;

import app.preview.chat.ChatContentLambda;

import app.birthdays.SectionContentLambda;

import car.reservation.ui.LabelContent;

import com.ramcosta.composedestinations.result.ResultBackNavigator;

/**
 * Holds only static composable functions, with no fields. Their inputs come from the arguments,
 * the composer's remembered slots and the view model.
 */
public abstract class SurveyAskRenderer {
    /**
     * The $changed bits are laid out in readOnly, ask, timeFmt, dateFmt order, not the order of
     * the Java parameters. Each argument has a three-bit slot starting at bit 1: readOnly in bits
     * 1–3, ask in 4–6, timeFmt in 7–9 and dateFmt in 10–12. Within a slot, 4 marks a changed value
     * and 2 an unchanged one.
     */
    public static final void renderAsk(int $changed, androidx.compose.runtime.Composer $composer, SurveyAsk ask, DateTimeFormatter timeFmt,
            DateTimeFormatter dateFmt, boolean readOnly) {
        $composer.startRestartGroup(-598495085);
        int $changed2;
        // The bits the caller supplied for readOnly and ask are kept when their slot is already
        // non-zero, and the composer compares the value only when the slot is zero. timeFmt and
        // dateFmt are compared on every call.
        if (($changed & 6) == 0) {
            $changed2 = $changed | ($composer.changed(readOnly) ? 4 : 2);
        } else {
            $changed2 = $changed;
        }
        int $dirty = (($changed & 0x30) == 0 ? $changed2 | ($composer.changedInstance(ask) ? 32 : 16) : $changed2)
                | ($composer.changedInstance(timeFmt) ? 256 : 128) | ($composer.changedInstance(dateFmt) ? 2048 : 1024);
        // 1170 is 0x492, which is 2 | 16 | 128 | 1024: all four slots report "unchanged" and bit 0
        // is clear. Only in that case, and only when the composer allows skipping, is the previous
        // output reused unchanged.
        if (($dirty & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String labelStr = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953069, $composer, 0);
            Boolean required = ask.getRequired();
            // required is a nullable Boolean compared against TRUE, so a null value counts as not
            // required. The same test later decides whether the group branch stars each field
            // name.
            if (kotlin.jvm.internal.Intrinsics.areEqual(required, Boolean.TRUE)) {
                labelStr = A5.f_2.o(labelStr, " *");
            }
            // The keyboard controller is read once per pass. It keys the remembered ActionWrapper
            // in the text, integer and observation fields, so a different controller rebuilds
            // those three actions.
            SoftwareKeyboardController localeReset = $composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            GenericEntity askType = ask.getAskType();
            Integer id = askType.getId();
            // The empty sentinel is what rememberedValue returns when a slot has never been
            // written. Comparing against it lets each remember block below build its value on the
            // first composition.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            // Ask type ids: 1 text, 2 integer, 3 date, 5 decimal, 6 time, 7 choice, 8 group of fields
            if (id == null || id.intValue() != 8) {
                // Each type branch sits in its own replace group with its own key. If an ask's
                // type changes, the old branch's remembered setter and action are dropped instead
                // of being read back as the new branch's values.
                $composer.startReplaceGroup(-1357257510);
                Integer id1 = askType.getId();
                DynamicAskConfig askConfig = ask.getAskConfig();
                // Single-value asks read both maps under the key -2. The extra map supplies the
                // supporting text that each control shows under its input.
                SnapshotStateMap extraMap = ask.getExtraMap();
                SnapshotStateMap answerMap = ask.getAnswerMap();
                if (id1 != null && id1.intValue() == 1) {
                    $composer.startReplaceGroup(371856746);
                    Object answer = answerMap.get(-2);
                    // Any non-String answer, or no answer, shows as an empty string in the text
                    // field.
                    String text = answer instanceof String ? (String) answer : null;
                    if (text == null) {
                        text = "";
                    }
                    $composer.startReplaceGroup(5004770);
                    boolean changedAsk = $composer.changedInstance(ask);
                    Object onChange = $composer.rememberedValue();
                    // The setter is rebuilt only when i(ask) reports a change or the slot holds
                    // the androidx.compose.runtime.Composer.Companion.getEmpty() sentinel, so recompositions with the same ask keep one
                    // instance. The second argument differs per branch: 1 text, 2 integer, 3 date,
                    // 4 decimal, 5 time, 6 choice and 0 observation. Note that decimal asks (id 5)
                    // use 4 and time asks (id 6) use 5.
                    if (changedAsk || onChange == empty) {
                        onChange = new AnswerSetter(ask, 1);
                        $composer.updateRememberedValue(onChange);
                    }
                    kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                    $composer.endReplaceGroup();
                    Integer maxLength = askConfig.getMaxLength();
                    // Worked cases: a maxLength of 200 passes 200 and true; null passes
                    // Integer.MAX_VALUE and false; 0 passes 0 and false. The flag is true only for
                    // a maxLength of at least 1.
                    int maxLines = maxLength != null ? maxLength.intValue() : Integer.MAX_VALUE;
                    boolean isInfinity = (maxLength != null ? maxLength.intValue() : 0) >= 1;
                    // The label lambda is remembered, and LabelContent receives the label text
                    // after the required star has been added.
                    androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(509285082, true, new LabelContent(labelStr, 3), $composer, 54);
                    // The cast assumes the extra map holds Strings under -2. A missing entry gives
                    // null supporting text.
                    String supportingText = (String) extraMap.get(-2);
                    KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 7, 118);
                    $composer.startReplaceGroup(5004770);
                    boolean changedFocus = $composer.changed(localeReset);
                    Object action = $composer.rememberedValue();
                    // The action is rebuilt only when the keyboard controller differs from the one
                    // seen on the last pass, or on first composition.
                    if (changedFocus || action == empty) {
                        action = new ActionWrapper(localeReset, 14);
                        $composer.updateRememberedValue(action);
                    }
                    // $dirty << 15 & 0x70000 moves readOnly's bits 1–3 into bits 16–18. That is
                    // the slot of LimitedTextField's sixth argument, where readOnly is passed; for
                    // example, a "changed" value of 4 becomes 0x20000.
                    FormComponents.LimitedTextField(text, onValueChange, null, maxLines, isInfinity, readOnly, false, null,
                            label, null, null, null, supportingText, null, keyboardOptions,
                            AppUtils.createStateHolder($composer, false, (kotlin.jvm.functions.Function1) action, null, 62), 0, 0, null, null,
                            null, $composer, $dirty << 15 & 0x70000 | 0x6000000, 24576, 2043588);
                    $composer.endReplaceGroup();
                } else {
                    // The bounds are untyped Objects that the integer and decimal branches share.
                    // Each branch converts them in its own way.
                    Object maxNumber = askConfig.getMaxNumber();
                    Object minNumber = askConfig.getMinNumber();
                    if (id1 != null && id1.intValue() == 2) {
                        $composer.startReplaceGroup(-1356229922);
                        Integer minInt;
                        String minStr;
                        // A bound that is null or that toIntOrNull cannot convert is treated as
                        // absent.
                        if (minNumber != null && (minInt = ViewExtensions.toIntOrNull(minNumber)) != null) {
                            minStr = minInt.toString();
                        } else {
                            minStr = null;
                        }
                        Integer maxInt;
                        String maxStr;
                        if (maxNumber != null && (maxInt = ViewExtensions.toIntOrNull(maxNumber)) != null) {
                            maxStr = maxInt.toString();
                        } else {
                            maxStr = null;
                        }
                        String rangeText;
                        // The range text has four cases, one for each combination of bounds. With
                        // min 1 and max 10, the two-argument resource gets "1" and "10". With only
                        // min 1, the min-only resource gets "1". With only max 10, the max-only
                        // resource gets "10". With neither bound, rangeText is null.
                        if (minStr != null && maxStr != null) {
                            $composer.startReplaceGroup(371898382);
                            rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952845, new Object[]{minStr, maxStr}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (minStr != null) {
                            $composer.startReplaceGroup(371904580);
                            rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952847, new Object[]{minStr}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (maxStr != null) {
                            $composer.startReplaceGroup(371909476);
                            rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952846, new Object[]{maxStr}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            // The empty group in the no-bounds case keeps the same number of
                            // groups as the other three cases at this point.
                            $composer.startReplaceGroup(-1355569654);
                            $composer.endReplaceGroup();
                            rangeText = null;
                        }
                        Object answer = answerMap.get(-2);
                        // Only an Integer answer is displayed. A String or any other type shows as
                        // an empty field, not as text.
                        Integer intAnswer = answer instanceof Integer ? (Integer) answer : null;
                        String text = intAnswer != null ? intAnswer.toString() : "";
                        $composer.startReplaceGroup(5004770);
                        boolean changedAsk = $composer.changedInstance(ask);
                        Object onChange = $composer.rememberedValue();
                        if (changedAsk || onChange == empty) {
                            onChange = new AnswerSetter(ask, 2);
                            $composer.updateRememberedValue(onChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                        $composer.endReplaceGroup();
                        androidx.compose.runtime.internal.ComposableLambda label = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-956866045, true, new LabelContent(labelStr, 4), $composer, 54);
                        String supportingText = (String) extraMap.get(-2);
                        KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 7, 115);
                        $composer.startReplaceGroup(5004770);
                        boolean changedFocus = $composer.changed(localeReset);
                        Object action = $composer.rememberedValue();
                        if (changedFocus || action == empty) {
                            action = new ActionWrapper(localeReset, 15);
                            $composer.updateRememberedValue(action);
                        }
                        // The integer field passes 0 and false where the text field passes its
                        // length values. It also passes rangeText, which may be null, in the last
                        // value slot before the composer.
                        FormComponents.LimitedTextField(text, onValueChange, null, 0, false, readOnly, false, null, label,
                                null, null, null, supportingText, null, keyboardOptions,
                                AppUtils.createStateHolder($composer, false, (kotlin.jvm.functions.Function1) action, null, 62), 0, 1, null,
                                null, rangeText, $composer, $dirty << 15 & 0x70000 | 0x6000000, 12607488, 863964);
                        $composer.endReplaceGroup();
                    } else if (id1 != null && id1.intValue() == 3) {
                        $composer.startReplaceGroup(371960219);
                        Object answer = answerMap.get(-2);
                        // Unlike the text branch, there is no fallback to an empty string, so
                        // dateField receives null when the ask is unanswered.
                        String dateText = answer instanceof String ? (String) answer : null;
                        String supportingText = (String) extraMap.get(-2);
                        $composer.startReplaceGroup(5004770);
                        boolean changedAsk = $composer.changedInstance(ask);
                        Object onChange = $composer.rememberedValue();
                        if (changedAsk || onChange == empty) {
                            onChange = new AnswerSetter(ask, 3);
                            $composer.updateRememberedValue(onChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                        $composer.endReplaceGroup();
                        // $dirty & 0xe keeps readOnly in slot 0, dateField's first argument.
                        // 0xe000 & $dirty << 3 moves dateFmt's bits 10–12 into bits 13–15, the
                        // slot of dateField's fifth argument.
                        DateInputs.dateField(readOnly, labelStr, dateText, supportingText, dateFmt, onValueChange,
                                $composer, $dirty & 0xe | 0xe000 & $dirty << 3);
                        $composer.endReplaceGroup();
                    } else if (id1 != null && id1.intValue() == 5) {
                        $composer.startReplaceGroup(-1353741893);
                        Double minDouble;
                        String minStr;
                        if (minNumber != null && (minDouble = ViewExtensions.toDoubleOrNull(minNumber)) != null) {
                            // The bounds are formatted with Double.toString, so a bound of 1
                            // appears as "1.0" and 0.5 as "0.5".
                            minStr = minDouble.toString();
                        } else {
                            minStr = null;
                        }
                        Double maxDouble;
                        String maxStr;
                        if (maxNumber != null && (maxDouble = ViewExtensions.toDoubleOrNull(maxNumber)) != null) {
                            maxStr = maxDouble.toString();
                        } else {
                            maxStr = null;
                        }
                        String rangeText;
                        if (minStr != null && maxStr != null) {
                            $composer.startReplaceGroup(371979790);
                            rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952845, new Object[]{minStr, maxStr}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (minStr != null) {
                            $composer.startReplaceGroup(371985988);
                            rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952847, new Object[]{minStr}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (maxStr != null) {
                            $composer.startReplaceGroup(371990884);
                            rangeText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952846, new Object[]{maxStr}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(-1353046006);
                            $composer.endReplaceGroup();
                            rangeText = null;
                        }
                        Object answer = answerMap.get(-2);
                        // Only a Double answer is shown; any other type reaches DecimalInputField as
                        // null.
                        Double dValue = answer instanceof Double ? (Double) answer : null;
                        $composer.startReplaceGroup(5004770);
                        boolean changedAsk = $composer.changedInstance(ask);
                        Object onChange = $composer.rememberedValue();
                        if (changedAsk || onChange == empty) {
                            onChange = new AnswerSetter(ask, 4);
                            $composer.updateRememberedValue(onChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                        $composer.endReplaceGroup();
                        // $dirty << 21 & 0x1c00000 moves readOnly's bits 1–3 into bits 22–24. That
                        // is the slot of the eighth argument, where readOnly is passed.
                        FormComponents.DecimalInputField(null, dValue, onValueChange, 0L, 0, null, null, readOnly, labelStr,
                                (String) extraMap.get(-2), null, rangeText, $composer, $dirty << 21 & 0x1c00000, 0,
                                2681);
                        $composer.endReplaceGroup();
                    } else if (id1 != null && id1.intValue() == 6) {
                        $composer.startReplaceGroup(372010811);
                        Object answer = answerMap.get(-2);
                        // A non-String answer reaches TimeInputField as null.
                        String timeText = answer instanceof String ? (String) answer : null;
                        String supportingText = (String) extraMap.get(-2);
                        $composer.startReplaceGroup(5004770);
                        boolean changedAsk = $composer.changedInstance(ask);
                        Object onChange = $composer.rememberedValue();
                        if (changedAsk || onChange == empty) {
                            onChange = new AnswerSetter(ask, 5);
                            $composer.updateRememberedValue(onChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                        $composer.endReplaceGroup();
                        // $dirty << 6 & 0xe000 moves timeFmt's bits 7–9 into bits 13–15, the slot
                        // of the fifth argument, where timeFmt is passed.
                        FormComponents.TimeInputField(readOnly, labelStr, timeText, supportingText, timeFmt, onValueChange,
                                $composer, $dirty & 0xe | $dirty << 6 & 0xe000);
                        $composer.endReplaceGroup();
                    } else if (id1 != null && id1.intValue() == 7) {
                        $composer.startReplaceGroup(-1352185166);
                        List options = ask.getOptions();
                        GenericEntity selected = null;
                        if (options != null) {
                            // The search is linear and stops at the first option whose id equals
                            // the answer, which is re-read on every iteration. If the answer is
                            // not an Integer, it is compared as null, so an option whose id is
                            // null would match.
                            Iterator iterator = ((Iterable) options).iterator();
                            while (iterator.hasNext()) {
                                Object option = iterator.next();
                                Integer optionId = ((GenericEntity) option).getId();
                                Object answer = answerMap.get(-2);
                                if (kotlin.jvm.internal.Intrinsics.areEqual(optionId, answer instanceof Integer ? (Integer) answer : null)) {
                                    selected = (GenericEntity) option;
                                    break;
                                }
                            }
                        }
                        // A null options list is replaced before it reaches DropdownSelector, and the
                        // search above is skipped.
                        List list = options == null ? kotlin.collections.EmptyList.INSTANCE : options;
                        String supportingText = (String) extraMap.get(-2);
                        $composer.startReplaceGroup(5004770);
                        boolean changedAsk = $composer.changedInstance(ask);
                        Object onChange = $composer.rememberedValue();
                        if (changedAsk || onChange == empty) {
                            onChange = new AnswerSetter(ask, 6);
                            $composer.updateRememberedValue(onChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                        $composer.endReplaceGroup();
                        // readOnly is again placed in the slot of the sixth argument. The label
                        // lambda is remembered inline with its own key.
                        FormComponents.DropdownSelector(selected, onValueChange, list, null, null, readOnly, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1438307299, true, new LabelContent(labelStr, 2), $composer, 54), supportingText, null,
                                null, null, null, null, 0L, null, $composer, $dirty << 15 & 0x70000 | 0xc00000, 0,
                                130392);
                        $composer.endReplaceGroup();
                    } else {
                        // Ids without a branch, such as 4 or 9, render no control here. The ask
                        // can still show its observation field below.
                        $composer.startReplaceGroup(-1351469841);
                        $composer.endReplaceGroup();
                    }
                }
                // This call runs after every non-group branch, including the case where no control
                // was rendered.
                A5.f_2.x(modifier, 8, $composer, false);
            } else {
                $composer.startReplaceGroup(-1351412026);
                // The group branch covers only type id 8, and it renders no control of its own.
                List fields = ask.getFields();
                ArrayList<SurveyAskField> list;
                if (fields != null) {
                    Iterable iterable = (Iterable) fields;
                    // The list capacity is the collection's size when fields is a Collection,
                    // otherwise 10.
                    list = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    for (SurveyAskField field : (Iterable<SurveyAskField>) iterable) {
                        // When the ask is required, each field name gets " *". Copies with the
                        // same id and value carry the new name, and only these copies are passed
                        // to renderAskFields.
                        String fieldLabel = kotlin.jvm.internal.Intrinsics.areEqual(required, Boolean.TRUE) ? field.getName().concat(" *") : field.getName();
                        list.add(field.copy(field.getId(), fieldLabel, field.getValue()));
                    }
                } else {
                    // A null fields list reaches renderAskFields as null, and nothing is drawn for
                    // the group.
                    list = null;
                }
                // $dirty & 0xe keeps readOnly in slot 0. $dirty << 3 & 0x380 moves ask's bits 4–6
                // into bits 7–9, the slot of the third argument, parent.
                renderAskFields(readOnly, list, ask, $composer, $dirty & 0xe | $dirty << 3 & 0x380);
                $composer.endReplaceGroup();
            }
            // The observation field is checked for every ask type, groups included. A null flag
            // counts as disabled.
            if (kotlin.jvm.internal.Intrinsics.areEqual(ask.getEnableObservationField(), Boolean.TRUE)) {
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 24), $composer, 0);
                String observation = "";
                // The observation map uses the same key -2 as the answer map. A missing entry
                // shows as an empty field.
                Integer observationKey = -2;
                String observationText = ask.getObservationMap().get(observationKey);
                if (observationText != null) {
                    observation = observationText;
                }
                $composer.startReplaceGroup(5004770);
                boolean changedAsk = $composer.changedInstance(ask);
                Object onChange = $composer.rememberedValue();
                if (changedAsk || onChange == empty) {
                    onChange = new AnswerSetter(ask, 0);
                    $composer.updateRememberedValue(onChange);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) onChange;
                $composer.endReplaceGroup();
                // The label is a static lambda field that does not depend on the ask, so no
                // remember call is made for it.
                androidx.compose.runtime.internal.ComposableLambdaImpl label = SurveyComposableCacheTwo.thirdLambda;
                KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 7, 118);
                $composer.startReplaceGroup(5004770);
                boolean changedFocus = $composer.changed(localeReset);
                Object action = $composer.rememberedValue();
                if (changedFocus || action == empty) {
                    action = new ActionWrapper(localeReset, 13);
                    $composer.updateRememberedValue(action);
                }
                // The observation field passes no supporting text, and readOnly sits in the sixth
                // argument's slot as in the other text fields.
                FormComponents.LimitedTextField(observation, onValueChange, null, 0, false, readOnly, false, null, label,
                        null, null, null, null, null, keyboardOptions,
                        AppUtils.createStateHolder($composer, false, (kotlin.jvm.functions.Function1) action, null, 62), 0, 0, null, null,
                        null, $composer, $dirty << 15 & 0x70000 | 0x6000000, 24576, 2047708);
            }
        }
        // endRestartGroup returns a scope only when something in this call can invalidate it. The
        // block registered on that scope captures the same four arguments and the caller's
        // original $changed.
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AskRenderer(readOnly, ask, timeFmt, dateFmt, $changed));
        }
    }

    /**
     * The $changed slots are readOnly in bits 1–3, list in 4–6 and parent in 7–9. The skip test
     * value 146 is 2 | 16 | 128, meaning all three are unchanged. The list is compared on every
     * call, whatever its caller bits.
     */
    public static final void renderAskFields(boolean readOnly, ArrayList<SurveyAskField> list, SurveyAsk parent,
            androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(-1355601097);
        int $changed2 = (($changed & 6) == 0 ? ($composer.changed(readOnly) ? 4 : 2) | $changed : $changed)
                | ($composer.changedInstance(list) ? 32 : 16);
        if (((($changed & 0x180) == 0 ? $changed2 | ($composer.changedInstance(parent) ? 256 : 128) : $changed2) & 0x93) == 146
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else if (list != null) {
            for (SurveyAskField askField : list) {
                String name = askField.getName();
                androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = TypographyKt.getLocalTypography();
                app.compose.interop.TextKt.Text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typographyLocal)).getBodyMedium(), $composer, 0, 0, 65534);
                Integer fieldId = askField.getId();
                // For grouped fields, the extra map is keyed by each field's id instead of -2. Any
                // text found there is drawn under the field name in the error colour, in
                // bodySmall.
                String fieldName = parent.getExtraMap().get(fieldId);
                // This replace group wraps the optional error text, so the text appearing or
                // disappearing does not shift the slots of the FlowRow that follows.
                $composer.startReplaceGroup(-1357553589);
                androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
                if (fieldName != null) {
                    androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 2), $composer, 0);
                    app.compose.interop.TextKt.Text(fieldName, null, app.compose.interop.ColorSchemeKt.error($composer.consume(ColorSchemeKt.getLocalColorScheme())), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) $composer.consume(typographyLocal)).getBodySmall(), $composer, 0, 0, 65530);
                }
                $composer.endReplaceGroup();
                // Each field's controls are laid out in a FlowRow with 8 spacing. The row content
                // is a remembered ContentSlot built from the parent ask, the field and readOnly.
                androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(A5.f_2.h(modifier, 12, $composer, modifier, 1.0F), app.compose.interop.ArrangementKt.spacedBy(8), null, null, 0, 0, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1601393663, true, new ContentSlot(parent, askField, readOnly, 4), $composer, 54), $composer, 1572918, 60);
                androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, 24), $composer, 0);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ChatContentLambda(readOnly, list, parent, $changed));
        }
    }

    /**
     * The $changed slots are the navigator in bits 1–3 and args in 4–6. args must be non-null, but
     * the navigator is not checked.
     */
    public static final void SurveyAskScreen(ResultBackNavigator navigationCa, SurveyAnswerHostArgs args, androidx.compose.runtime.Composer $composer,
            int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        $composer.startRestartGroup(-1877242509);
        // 18 is 2 | 16, meaning both arguments are unchanged. Fresh comparison bits are ORed onto
        // whatever the caller passed.
        if ((($changed | ($composer.changedInstance(navigationCa) ? 4 : 2) | ($composer.changed(args) ? 32 : 16)) & 0x13) == 18
                && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner current = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Without a ViewModelStoreOwner in composition, the screen fails at once with
            // IllegalStateException instead of creating an unscoped view model.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(current);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // The view model is resolved from the owner's ViewModelStore through the current Koin
            // scope. Later recompositions get the same instance for as long as that store keeps
            // it.
            ViewModel viewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(SurveyViewModel.class), current.getViewModelStore(), null, extras, null, koinScope, null);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            SurveyViewModel vm = (SurveyViewModel) viewModel;
            LifecycleOwner screenOwner = $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            // The four flows are collected with the default lifecycle owner and settings, so
            // collection follows the screen's lifecycle. Only the error State is read in this
            // function; the others are handed on as State objects.
            androidx.compose.runtime.MutableState uiByAskId = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(vm.uiStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            androidx.compose.runtime.MutableState loading = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(vm.loadingFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            $composer.startReplaceGroup(1849434622);
            Object remembered = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // A cached value is reused. On first composition the slot is empty and the value comes
            // from A5.f_2.c.
            SnackbarHostState snackbarHostState = (SnackbarHostState) (remembered == empty ? A5.f_2.c($composer) : remembered);
            $composer.endReplaceGroup();
            // The pinned top-bar scroll behaviour is built on remembered top-bar state.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, $composer, 0, 2);
            androidx.compose.runtime.MutableState selected = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(vm.selectedAnswerFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            State error = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(vm.selectedAnswerStateFlow, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            $composer.startReplaceGroup(-1633490746);
            // The event handler is rebuilt when either the navigator or the lifecycle owner
            // changes, so the effect always uses the current pair.
            boolean changedOwner = $composer.changedInstance(navigationCa) | $composer.changedInstance(screenOwner);
            Object effect = $composer.rememberedValue();
            if (changedOwner || effect == empty) {
                effect = (kotlin.jvm.functions.Function2) (s, c) -> app.survey.ScreenInitEffectKt.ScreenInitEffect(navigationCa, screenOwner, (kotlin.coroutines.Continuation) c);
                $composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) effect;
            $composer.endReplaceGroup();
            app.common2.AppUtilsKt.collectAsEffect(vm.eventsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onEvent, $composer, 0, 0);
            $composer.startReplaceGroup(5004770);
            boolean changedNavigation = $composer.changedInstance(navigationCa);
            Object navigationEffect = $composer.rememberedValue();
            if (changedNavigation || navigationEffect == empty) {
                // Navigation events get a separate handler keyed on the navigator alone.
                navigationEffect = (kotlin.jvm.functions.Function2) (s, c) -> app.survey.ScreenBooleanEffectKt.ScreenBooleanEffect(navigationCa, (kotlin.coroutines.Continuation) c);
                $composer.updateRememberedValue(navigationEffect);
            }
            kotlin.jvm.functions.Function2 onNavigationEvent = (kotlin.jvm.functions.Function2) navigationEffect;
            $composer.endReplaceGroup();
            app.common2.AppUtilsKt.collectAsEffect(vm.navigationEventsFlow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onNavigationEvent, $composer, 0, 0);
            $composer.startReplaceGroup(-143753886);
            String errorMessage = (String) error.getValue();
            // A null, empty or whitespace-only error shows no banner. Because the banner sits in
            // its own replace group, its appearing and disappearing does not disturb the
            // Scaffold's slots.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                $composer.startReplaceGroup(5004770);
                boolean changedVm = $composer.changedInstance(vm);
                Object dismissAction = $composer.rememberedValue();
                if (changedVm || dismissAction == empty) {
                    // Both banner callbacks are remembered and keyed on the view model. One calls
                    // ViewModelClearFunction and the other ViewModelResetFunction.
                    kotlin.jvm.functions.Function0 clearAdapter = () -> { ViewModelClearFunctionKt.ViewModelClearFunction(vm); return kotlin.Unit.INSTANCE; };
                    $composer.updateRememberedValue(clearAdapter);
                    dismissAction = clearAdapter;
                }
                kotlin.jvm.functions.Function0 clearAnswerError = (kotlin.jvm.functions.Function0) dismissAction;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(5004770);
                boolean changedVm2 = $composer.changedInstance(vm);
                Object confirmAction = $composer.rememberedValue();
                if (changedVm2 || confirmAction == empty) {
                    confirmAction = (kotlin.jvm.functions.Function0) () -> { ViewModelResetFunctionKt.ViewModelResetFunction(vm); return kotlin.Unit.INSTANCE; };
                    $composer.updateRememberedValue(confirmAction);
                }
                kotlin.jvm.functions.Function0 clearError = (kotlin.jvm.functions.Function0) confirmAction;
                $composer.endReplaceGroup();
                String currentError = (String) error.getValue();
                // The fallback to an empty string only matters if the error State changes between
                // the earlier read and this one.
                String message = currentError == null ? "" : currentError;
                ErrorBanner.show(null, clearAnswerError, null, clearError, null, null, null, null,
                        message, null, 0L, 0L, 0L, 0L, 0.0F, false, null, $composer, 196608, 0, 130773);
            }
            $composer.endReplaceGroup();
            // The tap-to-clear-focus modifier comes first, and the top bar's nested-scroll
            // connection is chained after it. As a result, scrolling the body drives the same
            // scroll behaviour that ScreenContent receives.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets contentInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            // uiByAskId, selected and loading are passed as State objects and read inside the
            // lambdas. Their changes then recompose those lambdas rather than this function.
            app.compose.interop.KotlinCallers.Scaffold(screenModifier, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1869177216, true, new ScreenContent(args, scrollBehavior, navigationCa, selected, uiByAskId, loading), $composer, 54), null, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1179345726, true, new ContentLambda(snackbarHostState, 14), $composer, 54), null, 0, 0L, 0L, contentInsets, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(515968597, true, new SectionContentLambda(uiByAskId, selected, vm, navigationCa, loading, 18), $composer, 54), $composer, 805309488, 244);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentLambda(navigationCa, args, $changed, 7));
        }
    }

    /**
     * The $changed slots here are ask in bits 1–3, readOnly in 4–6, timeFmt in 7–9 and dateFmt in
     * 10–12. Both formatters must be non-null.
     */
    public static final void renderAskItem(int $changed, androidx.compose.runtime.Composer $composer, SurveyAsk ask, DateTimeFormatter timeFmt,
            DateTimeFormatter dateFmt, boolean readOnly) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(timeFmt, "timeFmt");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dateFmt, "dateFmt");
        $composer.startRestartGroup(1596534934);
        int $dirty = $changed | ($composer.changedInstance(ask) ? 4 : 2);
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(readOnly) ? 32 : 16) : $dirty)
                | ($composer.changedInstance(timeFmt) ? 256 : 128) | ($composer.changedInstance(dateFmt) ? 2048 : 1024);
        // As in renderAsk, 1170 means all four slots are unchanged and bit 0 is clear.
        if (($dirty2 & 0x493) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion modifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
            // The value 24 serves as the column's padding, both spacers around the title, and the
            // last call's argument.
            float spacing = 24;
            // The scroll state is remembered, so the column keeps its scroll position across
            // recompositions.
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.ScrollKt.verticalScroll(app.compose.interop.PaddingKt.padding(fillMaxSize, spacing, 0.0F, 2), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int currentCompositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap compositionLocalMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, columnModifier);
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // On insertion a new layout node is created from the constructor. Otherwise the
            // existing node is reused, and its measure policy, composition locals and modifier are
            // set again.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, columnMeasurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, compositionLocalMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The composite key hash is written only when $composer.getInserting() holds or the stored value
            // differs from currentCompositeKeyHash. The other three properties go through androidx.compose.runtime.SnapshotStateKt.H
            // on every pass.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), currentCompositeKeyHash)) {
                c1.c_2.x(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), $composer, 0);
            TextStyle title = $composer.consume(TypographyKt.getLocalTypography()).getTitleLarge();
            // The title is drawn in titleLarge from the current typography.
            app.compose.interop.TextKt.Text(ask.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, $composer, 0, 0, 65534);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier, spacing), $composer, 0);
            // The slots are reordered for renderAsk's layout. >> 3 & 0xe moves readOnly from bits
            // 4–6 to 1–3, and << 3 & 0x70 moves ask from 1–3 to 4–6. The timeFmt and dateFmt bits
            // stay in place; for example, 0x492 stays 0x492.
            renderAsk($dirty2 >> 3 & 0xe | $dirty2 << 3 & 0x70 | $dirty2 & 0x380 | $dirty2 & 0x1c00, $composer, ask,
                    timeFmt, dateFmt, readOnly);
            A5.f_2.x(modifier, spacing, $composer, true);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures ask, readOnly, both formatters and the caller's original
            // $changed.
            scope.updateScope(new AskRenderer(ask, readOnly, timeFmt, dateFmt, $changed));
        }
    }
}
