/*
 * Draws an event registration form with Jetpack Compose and binds it to
 * EventRegistrationViewModel. renderRegistrationScreen gets the view model through Koin and
 * collects its flows as lifecycle-aware State. It shows an error banner when the registration
 * result carries a message, then hands the State holders to a Scaffold's top-bar and content
 * lambdas. renderRegistrationForm lays out a scrolling column: fixed participant inputs, optional
 * dropdowns and a date text input, the configured dynamic fields (through renderDynamicFields), an
 * optional consent checkbox and the submit button. Dynamic field values and their error texts sit
 * in formMap and errorMap under each field key, and each dynamic input's change callback is a
 * FieldValueSetter built over formMap and the field. Each composable here wraps its body in a
 * restart group and compares its parameters with the previous call, so an unchanged call can be
 * skipped.
 */
package app.event.form;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.KeyboardOptions;

import app.ui4.DateInputs;
import app.ui4.IconResolverKt;
import app.ui4.OutlinedInputFieldKt;

import app.ui3.ErrorBanner;
import app.ui3.ViewExtensions;

import app.ui.forms.CheckboxRow;
import app.content.ContentLambda;
import app.dynamicfields.DynamicFieldsRestart;
import app.state.ApiError;
import app.field.EntryType;
import app.field.FieldType;
import app.ui.forms.FormComponents;
import app.ui.screens2.OptionLabelContent;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import app.payment.PaymentMethod;
import app.topbar.TopBarLambda;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.TopAppBarScrollBehavior;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.event.DynamicFieldConfiguration;
import br.com.zenroza.joinin.core.model.event.DynamicFormConfiguration;
import br.com.zenroza.joinin.core.model.event.DynamicFormField;
import br.com.zenroza.joinin.core.model.event.response.EventRegistrationError;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import androidx.compose.foundation.ScrollKt;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Composable screens for event registration: the fixed participant fields, the configured dynamic
 * fields, and the screen that ties them to EventRegistrationViewModel.
 */
public abstract class DynamicFormScreen {

    /**
     * Draws one input per DynamicFormField, choosing the component by the field type id: 1 text, 2
     * integer, 3 date field, 4 checkbox, 5 decimal, 6 TimeInputField, 7 dropdown. Any other id
     * draws nothing, and a null fields list draws nothing at all. Values are read from formMap and
     * messages from errorMap under the field key, and enabled is applied to every input.
     */
    public static final void renderDynamicFields(boolean enabled, ArrayList fields, androidx.compose.runtime.snapshots.SnapshotStateMap formMap, androidx.compose.runtime.snapshots.SnapshotStateMap errorMap,
                                                 DateTimeFormatter installmentDateFormatter,
                                                 DateTimeFormatter baseDateFormatter, androidx.compose.runtime.Composer $composer, int $changed) {
        // The key identifies this restart group. The matching endRestartGroup at the bottom runs
        // on both the skip path and the draw path, which keeps the composer's groups balanced.
        $composer.startRestartGroup(10321474);
        int $dirty;
        // Each parameter owns a three-bit slot starting at bit 3k+1 for slot k. There, 1 << (3k+1)
        // means unchanged, 2 << (3k+1) changed and 3 << (3k+1) static. A slot the caller left at 0
        // is compared here: enabled is slot 0, so the results are 2 for unchanged and 4 for
        // changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(enabled) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // changedInstance compares by reference and is used for the list and both formatters.
            // changed is used for the boolean and the two state maps.
            $dirty |= $composer.changedInstance(fields) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(formMap) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(errorMap) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(installmentDateFormatter) ? 16384 : 8192;
        }
        if (($changed & 0x30000) == 0) {
            $dirty |= $composer.changedInstance(baseDateFormatter) ? 131072 : 65536;
        }
        // Skipping needs the unchanged bit of all six slots set and bit 0 (forced recomposition)
        // clear. Worked: with everything unchanged, 2+16+128+1024+8192+65536 = 74898, which equals
        // the masked value. If formMap alone reads changed, its slot gives 256 instead of 128, bit
        // 7 is clear and the fields are redrawn.
        if (($dirty & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The keyboard controller is read once per pass. It is shared by the hide-keyboard
            // callbacks of the text and integer branches.
            SoftwareKeyboardController keyboardController = $composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            if (fields != null) {
                Iterator iterator = fields.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // index can only turn negative after int overflow. At that point this throws
                    // instead of feeding a negative index into the last-field check.
                    if (index < 0) {
                        kotlin.collections.CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    DynamicFormField field = (DynamicFormField) item;
                    // The spacer has its own replace group, so drawing it or not does not move the
                    // groups of the type branches that follow.
                    $composer.startReplaceGroup(1329014381);
                    int typeId = field.getFieldType().getId();
                    FieldType numberType = FieldType.NUMBER;
                    androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                    // Checkbox fields get no spacer above them
                    if (typeId != 4) {
                        androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, 4), $composer, 0);
                    }
                    $composer.endReplaceGroup();
                    int fieldTypeId = field.getFieldType().getId();
                    // empty is the marker rememberedValue returns when nothing is stored yet.
                    // Every remember block below compares against it before building a callback.
                    Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                    // maxLength and text are declared inside the loop, so a limit or value from
                    // one field never carries into the next. Integer.MAX_VALUE stands for no
                    // limit.
                    int maxLength = Integer.MAX_VALUE;
                    String text = "";
                    DynamicFieldConfiguration configuration = field.getFieldConfiguration();
                    String key = field.getFieldKey();
                    // Type 1 is a text input backed by a String entry in formMap.
                    if (fieldTypeId == 1) {
                        $composer.startReplaceGroup(735871381);
                        Object rawValue = formMap.get(key);
                        String stringValue;
                        // Any entry that is not a String, including a missing key, shows as empty
                        // text. For example, an Integer 42 stored under a text field's key renders
                        // as "".
                        if (rawValue instanceof String) {
                            stringValue = (String) rawValue;
                        } else {
                            stringValue = null;
                        }
                        String value = stringValue == null ? "" : stringValue;
                        String error = (String) errorMap.get(key);
                        if (configuration != null) {
                            Integer configuredMaxLength = configuration.getMaxLength();
                            if (configuredMaxLength != null) {
                                maxLength = configuredMaxLength;
                            }
                        }
                        // The third argument depends on position: the last field in fields gets 7
                        // and every earlier one gets 6. With three fields, indices 0 and 1 get 6
                        // and index 2 gets 7. The list measured is the same one being iterated.
                        KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, index == kotlin.collections.CollectionsKt.getLastIndex(fields) ? 7 : 6, 118);
                        $composer.startReplaceGroup(5004770);
                        boolean controllerChanged = $composer.changed(keyboardController);
                        Object hideKeyboard = $composer.rememberedValue();
                        // HideKeyboardAction (app.ui.forms: hides the keyboard) is rebuilt only when the keyboard
                        // controller changes or nothing is cached. The first commit's shared lambda gave each use a
                        // tag (0 CPF, 1 text, 2 integer); all three only hide the keyboard.
                        if (controllerChanged || hideKeyboard == empty) {
                            hideKeyboard = new app.ui.forms.HideKeyboardAction(keyboardController);
                            $composer.updateRememberedValue(hideKeyboard);
                        }
                        // Builds this field's KeyboardActions around the remembered hide-keyboard
                        // callback, so the callback instance stays the same between passes unless
                        // the controller changes.
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = app.attendance.details.AppUtils.createStateHolder($composer, false, (kotlin.jvm.functions.Function1) hideKeyboard, null, 62);
                        // hasMaxLength is true only when the configuration has a max length. It
                        // lets LimitedTextField tell a configured limit from the Integer.MAX_VALUE
                        // default.
                        boolean hasMaxLength = (configuration != null ? configuration.getMaxLength() : null) != null;
                        $composer.startReplaceGroup(-1633490746);
                        // ($dirty & 0x380) == 256 means the formMap slot (bits 7 to 9) reads
                        // changed. The non-short-circuit | makes sure changedInstance(field) is
                        // always called, so the composer's remembered reads keep their order.
                        // Either condition builds a fresh setter bound to the current map and
                        // field.
                        boolean changed = ($dirty & 0x380) == 256 | $composer.changedInstance(field);
                        Object valueChange = $composer.rememberedValue();
                        if (changed || valueChange == empty) {
                            // Each branch passes a different last number to FieldValueSetter:
                            // text 4, integer 5, type-3 date 6, checkbox 0, decimal 1, type-6 date
                            // 2, dropdown 3.
                            valueChange = new FieldValueSetter(formMap, field, 4);
                            $composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        $composer.endReplaceGroup();
                        // $dirty << 15 & 0x70000 moves enabled from slot 0 (bits 1 to 3) to slot 5
                        // (bits 16 to 18), which is its argument position in LimitedTextField.
                        // 0x6000000 marks the label lambda in slot 8 as static.
                        FormComponents.LimitedTextField(value, onValueChange, null, maxLength, hasMaxLength, enabled, false, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-171684657, true, new FormFieldContent(field, 1), $composer, 54), null, null, null, error, null,
                                keyboardOptions, keyboardActions, 0, 1, null, null, null, $composer,
                                $dirty << 15 & 0x70000 | 0x6000000, 12582912, 1912516);
                        $composer.endReplaceGroup();
                    } else if (fieldTypeId == 2) {
                        // Type 2 is an integer input whose supporting text shows the configured
                        // bounds.
                        $composer.startReplaceGroup(737038841);
                        Object minValue;
                        Integer minInteger;
                        String minText;
                        // A bound appears only when it is configured and toIntOrNull gives
                        // non-null. Otherwise that bound is left out of the hint.
                        if (configuration != null && (minValue = configuration.getMinNumber()) != null
                                && (minInteger = ViewExtensions.toIntOrNull(minValue)) != null) {
                            minText = minInteger.toString();
                        } else {
                            minText = null;
                        }
                        Object maxValue;
                        Integer maxInteger;
                        String maxText;
                        if (configuration != null && (maxValue = configuration.getMaxNumber()) != null
                                && (maxInteger = ViewExtensions.toIntOrNull(maxValue)) != null) {
                            maxText = maxInteger.toString();
                        } else {
                            maxText = null;
                        }
                        // One of three string resources is chosen by which bounds exist, each
                        // inside its own replace group. Worked: min 1 and max 10 pass ["1", "10"],
                        // only min 1 passes ["1"], only max 10 passes ["10"]. With neither bound,
                        // the supporting text is null.
                        String supportingText;
                        if (minText != null && maxText != null) {
                            $composer.startReplaceGroup(-1500238850);
                            supportingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952845, new Object[]{minText, maxText}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (minText != null) {
                            $composer.startReplaceGroup(-1500232652);
                            supportingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952847, new Object[]{minText}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (maxText != null) {
                            $composer.startReplaceGroup(-1500227756);
                            supportingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952846, new Object[]{maxText}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(737718298);
                            $composer.endReplaceGroup();
                            supportingText = null;
                        }
                        Object rawValue = formMap.get(key);
                        Integer integerValue;
                        // Only an Integer entry is shown. A missing key or any other type leaves
                        // text at "", so a Long 7 would show as empty.
                        if (rawValue instanceof Integer) {
                            integerValue = (Integer) rawValue;
                        } else {
                            integerValue = null;
                        }
                        if (integerValue != null) {
                            String integerText = integerValue.toString();
                            if (integerText != null) {
                                text = integerText;
                            }
                        }
                        String error = (String) errorMap.get(key);
                        if (configuration != null) {
                            Integer configuredMaxLength = configuration.getMaxLength();
                            if (configuredMaxLength != null) {
                                maxLength = configuredMaxLength;
                            }
                        }
                        // The same position rule as the text branch applies: 7 for the last field,
                        // 6 otherwise. The other arguments differ from the text branch's call.
                        KeyboardOptions keyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, index == kotlin.collections.CollectionsKt.getLastIndex(fields) ? 7 : 6, 115);
                        $composer.startReplaceGroup(5004770);
                        boolean controllerChanged = $composer.changed(keyboardController);
                        Object hideKeyboard = $composer.rememberedValue();
                        if (controllerChanged || hideKeyboard == empty) {
                            hideKeyboard = new app.ui.forms.HideKeyboardAction(keyboardController);
                            $composer.updateRememberedValue(hideKeyboard);
                        }
                        androidx.compose.foundation.text.KeyboardActions keyboardActions = app.attendance.details.AppUtils.createStateHolder($composer, false, (kotlin.jvm.functions.Function1) hideKeyboard, null, 62);
                        $composer.startReplaceGroup(-1633490746);
                        boolean changed = ($dirty & 0x380) == 256 | $composer.changedInstance(field);
                        Object valueChange = $composer.rememberedValue();
                        if (changed || valueChange == empty) {
                            valueChange = new FieldValueSetter(formMap, field, 5);
                            $composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        $composer.endReplaceGroup();
                        // hasMaxLength is passed as false here, while maxLength still carries any
                        // configured value. supportingText carries the bounds hint built above.
                        FormComponents.LimitedTextField(text, onValueChange, null, maxLength, false, enabled, false, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(328009848, true, new FormFieldContent(field, 2), $composer, 54), null, null, null, error, null,
                                keyboardOptions, keyboardActions, 0, 1, null, null, supportingText, $composer,
                                $dirty << 15 & 0x70000 | 0x6000000, 12582912, 863956);
                        $composer.endReplaceGroup();
                    } else if (fieldTypeId == 3) {
                        // Type 3 is a date input formatted with baseDateFormatter. The value
                        // passed is the String entry, or null for a missing or non-String entry.
                        $composer.startReplaceGroup(-1500172996);
                        Object rawValue = formMap.get(key);
                        String value = rawValue instanceof String ? (String) rawValue : null;
                        String error = (String) errorMap.get(key);
                        $composer.startReplaceGroup(-1633490746);
                        // changedInstance(field) is evaluated before the OR, so the composer
                        // records it even when formMap already reads changed.
                        boolean formMapChanged = ($dirty & 0x380) == 256;
                        boolean changed = $composer.changedInstance(field) | formMapChanged;
                        Object valueChange = $composer.rememberedValue();
                        if (changed || valueChange == empty) {
                            valueChange = new FieldValueSetter(formMap, field, 6);
                            $composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        $composer.endReplaceGroup();
                        DateInputs.dateField(enabled, field.getFieldName(), value, error, baseDateFormatter, onValueChange, $composer,
                                $dirty & 0xe | $dirty >> 3 & 0xe000);
                        $composer.endReplaceGroup();
                    } else if (fieldTypeId == 4) {
                        // Type 4 is a full-width labeled checkbox. It has no spacer above it,
                        // unlike every other type.
                        $composer.startReplaceGroup(739630968);
                        androidx.compose.ui.Modifier checkboxModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        Object rawValue = formMap.get(key);
                        // The box is checked only when the entry is exactly Boolean.TRUE. A
                        // missing key, false, or a String "true" all show unchecked.
                        boolean checked = kotlin.jvm.internal.Intrinsics.areEqual(rawValue instanceof Boolean ? (Boolean) rawValue : null, Boolean.TRUE);
                        $composer.startReplaceGroup(-1633490746);
                        boolean formMapChanged = ($dirty & 0x380) == 256;
                        boolean changed = $composer.changedInstance(field) | formMapChanged;
                        Object valueChange = $composer.rememberedValue();
                        if (changed || valueChange == empty) {
                            valueChange = new FieldValueSetter(formMap, field, 0);
                            $composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        $composer.endReplaceGroup();
                        CheckboxRow.LabeledCheckbox(checkboxModifier, checked, onValueChange,
                                field.getFieldName(), enabled, $composer, $dirty << 12 & 0xe000 | 6, 0);
                        $composer.endReplaceGroup();
                    } else if (fieldTypeId == 5) {
                        // Type 5 is a decimal input whose supporting text shows bounds read as
                        // doubles.
                        $composer.startReplaceGroup(739993730);
                        Object minValue;
                        Double minDouble;
                        String minText;
                        if (configuration != null && (minValue = configuration.getMinNumber()) != null
                                && (minDouble = ViewExtensions.toDoubleOrNull(minValue)) != null) {
                            // Double.toString formats the bounds, so a whole bound gains a
                            // fraction. A configured min of 5 becomes the argument "5.0", and 0.5
                            // stays "0.5".
                            minText = minDouble.toString();
                        } else {
                            minText = null;
                        }
                        Object maxValue;
                        Double maxDouble;
                        String maxText;
                        if (configuration != null && (maxValue = configuration.getMaxNumber()) != null
                                && (maxDouble = ViewExtensions.toDoubleOrNull(maxValue)) != null) {
                            maxText = maxDouble.toString();
                        } else {
                            maxText = null;
                        }
                        String supportingText;
                        if (minText != null && maxText != null) {
                            $composer.startReplaceGroup(-1500142242);
                            supportingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952845, new Object[]{minText, maxText}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (minText != null) {
                            $composer.startReplaceGroup(-1500136044);
                            supportingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952847, new Object[]{minText}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else if (maxText != null) {
                            $composer.startReplaceGroup(-1500131148);
                            supportingText = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952846, new Object[]{maxText}, $composer, 0);
                            $composer.endReplaceGroup();
                        } else {
                            $composer.startReplaceGroup(740713146);
                            $composer.endReplaceGroup();
                            supportingText = null;
                        }
                        Object rawValue = formMap.get(key);
                        // Only a Double entry is passed on. A missing key or another type, such as
                        // an Integer 3, passes null as the value.
                        Double doubleValue = rawValue instanceof Double ? (Double) rawValue : null;
                        String error = (String) errorMap.get(key);
                        $composer.startReplaceGroup(-1633490746);
                        boolean changed = ($dirty & 0x380) == 256 | $composer.changedInstance(field);
                        Object valueChange = $composer.rememberedValue();
                        if (changed || valueChange == empty) {
                            valueChange = new FieldValueSetter(formMap, field, 1);
                            $composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        $composer.endReplaceGroup();
                        FormComponents.DecimalInputField(null, doubleValue, onValueChange, 0L, 0, null, null, enabled, field.getFieldName(),
                                error, null, supportingText, $composer, $dirty << 21 & 0x1c00000, 0, 2681);
                        $composer.endReplaceGroup();
                    } else if (fieldTypeId == 6) {
                        // Type 6 uses TimeInputField formatted with installmentDateFormatter. The
                        // value is the String entry, or null.
                        $composer.startReplaceGroup(-1500111684);
                        Object rawValue = formMap.get(key);
                        String value = rawValue instanceof String ? (String) rawValue : null;
                        String error = (String) errorMap.get(key);
                        $composer.startReplaceGroup(-1633490746);
                        boolean formMapChanged = ($dirty & 0x380) == 256;
                        boolean changed = $composer.changedInstance(field) | formMapChanged;
                        Object valueChange = $composer.rememberedValue();
                        if (changed || valueChange == empty) {
                            valueChange = new FieldValueSetter(formMap, field, 2);
                            $composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        $composer.endReplaceGroup();
                        FormComponents.TimeInputField(enabled, field.getFieldName(), value, error, installmentDateFormatter, onValueChange,
                                $composer, $dirty & 0xe00e);
                        $composer.endReplaceGroup();
                    } else if (fieldTypeId == 7) {
                        // Type 7 is a dropdown over the configured options, selected by matching
                        // the stored value against option ids.
                        $composer.startReplaceGroup(741544257);
                        List options;
                        GenericEntity selected;
                        if (configuration != null && (options = configuration.getOptions()) != null) {
                            Iterator optionIterator = ((Iterable) options).iterator();
                            Object option;
                            Integer id;
                            Object current;
                            // Find the option whose id matches the stored value
                            do {
                                if (!optionIterator.hasNext()) {
                                    option = null;
                                    break;
                                }
                                option = optionIterator.next();
                                id = ((GenericEntity) option).getId();
                                current = formMap.get(key);
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(id, current instanceof Integer ? (Integer) current : null));
                            selected = (GenericEntity) option;
                        } else {
                            selected = null;
                        }
                        List items;
                        // A missing configuration or options list becomes an empty list, so the
                        // dropdown always receives a non-null list.
                        if (configuration == null || (items = configuration.getOptions()) == null) {
                            items = kotlin.collections.EmptyList.INSTANCE;
                        }
                        String error = (String) errorMap.get(key);
                        $composer.startReplaceGroup(-1633490746);
                        boolean changed = ($dirty & 0x380) == 256 | $composer.changedInstance(field);
                        Object valueChange = $composer.rememberedValue();
                        if (changed || valueChange == empty) {
                            valueChange = new FieldValueSetter(formMap, field, 3);
                            $composer.updateRememberedValue(valueChange);
                        }
                        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) valueChange;
                        $composer.endReplaceGroup();
                        // FormFieldContent tag 0 supplies the label. << 15 moves enabled to slot
                        // 5, and 0xc00000 marks the label lambda in slot 7 as static.
                        FormComponents.DropdownSelector(selected, onValueChange, items, null, null, enabled, null,
                                androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1175533047, true, new FormFieldContent(field, 0), $composer, 54), error, null, null, null, null,
                                null, 0L, null, $composer, $dirty << 15 & 0x70000 | 0xc00000, 0, 130392);
                        $composer.endReplaceGroup();
                    } else {
                        // An unknown type id still opens and closes an empty group under its own
                        // key. The spacer group above still ran for it.
                        $composer.startReplaceGroup(742198047);
                        $composer.endReplaceGroup();
                    }
                    // index moves forward only after the field is drawn. It is used for the
                    // overflow guard and the last-field check.
                    index = nextIndex;
                }
            }
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition.
        // Otherwise DynamicFieldsRestart gets the same arguments and the original $changed, to
        // restart just this group later.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DynamicFieldsRestart(enabled, fields, formMap, errorMap, installmentDateFormatter,
                    baseDateFormatter, $changed));
        }
    }

    /**
     * Lays out the full registration form in a vertical scrolling column. Non-null parameters are
     * checked first. bornDate, ticketError, dynamicFormConfig, selectedInstallment, selectedSex,
     * bornDateString, selectedBornDate and both formatters may be null. The 28 parameters before
     * the composer are split 10, 10 and 8 across $changed, $changed1 and $changed2.
     */
    public static final void renderRegistrationForm(androidx.compose.foundation.layout.PaddingValues paddingValues, EventRegistrationArgs args, String name, kotlin.jvm.functions.Function1 onNameChange,
                                                    boolean enableNameField, String cpf, kotlin.jvm.functions.Function1 onCpfChange, GenericEntity bornDate,
                                                    kotlin.jvm.functions.Function1 onInstallmentChange, List installmentItems, ApiError ticketError,
                                                    DynamicFormConfiguration dynamicFormConfig, boolean isParticipantAttending,
                                                    GenericEntity selectedInstallment, GenericEntity selectedSex, String bornDateString,
                                                    kotlin.jvm.functions.Function1 onBornDateChange, GenericEntity selectedBornDate, kotlin.jvm.functions.Function1 onSelectedSexChange,
                                                    List sexTypes, androidx.compose.runtime.snapshots.SnapshotStateMap formMap, androidx.compose.runtime.snapshots.SnapshotStateMap errorMap, DateTimeFormatter installmentDateFormatter,
                                                    DateTimeFormatter baseDateFormatter, boolean isTicketError, kotlin.jvm.functions.Function1 onSensitiveDataChange,
                                                    kotlin.jvm.functions.Function0 onClickRegister, kotlin.jvm.functions.Function0 onClickEdit, androidx.compose.runtime.Composer $composer, int $changed,
                                                    int $changed1, int $changed2) {
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
        // Each flagN holds one slot bit that is reused when filling later words. flag5 is slot 1's
        // changed bit (2 << 4 = 32). The others are the unchanged bits of slots 2 to 9; for
        // example flag25 = 1 << 25 is slot 8 unchanged and flag28 is slot 9 unchanged.
        int flag28 = 268435456;
        int flag25 = 33554432;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(args, "args");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onNameChange, "onNameChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cpf, "cpf");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCpfChange, "onCpfChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onInstallmentChange, "onInstallmentChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(installmentItems, "installmentItems");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBornDateChange, "onBornDateChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSelectedSexChange, "onSelectedSexChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sexTypes, "sexTypes");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formMap, "formMap");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorMap, "errorMap");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSensitiveDataChange, "onSensitiveDataChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRegister, "onClickRegister");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        // Every return path below passes through the matching endRestartGroup, including the skip
        // path.
        $composer.startRestartGroup(-1734551105);
        int dirtyFirst;
        if (($changed & 6) == 0) {
            dirtyFirst = $changed | ($composer.changed(paddingValues) ? 4 : 2);
        } else {
            dirtyFirst = $changed;
        }
        int flag5 = 32;
        if (($changed & 0x30) == 0) {
            dirtyFirst |= $composer.changed(args) ? 32 : 16;
        }
        int flag7 = 128;
        if (($changed & 0x180) == 0) {
            dirtyFirst |= $composer.changed(name) ? 256 : 128;
        }
        int flag10 = 1024;
        if (($changed & 0xc00) == 0) {
            dirtyFirst |= $composer.changedInstance(onNameChange) ? 2048 : 1024;
        }
        int flag13 = 8192;
        if (($changed & 0x6000) == 0) {
            dirtyFirst |= $composer.changed(enableNameField) ? 16384 : 8192;
        }
        int flag16 = 65536;
        if (($changed & 0x30000) == 0) {
            dirtyFirst |= $composer.changed(cpf) ? 131072 : 65536;
        }
        int flag19 = 524288;
        if (($changed & 0x180000) == 0) {
            dirtyFirst |= $composer.changedInstance(onCpfChange) ? 1048576 : 524288;
        }
        int flag22 = 4194304;
        if (($changed & 0xc00000) == 0) {
            dirtyFirst |= $composer.changed(bornDate) ? 8388608 : 4194304;
        }
        if (($changed & 0x6000000) == 0) {
            dirtyFirst |= $composer.changedInstance(onInstallmentChange) ? 67108864 : 33554432;
        }
        int $dirty = ($changed & 0x30000000) == 0
                ? dirtyFirst | ($composer.changedInstance(installmentItems) ? 536870912 : 268435456) : dirtyFirst;
        // ticketError's slot follows the caller's bits. dynamicFormConfig's slot is filled from a
        // direct comparison on every call.
        int $dirty3 = (($changed1 & 6) == 0 ? $changed1 | ($composer.changedInstance(ticketError) ? 4 : 2) : $changed1)
                | ($composer.changedInstance(dynamicFormConfig) ? 32 : 16);
        if (($changed1 & 0x180) == 0) {
            $dirty3 |= $composer.changed(isParticipantAttending) ? 256 : 128;
        }
        if (($changed1 & 0xc00) == 0) {
            $dirty3 |= $composer.changed(selectedInstallment) ? 2048 : 1024;
        }
        if (($changed1 & 0x6000) == 0) {
            $dirty3 |= $composer.changed(selectedSex) ? 16384 : 8192;
        }
        if (($changed1 & 0x30000) == 0) {
            $dirty3 |= $composer.changed(bornDateString) ? 131072 : 65536;
        }
        if (($changed1 & 0x180000) == 0) {
            $dirty3 |= $composer.changedInstance(onBornDateChange) ? 1048576 : 524288;
        }
        if (($changed1 & 0xc00000) == 0) {
            $dirty3 |= $composer.changed(selectedBornDate) ? 8388608 : 4194304;
        }
        if (($changed1 & 0x6000000) == 0) {
            $dirty3 |= $composer.changedInstance(onSelectedSexChange) ? 67108864 : flag25;
        }
        if (($changed1 & 0x30000000) == 0) {
            $dirty3 |= $composer.changedInstance(sexTypes) ? 536870912 : flag28;
        }
        int dirtyThird;
        if (($changed2 & 6) == 0) {
            dirtyThird = $changed2 | ($composer.changed(formMap) ? 4 : 2);
        } else {
            dirtyThird = $changed2;
        }
        // errorMap honours the caller's slot-1 bits, and !changed ? 16 : flag5 is the same as
        // changed ? 32 : 16. installmentDateFormatter, baseDateFormatter and isTicketError are
        // compared directly on every call.
        int dirtyThirdMerged = (($changed2 & 0x30) == 0 ? dirtyThird | (!$composer.changed(errorMap) ? 16 : flag5) : dirtyThird)
                | ($composer.changedInstance(installmentDateFormatter) ? 256 : flag7)
                | ($composer.changedInstance(baseDateFormatter) ? 2048 : flag10) | ($composer.changed(isTicketError) ? 16384 : flag13);
        if (($changed2 & 0x30000) == 0) {
            dirtyThirdMerged |= $composer.changedInstance(onSensitiveDataChange) ? 131072 : flag16;
        }
        if (($changed2 & 0x180000) == 0) {
            dirtyThirdMerged |= $composer.changedInstance(onClickRegister) ? 1048576 : flag19;
        }
        int $dirty4 = ($changed2 & 0xc00000) == 0
                ? dirtyThirdMerged | ($composer.changedInstance(onClickEdit) ? 8388608 : flag22) : dirtyThirdMerged;
        // Skipping needs every slot in all three words to read unchanged or static, and bit 0
        // clear. 306783378 is 0x12492492, the unchanged bits of ten slots. The third word is
        // checked against 0x492493 because it holds only eight slots.
        if (($dirty & 0x12492493) == 306783378 && ($dirty3 & 0x12492493) == 306783378
                && ($dirty4 & 0x492493) == 4793490 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The modifier is full size and inset by paddingValues, then gets 24 horizontal
            // padding, then vertical scrolling with a remembered ScrollState. Because the padding
            // comes before verticalScroll, it stays outside the scrolled area.
            androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxSize(Modifier.Companion, 1.0f), paddingValues);
            float horizontalPadding = 24;
            androidx.compose.ui.Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(app.compose.interop.PaddingKt.padding(paddedModifier, horizontalPadding, 0.0F, 2), androidx.compose.foundation.ScrollKt.rememberScrollState(0, $composer, 0, 1), true, null, false);
            // The Column layout is assembled by hand: a measure policy with top arrangement and
            // start alignment, then a layout node that is created while inserting and reused on
            // later passes.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), $composer, 0);
            int compositeKeyHash = $composer.getCompoundKeyHash();
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier($composer, scrollModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 constructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), $composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), $composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The compound key hash is written only on insertion or when it differs from the
            // remembered value. An unchanged hash causes no node update.
            if ($composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), $composer, materializedModifier);
            // The top spacer reuses horizontalPadding, so changing that value moves both the side
            // padding and this gap.
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(companion, horizontalPadding), $composer, 0);
            // Required fields get a trailing asterisk in their label
            ArrayList formFields;
            if (dynamicFormConfig != null) {
                Iterable configuredFields = (Iterable) dynamicFormConfig.getFields();
                // The initial capacity is the list size, or 10 when the fields are not a
                // Collection.
                int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(configuredFields, 10);
                formFields = new ArrayList<>(capacity);
                for (DynamicFormField field : (Iterable<DynamicFormField>) configuredFields) {
                    // Worked: a required field named "Email" gets the label "Email *", while
                    // optional fields keep their name. copy passes key, type, required flag,
                    // configuration and value through unchanged. A null dynamicFormConfig leaves
                    // formFields null, and renderDynamicFields then draws nothing.
                    String label = field.getRequired() ? c1.c_2.n(new StringBuilder(), field.getFieldName(), " *") : field.getFieldName();
                    DynamicFieldConfiguration fieldConfiguration = field.getFieldConfiguration();
                    Object value = field.getValue();
                    formFields.add(field.copy(field.getFieldKey(), field.getFieldType(), field.getRequired(), label, fieldConfiguration, value));
                }
            } else {
                formFields = null;
            }
            SoftwareKeyboardController keyboardController = $composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            androidx.compose.ui.Modifier nameModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            // digitsOnly and isRegistrationAllowed are plain copies of args.isParticipant and
            // args.canEdit, and they gate the personal-data inputs below.
            boolean digitsOnly = args.isParticipant;
            boolean isRegistrationAllowed = args.canEdit;
            boolean enableAllFields;
            // The name input, and CPF through editMode, are editable only when registration is
            // allowed and args.isParticipant holds.
            if (isRegistrationAllowed && digitsOnly) {
                enableAllFields = true;
            } else {
                enableAllFields = false;
            }
            // The name keyboard always uses 6 as its third argument, whatever inputs follow it.
            KeyboardOptions nameKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(3, 0, 6, 118);
            EventRegistrationError nameError;
            String nameErrorText;
            // Each fixed input takes its own message from the ticketError body, cast to
            // EventRegistrationError. A null ticketError or a null body leaves that input without
            // error text.
            if (ticketError != null && (nameError = (EventRegistrationError) ticketError.getErrorBody()) != null) {
                nameErrorText = nameError.getParticipantName();
            } else {
                nameErrorText = null;
            }
            $composer.startReplaceGroup(5004770);
            // ($dirty & 0x1c00) == 2048 reads onNameChange's slot 3 as changed. Only then, or on
            // first use, is a new TextTransformer tag 0 wrapping it remembered.
            int nameChangeChanged = ($dirty & 0x1c00) == 2048 ? 1 : 0;
            Object nameHandler = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (nameChangeChanged != 0 || nameHandler == empty) {
                nameHandler = new TextTransformer(0, onNameChange);
                $composer.updateRememberedValue(nameHandler);
            }
            kotlin.jvm.functions.Function1 onNameValueChange = (kotlin.jvm.functions.Function1) nameHandler;
            $composer.endReplaceGroup();
            // $dirty >> 6 & 0xe moves name from slot 2 to slot 0. 0x180 marks nameModifier in slot
            // 2 as static and 0x6000000 marks the label lambda in slot 8 as static.
            FormComponents.LimitedTextField(name, onNameValueChange, nameModifier, 0, false, enableAllFields, false, null,
                    ComposableHolder.secondaryLabelLambda, null, null, null, nameErrorText, null, nameKeyboardOptions, null,
                    0, 1, null, null, null, $composer, $dirty >> 6 & 0xe | 0x6000180, 12607488, 1945304);
            androidx.compose.ui.Modifier cpfModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            boolean editMode = isRegistrationAllowed && digitsOnly;
            int cpfImeAction;
            // CPF's third keyboard argument is 6 only when selectedSex has id 2, the same test
            // that shows the installment dropdown below. It is 7 otherwise, including when
            // selectedSex or its id is null.
            if (selectedSex != null) {
                Integer id = selectedSex.getId();
                PaymentMethod[] paymentMethods = PaymentMethod.values();
                if (id != null && id.intValue() == 2) {
                    cpfImeAction = 6;
                } else {
                    cpfImeAction = 7;
                }
            } else {
                cpfImeAction = 7;
            }
            KeyboardOptions cpfKeyboardOptions = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, cpfImeAction, 115);
            $composer.startReplaceGroup(5004770);
            boolean controllerChanged = $composer.changed(keyboardController);
            Object hideKeyboard = $composer.rememberedValue();
            if (controllerChanged || hideKeyboard == empty) {
                hideKeyboard = new app.ui.forms.HideKeyboardAction(keyboardController);
                $composer.updateRememberedValue(hideKeyboard);
            }
            androidx.compose.foundation.text.KeyboardActions cpfKeyboardActions = app.attendance.details.AppUtils.createStateHolder($composer, false, (kotlin.jvm.functions.Function1) hideKeyboard, null, 62);
            EventRegistrationError cpfError;
            String cpfErrorText;
            if (ticketError != null && (cpfError = (EventRegistrationError) ticketError.getErrorBody()) != null) {
                cpfErrorText = cpfError.getParticipantCpf();
            } else {
                cpfErrorText = null;
            }
            $composer.startReplaceGroup(5004770);
            // onCpfChange sits in slot 6 (mask 0x380000), and 1048576 is its changed value. That
            // value, or first use, rebuilds the TextTransformer tag 1.
            int cpfChangeChanged = ($dirty & 0x380000) == 1048576 ? 1 : 0;
            Object cpfHandler = $composer.rememberedValue();
            if (cpfChangeChanged != 0 || cpfHandler == empty) {
                cpfHandler = new TextTransformer(1, onCpfChange);
                $composer.updateRememberedValue(cpfHandler);
            }
            kotlin.jvm.functions.Function1 onCpfValueChange = (kotlin.jvm.functions.Function1) cpfHandler;
            $composer.endReplaceGroup();
            // enabled is editMode. enableNameField reaches this input only through its
            // OptionLabelContent label. $dirty >> 15 & 0xe moves cpf from slot 5 to slot 0.
            FormComponents.LimitedTextField(cpf, onCpfValueChange, cpfModifier, 0, false, editMode, false, null,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-656573314, true, new OptionLabelContent(enableNameField, 2), $composer, 54), null, null, null, cpfErrorText,
                    null, cpfKeyboardOptions, cpfKeyboardActions, 0, 1, null, null, null, $composer,
                    $dirty >> 15 & 0xe | 0x6000180, 12582912, 1912536);
            $composer.startReplaceGroup(185361197);
            ScreenType mode = args.screenType;
            // The sex dropdown appears only when personal data is editable and args.sexType is
            // set. It is enabled only in CREATE mode.
            if (digitsOnly && args.sexType != null) {
                androidx.compose.ui.Modifier sexModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                boolean sexEnabled = mode == ScreenType.CREATE;
                EventRegistrationError sexError;
                String sexErrorText;
                if (ticketError != null && (sexError = (EventRegistrationError) ticketError.getErrorBody()) != null) {
                    sexErrorText = sexError.getParticipantSexType();
                } else {
                    sexErrorText = null;
                }
                androidx.compose.runtime.internal.ComposableLambdaImpl sexLabel = ComposableHolder.defaultLabelLambda;
                // $dirty3 >> 21 moves slots 7, 8 and 9 (selectedBornDate, onSelectedSexChange,
                // sexTypes) to slots 0, 1 and 2. These match the dropdown's first three arguments.
                int sexFlags = $dirty3 >> 21;
                // The shown selection is selectedBornDate, the list is sexTypes and changes go to
                // onSelectedSexChange. 0xc00c00 marks the modifier in slot 3 and the label in slot
                // 7 as static.
                FormComponents.DropdownSelector(selectedBornDate, onSelectedSexChange, sexTypes, sexModifier, null, sexEnabled, null,
                        sexLabel, sexErrorText, null, null, null, null, null, 0L, null, $composer,
                        sexFlags & 0xe | 0xc00c00 | sexFlags & 0x70 | sexFlags & 0x380, 0, 130384);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(185384275);
            // The installment dropdown appears only when selectedSex is non-null with id 2; an id
            // of 1 or a null id hides it. Its selection is bornDate, its items are
            // installmentItems, and it is enabled only in CREATE mode.
            if (selectedSex != null) {
                Integer id = selectedSex.getId();
                PaymentMethod[] paymentMethods = PaymentMethod.values();
                if (id != null && id.intValue() == 2) {
                    androidx.compose.ui.Modifier installmentModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                    boolean installmentEnabled = mode == ScreenType.CREATE;
                    EventRegistrationError installmentError;
                    String installmentErrorText;
                    if (ticketError != null
                            && (installmentError = (EventRegistrationError) ticketError.getErrorBody()) != null) {
                        installmentErrorText = installmentError.getInstallment();
                    } else {
                        installmentErrorText = null;
                    }
                    androidx.compose.runtime.internal.ComposableLambdaImpl installmentLabel = ComposableHolder.tertiaryLabelLambda;
                    // $dirty >> 21 moves bornDate, onInstallmentChange and installmentItems from
                    // slots 7 to 9 down to slots 0 to 2.
                    int installmentFlags = $dirty >> 21;
                    FormComponents.DropdownSelector(bornDate, onInstallmentChange, installmentItems, installmentModifier, null,
                            installmentEnabled, null, installmentLabel, installmentErrorText, null, null, null, null, null,
                            0L, null, $composer,
                            installmentFlags & 0xe | 0xc00c00 | installmentFlags & 0x70 | installmentFlags & 0x380, 0,
                            130384);
                }
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(185410315);
            // The date text input appears only when selectedInstallment has id 4. Its value is
            // bornDateString, or "" when that is null, and it is editable only in CREATE mode.
            if (selectedInstallment != null) {
                Integer id = selectedInstallment.getId();
                EntryType uniqueType = EntryType.UNIQUE;
                if (id != null && id.intValue() == 4) {
                    String bornDateValue = bornDateString == null ? "" : bornDateString;
                    boolean bornDateEnabled = mode == ScreenType.CREATE;
                    androidx.compose.runtime.internal.ComposableLambdaImpl bornDateLabel = ComposableHolder.requiredLabelLambda;
                    EventRegistrationError bornDateError;
                    String bornDateErrorText;
                    if (ticketError != null && (bornDateError = (EventRegistrationError) ticketError.getErrorBody()) != null) {
                        bornDateErrorText = bornDateError.getBirthdate();
                    } else {
                        bornDateErrorText = null;
                    }
                    // $dirty3 >> 15 & 0x70 moves onBornDateChange from slot 6 to slot 1. 0x180000
                    // marks the label in slot 6 as static.
                    OutlinedInputFieldKt.TextInputField(bornDateValue, onBornDateChange, null, bornDateEnabled, null,
                            bornDateLabel, null, null, null, bornDateErrorText, null, null, null, null, null, null,
                            $composer, $dirty3 >> 15 & 0x70 | 0x180000, 0, 522164);
                }
            }
            // In the dynamic-fields call that follows, $dirty4 << 6 & 0x7ff80 moves formMap,
            // errorMap and both formatters from slots 0 to 3 up to slots 2 to 5. enabled and
            // fields are left at 0 and are compared inside.
            $composer.endReplaceGroup();
            // Dynamic fields follow args.canEdit alone. The name and CPF inputs also
            // need isParticipant.
            renderDynamicFields(args.canEdit, formFields, formMap, errorMap, installmentDateFormatter,
                    baseDateFormatter, $composer, $dirty4 << 6 & 0x7ff80);
            $composer.startReplaceGroup(185437410);
            // The consent checkbox appears only when args.containsSensitiveData is true. It is
            // checked when isTicketError is true, its label is args.sensitiveDataText (or "" when
            // null), and it follows args.canEdit.
            if (args.containsSensitiveData) {
                androidx.compose.ui.Modifier checkboxModifier = A5.f_2.h(companion, 8, $composer, companion, 1.0F);
                String sensitiveDataText = args.sensitiveDataText;
                // $dirty4 >> 9 moves isTicketError (slot 4) and onSensitiveDataChange (slot 5) to
                // slots 1 and 2. The 6 marks the modifier as static.
                int checkboxFlags = $dirty4 >> 9;
                CheckboxRow.LabeledCheckbox(checkboxModifier, isTicketError, onSensitiveDataChange,
                        sensitiveDataText == null ? "" : sensitiveDataText, args.canEdit,
                        $composer, checkboxFlags & 0x380 | (checkboxFlags & 0x70 | 6), 0);
            }
            $composer.endReplaceGroup();
            androidx.compose.ui.Modifier buttonModifier = A5.f_2.h(companion, 16, $composer, companion, 1.0F);
            // UPDATE sends the tap to onClickEdit. Any other screen type, CREATE included, sends
            // it to onClickRegister.
            kotlin.jvm.functions.Function0 onClick = mode == ScreenType.UPDATE ? onClickEdit : onClickRegister;
            boolean requiresSensitiveData = args.containsSensitiveData;
            // The button needs args.canEdit and a participant not yet attending. When sensitive
            // data is present, it also needs the consent box checked. Worked:
            // containsSensitiveData true with isTicketError false leaves the button disabled; with
            // containsSensitiveData false, the box state is ignored.
            androidx.compose.material3.ButtonKt.Button(onClick, buttonModifier, (requiresSensitiveData && isTicketError || !requiresSensitiveData) && !isParticipantAttending
                            && isRegistrationAllowed, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableHolder.buttonLambda, $composer, 805306416, 504);
            A5.f_2.x(companion, horizontalPadding, $composer, true);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // EventFormRenderer keeps all 28 arguments and the three $changed words, so this form
            // group can be restarted on its own.
            endRestartGroup.updateScope(new EventFormRenderer(paddingValues, args, name, onNameChange, enableNameField, cpf,
                    onCpfChange, bornDate, onInstallmentChange, installmentItems, ticketError, dynamicFormConfig,
                    isParticipantAttending, selectedInstallment, selectedSex, bornDateString, onBornDateChange,
                    selectedBornDate, onSelectedSexChange, sexTypes, formMap, errorMap, installmentDateFormatter,
                    baseDateFormatter, isTicketError, onSensitiveDataChange, onClickRegister, onClickEdit, $changed,
                    $changed1, $changed2));
        }
    }

    /**
     * Resolves EventRegistrationViewModel for the current ViewModelStoreOwner, collects its states,
     * shows a base-error dialog when needed and lays out the scaffold. justify is the ResultBackNavigator
     * handed to event handling and the top bar.
     */
    public static final void renderRegistrationScreen(com.ramcosta.composedestinations.result.ResultBackNavigator justify, androidx.compose.runtime.Composer $composer, int $changed) {
        $composer.startRestartGroup(1528453448);
        // Worked: with $changed 0 and justify unchanged, 0 | 2 = 2 and the group may skip. If
        // justify changed, 4 & 3 = 0 and the body runs. A forced bit 0 gives 3, which also runs.
        if ((($changed | ($composer.changedInstance(justify) ? 4 : 2)) & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner storeOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, 0);
            // Without a ViewModelStoreOwner in scope there is nowhere to get EventRegistrationViewModel
            // from, so this throws.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The view model is resolved with the owner's default CreationExtras and the Koin
            // scope current at this point in the composition.
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(storeOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope($composer, 0);
            $composer.startReplaceableGroup(-924953623);
            // The instance comes from the owner's ViewModelStore, so recompositions under the same
            // owner get the same view model.
            ViewModel resolvedViewModel = org.koin.viewmodel.GetViewModelKt.resolveViewModel(Reflection.getOrCreateKotlinClass(EventRegistrationViewModel.class), storeOwner.getViewModelStore(), null, extras, null, koinScope, null);
            $composer.endReplaceableGroup();
            $composer.endReplaceableGroup();
            EventRegistrationViewModel viewModel = (EventRegistrationViewModel) resolvedViewModel;
            // collectAsStateWithLifecycle collects only while the lifecycle is at least STARTED,
            // by default. uiState mirrors viewModel.loading and formState mirrors
            // viewModel.dynamicFormConfig.
            androidx.compose.runtime.MutableState uiState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.loading, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            androidx.compose.runtime.MutableState formState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.dynamicFormConfig, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            // A pinned top bar behavior uses a remembered TopAppBarState. Its nested scroll
            // connection is attached to the Scaffold modifier below.
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(androidx.compose.material3.AppBarKt.rememberTopAppBarState(0.0f, 0.0f, 0.0f, $composer, 0, 7), null, $composer, 0, 2);
            State baseErrorState = androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.registrationResult, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            // registrationResult's value is read here in the screen body, so any change to it
            // recomposes this whole screen.
            ApiError baseError = (ApiError) baseErrorState.getValue();
            $composer.startReplaceGroup(-35032862);
            String errorMessage;
            if (baseError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(baseError, $composer);
            }
            $composer.endReplaceGroup();
            $composer.startReplaceGroup(5004770);
            boolean navigatorChanged = $composer.changedInstance(justify);
            Object eventCollector = $composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The RegistrationEventCollector wrapping justify is remembered and rebuilt only when
            // justify changes identity.
            if (navigatorChanged || eventCollector == empty) {
                eventCollector = new RegistrationEventCollector(justify, null);
                $composer.updateRememberedValue(eventCollector);
            }
            kotlin.jvm.functions.Function2 onEvent = (kotlin.jvm.functions.Function2) eventCollector;
            $composer.endReplaceGroup();
            // receiveAsFlow views the channel as a flow in which each event reaches only one
            // collector. collectAsEffect runs onEvent for the events this screen receives.
            app.common2.AppUtilsKt.collectAsEffect(kotlinx.coroutines.flow.FlowKt.receiveAsFlow(viewModel.registrationEvents), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, onEvent, $composer, 0, 0);
            androidx.compose.runtime.MutableState submitState = (androidx.compose.runtime.MutableState) androidx.lifecycle.compose.FlowExtKt.collectAsStateWithLifecycle(viewModel.submitting, (androidx.lifecycle.LifecycleOwner) null, null, null, $composer, 0, 7);
            $composer.startReplaceGroup(-35025961);
            // The banner is shown only for a non-null, non-blank message. A message of only spaces
            // shows nothing.
            if (errorMessage != null && !kotlin.text.StringsKt.isBlank(errorMessage)) {
                $composer.startReplaceGroup(5004770);
                boolean dismissChanged = $composer.changedInstance(viewModel);
                Object dismissReference = $composer.rememberedValue();
                if (dismissChanged || dismissReference == empty) {
                    // Both the dismiss and confirm references are bound to
                    // viewModel.clearBaseError and remembered per view model instance.
                    DismissBaseErrorReference dismiss = new DismissBaseErrorReference(0, viewModel, EventRegistrationViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    $composer.updateRememberedValue(dismiss);
                    dismissReference = dismiss;
                }
                kotlin.reflect.KFunction onDismiss = (kotlin.reflect.KFunction) dismissReference;
                $composer.endReplaceGroup();
                $composer.startReplaceGroup(5004770);
                boolean confirmChanged = $composer.changedInstance(viewModel);
                Object confirmReference = $composer.rememberedValue();
                if (confirmChanged || confirmReference == empty) {
                    ConfirmBaseErrorReference confirm = new ConfirmBaseErrorReference(0, viewModel, EventRegistrationViewModel.class, "clearBaseError", "clearBaseError()V", 0);
                    $composer.updateRememberedValue(confirm);
                    confirmReference = confirm;
                }
                kotlin.reflect.KFunction onConfirm = (kotlin.reflect.KFunction) confirmReference;
                $composer.endReplaceGroup();
                ErrorBanner.show(null, (kotlin.jvm.functions.Function0) onDismiss, null, (kotlin.jvm.functions.Function0) onConfirm, null, null, null, null,
                        errorMessage, null, 0L, 0L, 0L, 0L, 0.0F, false, null, $composer, 196608, 0, 130773);
            }
            $composer.endReplaceGroup();
            // Tapping outside inputs clears focus, and the nested scroll connection lets the
            // pinned top bar react to scrolling in the content.
            androidx.compose.ui.Modifier screenModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                    app.common2.AppUtilsKt.clearFocusOnTap(androidx.compose.ui.Modifier.Companion), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets($composer, 0);
            // The Scaffold lambdas receive the State holders themselves rather than their values,
            // leaving the reads to those lambdas.
            app.compose.interop.KotlinCallers.Scaffold(screenModifier,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-67646315, true, new TopBarLambda(scrollBehavior, justify, uiState, formState, viewModel, 8, false), $composer, 54),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1248941398, true, new ContentLambda(7, uiState, submitState, baseErrorState, formState, viewModel), $composer, 54),
                    $composer, 805306416, 252);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ActionInvoker keeps justify and $changed, so this screen group can be restarted on
            // its own.
            endRestartGroup.updateScope(new ActionInvoker(justify, $changed));
        }
    }
}
