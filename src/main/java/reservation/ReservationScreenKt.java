/*
 * Builds an edit-reservation screen in Jetpack Compose in three layers. EditReservationRoute
 * resolves a ReservationViewModel through Koin, collects its flows into State values and remembers
 * callbacks bound to that view model. EditReservationScreen wraps the values in a Scaffold with a
 * pinned top app bar and passes them to a content lambda. ReservationForm lays out the input
 * fields and the save button in a scrollable column. Field values flow down as arguments and user
 * edits flow back up through the Function1 callbacks. Each composable opens a restart group,
 * builds dirty masks from the caller's change bits and its own comparisons, skips when nothing
 * changed, and then registers a restart lambda with the same arguments.
 */
package reservation;

import androidx.compose.foundation.text.KeyboardOptions;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;


import androidx.compose.material3.AppBarKt;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.ButtonKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;

import kotlin.jvm.internal.Reflection;

import android.telephony.PhoneNumberUtils;

import br.com.zenroza.joinin.core.model.reservation.local.response.LocalReservationError;


import app.ui3.ErrorBanner;

import androidx.compose.ui.Modifier;

import app.ui4.IconResolverKt;

import androidx.compose.foundation.ScrollKt;

import app.state.ApiError;
import app.state.UiText;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds only static composable functions; being abstract, it is never instantiated itself.
 */
public abstract class ReservationScreenKt {
    /**
     * Draws the reservation form: the person-quantity field, a phone field, the observation field,
     * two optional third-party fields and a full-width save button, stacked in a vertically
     * scrolling column. Each field's text comes from a parameter, and edits are sent back through
     * the matching callback, in some cases through a remembered wrapper. The `changed` parameter
     * packs a 3-bit slot per parameter after a leading force bit, so the ten parameters from
     * modifier to onPhoneChange fill bits 1 to 30; the remaining nine are compared again on every
     * call.
     */
    public static final void ReservationForm(Modifier modifier, PaddingValues padding, boolean isLoading, boolean showThirdParty,
            io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, String personQuantity, kotlin.jvm.functions.Function1 onPersonQuantityChanged, String personQuantityError,
            String phone, kotlin.jvm.functions.Function1 onPhoneChange, String observation, kotlin.jvm.functions.Function1 onObservationChange, String thirdPartyName,
            kotlin.jvm.functions.Function1 onThirdPartyNameChanged, String thirdPartyCpf, kotlin.jvm.functions.Function1 onThirdPartyCpfChanged,
            String thirdPartyCpfError, LocalReservationError error, kotlin.jvm.functions.Function0 onClickSave, Composer composer, int changed) {
        try {
            // The CPF value is copied before the restart group opens so the non-null branch
            // further down reads this copy.
            String cpfValue = thirdPartyCpf;
            composer.startRestartGroup(-1359128497);
            int flag32 = 32;
            // OR-ing in 6 sets the modifier's 3-bit slot (bits 1 to 3) to 0b011, so the modifier's
            // low bit is always set and it never blocks skipping on its own.
            int dirty = changed | 6;
            // When the caller already filled the padding slot (bits 4 to 6), that answer is
            // trusted; only a zero slot makes the composer compare padding with the value stored
            // from the last pass. In that case the slot gets 32 if the value differs and 16 if it
            // is the same.
            if ((changed & 0x30) == 0) {
                dirty |= composer.changed(padding) ? 32 : 16;
            }
            int flag128 = 128;
            if ((changed & 0x180) == 0) {
                dirty |= composer.changed(isLoading) ? 256 : 128;
            }
            int flag1024 = 1024;
            if ((changed & 0xc00) == 0) {
                dirty |= composer.changed(showThirdParty) ? 2048 : 1024;
            }
            int flag8192 = 8192;
            if ((changed & 0x6000) == 0) {
                // changedInstance compares by reference rather than with equals, which suits the
                // phone utility object and the callback lambdas checked the same way below.
                dirty |= composer.changedInstance(phoneNumberUtil) ? 16384 : 8192;
            }
            int flag65536 = 65536;
            if ((0x30000 & changed) == 0) {
                dirty |= composer.changed(personQuantity) ? 131072 : 65536;
            }
            int flag524288 = 524288;
            if ((0x180000 & changed) == 0) {
                dirty |= composer.changedInstance(onPersonQuantityChanged) ? 1048576 : 524288;
            }
            int flag4194304 = 4194304;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.changed(personQuantityError) ? 8388608 : 4194304;
            }
            int flag33554432 = 33554432;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.changed(phone) ? 67108864 : 33554432;
            }
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.changedInstance(onPhoneChange) ? 536870912 : 268435456;
            }
            // There is no second `changed` word for the last nine parameters, so each one is
            // compared directly. Their 3-bit slots start at bit 1, giving observation 4 or 2,
            // onObservationChange 32 or 16, and so on up to onClickSave at 67108864 or 33554432.
            // The flag variables saved above reuse the "same" values of the first mask.
            int dirty1 = (composer.changed(observation) ? 4 : 2) | (!composer.changedInstance(onObservationChange) ? 16 : flag32)
                    | (composer.changed(thirdPartyName) ? 256 : flag128)
                    | (composer.changedInstance(onThirdPartyNameChanged) ? 2048 : flag1024)
                    | (composer.changed(thirdPartyCpf) ? 16384 : flag8192)
                    | (composer.changedInstance(onThirdPartyCpfChanged) ? 131072 : flag65536)
                    | (composer.changed(thirdPartyCpfError) ? 1048576 : flag524288)
                    | (composer.changedInstance(error) ? 8388608 : flag4194304) | (composer.changedInstance(onClickSave) ? 67108864 : flag33554432);
            Modifier resultModifier;
            // Skip recomposition when no input changed
            if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                // On a skip nothing is emitted, and the caller's modifier is the one handed to the
                // restart lambda.
                resultModifier = modifier;
            } else {
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
                // Scaffold padding is applied first and then fills the remaining size. The column
                // scrolls vertically with a scroll state that starts at 0 and is remembered in the
                // composition, so the scroll position survives recomposition.
                Modifier scrollModifier = androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.PaddingKt.padding(companion, padding)
                        .then(androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
                // The same 16-unit value is used for the inner padding here and is passed again
                // after the third-party block and after the button.
                float spacing = 16;
                Modifier paddedModifier = app.compose.interop.PaddingKt.padding(scrollModifier, spacing);
                // Children are stacked from the top and aligned to the start edge.
                androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, paddedModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
                // On the first composition a new layout node is created from the factory. On later
                // passes the existing node is reused, and only the measure policy, composition
                // locals, key hash and modifier are pushed into it.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnMeasurePolicy);
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
                kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is only handled when the node is being inserted or the remembered
                // hash differs from the current one, so a stable hash costs nothing on
                // recomposition.
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
                // The software keyboard controller may be absent, so it is passed as-is into the
                // remembered keyboard actions, and those actions are rebuilt whenever it changes.
                SoftwareKeyboardController focusManager = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
                // A null quantity is shown as an empty field instead of reaching the text field as
                // null.
                String personQuantityText = personQuantity == null ? "" : personQuantity;
                composer.startReplaceGroup(5004770);
                // The onPersonQuantityChanged slot is bits 19 to 21 (mask 0x380000). The value
                // 1048576 (0x100000) is exactly the "different" answer set above, so the wrapper
                // is rebuilt only when the caller passed a new callback or on first use, when the
                // slot holds the empty marker.
                int personQuantityChangedFlag = (dirty & 0x380000) == 1048576 ? 1 : 0;
                Object personQuantityRemembered = composer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (personQuantityChangedFlag != 0 || personQuantityRemembered == empty) {
                    // The typed text goes through this wrapper with selector 2 before the caller's
                    // callback sees it, so the view model receives the wrapper's output, not the
                    // raw keystrokes.
                    personQuantityRemembered = new app.reservation2.FilteredInputCallback(2, onPersonQuantityChanged);
                    composer.updateRememberedValue(personQuantityRemembered);
                }
                kotlin.jvm.functions.Function1 personQuantityChange = (kotlin.jvm.functions.Function1) personQuantityRemembered;
                composer.endReplaceGroup();
                androidx.compose.runtime.internal.ComposableLambdaImpl personQuantityLabel = EditReservationComposables.secondFieldLabel;
                KeyboardOptions personQuantityKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 7, 115);
                composer.startReplaceGroup(5004770);
                boolean focusManagerChanged = composer.changed(focusManager);
                Object personQuantityActionRemembered = composer.rememberedValue();
                if (focusManagerChanged || personQuantityActionRemembered == empty) {
                    personQuantityActionRemembered = new app.solicitation.ui.ActionWrapper(focusManager, 26);
                    composer.updateRememberedValue(personQuantityActionRemembered);
                }
                kotlin.jvm.functions.Function1 personQuantityAction = (kotlin.jvm.functions.Function1) personQuantityActionRemembered;
                composer.endReplaceGroup();
                // The same remembered action fills all six KeyboardActions slots, so whichever IME
                // action the keyboard shows triggers one handler. The value `dirty >> 15 & 0x380`
                // moves the personQuantityError slot (bits 22 to 24) down to bits 7 to 9, so the
                // text field can reuse that comparison instead of making its own.
                app.ui.forms.FormComponents.LimitedTextField(personQuantityText, personQuantityChange, null, 6, false, false, false,
                        null, personQuantityLabel, null, null, null, personQuantityError, null, personQuantityKeyboard,
                        new androidx.compose.foundation.text.KeyboardActions(personQuantityAction, personQuantityAction, personQuantityAction, personQuantityAction, personQuantityAction, personQuantityAction),
                        0, 1, null, null, null, composer, 100666368, dirty >> 15 & 0x380 | 0xc00000, 1912564);
                // The phone error comes from the error body only when an error exists; otherwise
                // the field shows no error.
                String phoneError = error != null ? error.getPhone() : null;
                // Keep only the dialable characters of the phone number
                StringBuilder builder = new StringBuilder();
                // `phone` must not be null, since its length is read directly; the route turns a
                // null phone into an empty string before it reaches the screen.
                int length = phone.length();
                for (int index = 0; index < length; index++) {
                    char charAt = phone.charAt(index);
                    // Android's PhoneNumberUtils.isNonSeparator keeps digits and dialing symbols
                    // such as +, * and #, and drops spaces, dashes and brackets. For example,
                    // "(11) 98765-4321" becomes "11987654321".
                    if (PhoneNumberUtils.isNonSeparator(charAt)) {
                        builder.append(charAt);
                    }
                }
                String phoneDigits = builder.toString();
                // The field receives the bare digits, while the visual transformation, built from
                // the phone utility and region code "BR", controls how they are displayed.
                phone.format.MaskTransformation phoneTransformation = new phone.format.MaskTransformation(phoneNumberUtil,
                        "BR");
                KeyboardOptions phoneKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 4, 6, 115);
                composer.startReplaceGroup(5004770);
                // The onPhoneChange slot is bits 28 to 30 (mask 0x70000000), and 536870912
                // (0x20000000) is its "different" answer. As with the quantity field, the wrapper
                // survives recomposition until a new callback arrives.
                int phoneChangedFlag = (dirty & 0x70000000) == 536870912 ? 1 : 0;
                Object phoneChangeRemembered = composer.rememberedValue();
                if (phoneChangedFlag != 0 || phoneChangeRemembered == empty) {
                    phoneChangeRemembered = new app.reservation2.FilteredInputCallback(3, onPhoneChange);
                    composer.updateRememberedValue(phoneChangeRemembered);
                }
                kotlin.jvm.functions.Function1 phoneChange = (kotlin.jvm.functions.Function1) phoneChangeRemembered;
                composer.endReplaceGroup();
                // Unlike the quantity field, no keyboard actions are passed here, so the phone
                // field uses the text field's default IME behavior.
                app.ui.forms.FormComponents.LimitedTextField(phoneDigits, phoneChange, null, 16, false, false, false, null,
                        EditReservationComposables.fifthFieldLabel, null, null, null, phoneError, phoneTransformation,
                        phoneKeyboard, null, 0, 0, null, null, null, composer, 100666368, 0, 2068212);
                androidx.compose.runtime.internal.ComposableLambdaImpl observationLabel = EditReservationComposables.thirdFieldLabel;
                KeyboardOptions observationKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 1, 7, 115);
                composer.startReplaceGroup(5004770);
                boolean focusManagerChanged1 = composer.changed(focusManager);
                Object observationActionRemembered = composer.rememberedValue();
                if (focusManagerChanged1 || observationActionRemembered == empty) {
                    observationActionRemembered = new app.solicitation.ui.ActionWrapper(focusManager, 24);
                    composer.updateRememberedValue(observationActionRemembered);
                }
                kotlin.jvm.functions.Function1 observationAction = (kotlin.jvm.functions.Function1) observationActionRemembered;
                composer.endReplaceGroup();
                // The observation callback is passed directly, with no wrapper. The flags `dirty1
                // & 0xe` and `dirty1 & 0x70` forward the observation and onObservationChange slots
                // unchanged, because both sit at the same bit positions in the child's first mask.
                app.ui.forms.FormComponents.LimitedTextField(observation, onObservationChange, null, 0, false, false, false, null,
                        observationLabel, null, null, null, null, null, observationKeyboard,
                        new androidx.compose.foundation.text.KeyboardActions(observationAction, observationAction, observationAction, observationAction, observationAction, observationAction),
                        0, 0, null, null, null, composer, dirty1 & 0xe | 0x6000000 | dirty1 & 0x70, 0, 2047740);
                // The conditional block sits in its own replace group, so toggling showThirdParty
                // adds or removes only this group and the button after it keeps its slot
                // positions.
                composer.startReplaceGroup(756400984);
                if (showThirdParty) {
                    // The third-party name is passed with its callback directly. `dirty1 >> 6 &
                    // 0x70` moves the onThirdPartyNameChanged slot from bits 10 to 12 down to bits
                    // 4 to 6.
                    app.ui.forms.FormComponents.LimitedTextField(thirdPartyName == null ? "" : thirdPartyName,
                            onThirdPartyNameChanged, null, 0, false, false, false, null,
                            EditReservationComposables.sixthFieldLabel, null, null, null, null, null,
                            app.compose.interop.KeyboardOptionsKt.keyboardOptions(2, 0, 6, 118), null, 0, 1, null, null, null, composer,
                            dirty1 >> 6 & 0x70 | 0x6000000, 12582912, 1949436);
                    String cpfText = thirdPartyCpf == null ? "" : cpfValue;
                    composer.startReplaceGroup(5004770);
                    // The onThirdPartyCpfChanged slot in the second mask is bits 16 to 18
                    // (0x70000), and 131072 (0x20000) means the caller passed a different
                    // callback, so only then is the selector-1 wrapper rebuilt.
                    int cpfChangedFlag = (dirty1 & 0x70000) == 131072 ? 1 : 0;
                    Object cpfChangeRemembered = composer.rememberedValue();
                    if (cpfChangedFlag != 0 || cpfChangeRemembered == empty) {
                        cpfChangeRemembered = new app.reservation2.FilteredInputCallback(1, onThirdPartyCpfChanged);
                        composer.updateRememberedValue(cpfChangeRemembered);
                    }
                    kotlin.jvm.functions.Function1 cpfChange = (kotlin.jvm.functions.Function1) cpfChangeRemembered;
                    composer.endReplaceGroup();
                    androidx.compose.runtime.internal.ComposableLambdaImpl cpfLabel = EditReservationComposables.fourthFieldLabel;
                    KeyboardOptions cpfKeyboard = app.compose.interop.KeyboardOptionsKt.keyboardOptions(0, 3, 7, 115);
                    composer.startReplaceGroup(5004770);
                    boolean focusManagerChanged2 = composer.changed(focusManager);
                    Object cpfActionRemembered = composer.rememberedValue();
                    if (focusManagerChanged2 || cpfActionRemembered == empty) {
                        cpfActionRemembered = new app.solicitation.ui.ActionWrapper(focusManager, 25);
                        composer.updateRememberedValue(cpfActionRemembered);
                    }
                    kotlin.jvm.functions.Function1 cpfAction = (kotlin.jvm.functions.Function1) cpfActionRemembered;
                    composer.endReplaceGroup();
                    // `dirty1 >> 12 & 0x380` moves the thirdPartyCpfError slot (bits 19 to 21) to
                    // bits 7 to 9 so the field can reuse that comparison.
                    app.ui.forms.FormComponents.LimitedTextField(cpfText, cpfChange, null, 0, false, false, false, null, cpfLabel,
                            null, null, null, thirdPartyCpfError, null, cpfKeyboard,
                            new androidx.compose.foundation.text.KeyboardActions(cpfAction, cpfAction, cpfAction, cpfAction, cpfAction, cpfAction), 0, 1, null,
                            null, null, composer, 100663296, dirty1 >> 12 & 0x380 | 0xc00000, 1912572);
                }
                A2.d_2.u(composer, false, companion, spacing, composer);
                // The button is disabled while isLoading is true, which blocks a second save
                // during a pending one. `dirty1 >> 24 & 0xe` moves the onClickSave slot (bits 25
                // to 27) into the button's first slot.
                androidx.compose.material3.ButtonKt.Button(onClickSave, androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), !isLoading, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) EditReservationComposables.buttonLabel, composer, dirty1 >> 24 & 0xe | 0x30000030, 504);
                A5.f_2.x(companion, spacing, composer, true);
                resultModifier = companion;
            }
            // A non-null scope means this function read state, so the scope stores a lambda that
            // reruns it with the same arguments and the original `changed` word. This lets the
            // function recompose on its own, without its parent.
            androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
            if (scope != null) {
                scope.updateScope(new form.ReservationFormRestartLambda(resultModifier, padding, isLoading, showThirdParty,
                        phoneNumberUtil, personQuantity, onPersonQuantityChanged, personQuantityError, phone,
                        onPhoneChange, observation, onObservationChange, thirdPartyName, onThirdPartyNameChanged,
                        thirdPartyCpf, onThirdPartyCpfChanged, thirdPartyCpfError, error, onClickSave, changed));
            }
        } catch (Throwable thrown) {
            // Every throwable from the body leaves unchanged, including checked ones, through the
            // generic rethrow helper.
            throw rethrow(thrown);
        }
    }

    /**
     * Sets up a Scaffold for the edit screen. A top-bar scroll behavior is attached through nested
     * scrolling, and horizontal system-bar insets are applied. The first lambda receives the data
     * state, the loading flag, the scroll behavior and the navigator. The last lambda receives all
     * the form values and callbacks. Its twenty parameters need two change words: `changed` covers
     * modifier to phone, and `changed1` covers onPhoneChange to onClickSave.
     */
    public static final void EditReservationScreen(Modifier modifier, com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator,
            app.state.DataState dataState, boolean isLoading, boolean showThirdParty, String personQuantity,
            kotlin.jvm.functions.Function1 onPersonQuantityChanged, String personQuantityError, io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil, String phone,
            kotlin.jvm.functions.Function1 onPhoneChange, String observation, kotlin.jvm.functions.Function1 onObservationChange, String thirdPartyName,
            kotlin.jvm.functions.Function1 onThirdPartyNameChanged, String thirdPartyCpf, kotlin.jvm.functions.Function1 onThirdPartyCpfChanged,
            String thirdPartyCpfError, LocalReservationError error, kotlin.jvm.functions.Function0 onClickSave, Composer composer, int changed,
            int changed1) {
        // Only dataState and the six callbacks are checked; the navigator, phone utility, strings
        // and error may be null. A null callback fails here with an exception naming the
        // parameter, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(dataState, "dataState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPersonQuantityChanged, "onPersonQuantityChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPhoneChange, "onPhoneChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onObservationChange, "onObservationChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onThirdPartyNameChanged, "onThirdPartyNameChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onThirdPartyCpfChanged, "onThirdPartyCpfChanged");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickSave, "onClickSave");
        composer.startRestartGroup(-455327364);
        // As in the form, OR-ing in 6 marks the modifier slot as having its low bit set, so the
        // modifier alone never prevents a skip.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(navigator) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(dataState) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(isLoading) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showThirdParty) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(personQuantity) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onPersonQuantityChanged) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(personQuantityError) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(phoneNumberUtil) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(phone) ? 536870912 : 268435456;
        }
        int partialDirty1;
        // onPhoneChange fills slot 0 of the second mask (bits 1 to 3), so its answers are 4 for
        // different and 2 for same. Every later slot is three bits higher.
        if ((changed1 & 6) == 0) {
            partialDirty1 = changed1 | (composer.changedInstance(onPhoneChange) ? 4 : 2);
        } else {
            partialDirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            partialDirty1 |= composer.changed(observation) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            partialDirty1 |= composer.changedInstance(onObservationChange) ? 256 : flag128;
        }
        if ((changed1 & 0xc00) == 0) {
            partialDirty1 |= composer.changed(thirdPartyName) ? 2048 : flag1024;
        }
        if ((changed1 & 0x6000) == 0) {
            partialDirty1 |= composer.changedInstance(onThirdPartyNameChanged) ? 16384 : flag8192;
        }
        if ((changed1 & 0x30000) == 0) {
            partialDirty1 |= composer.changed(thirdPartyCpf) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            partialDirty1 |= composer.changedInstance(onThirdPartyCpfChanged) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            partialDirty1 |= composer.changed(thirdPartyCpfError) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            partialDirty1 |= composer.changedInstance(error) ? 67108864 : flag33554432;
        }
        // onClickSave, the tenth parameter of the second word, fills bits 28 to 30. When the
        // caller has not filled that slot, it is compared here, giving 536870912 or 268435456.
        int dirty1 = (changed1 & 0x30000000) == 0
                ? partialDirty1 | (composer.changedInstance(onClickSave) ? 536870912 : flag268435456)
                : partialDirty1;
        // Skip recomposition when no input changed
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            // The top-bar state is remembered, so the pinned scroll behavior keeps its offset
            // across recompositions.
            androidx.compose.material3.TopAppBarState topBarState = app.compose.interop.KotlinCallers.rememberTopAppBarState(composer);
            // From here on the modifier variable holds Modifier.Companion, and this is the value
            // both the Scaffold chain and the restart lambda receive.
            modifier = companion;
            androidx.compose.material3.TopAppBarScrollBehavior scrollBehavior = androidx.compose.material3.TopAppBarDefaults.INSTANCE.pinnedScrollBehavior(topBarState, null, composer, 0, 2);
            // Nested scroll events from the content pass through the scroll behavior's connection,
            // which lets the app bar respond to the form scrolling.
            Modifier scaffoldModifier = androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt
                    .nestedScroll(app.common2.AppUtilsKt.clearFocusOnTap(modifier), scrollBehavior.getNestedScrollConnection(), null);
            androidx.compose.foundation.layout.WindowInsets windowInsets = app.common2.AppUtilsKt.horizontalSystemBarsInsets(composer, 0);
            // rememberComposableLambda keeps each lambda object stable across recompositions and
            // refreshes its block with the current captured values. The Scaffold therefore sees
            // the same function instances while the fields still show fresh data.
            app.compose.interop.ScaffoldKt.Scaffold(scaffoldModifier,
                    (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(444787215, true, new app.dependents.DependentSheetContent(dataState, isLoading, scrollBehavior, navigator), composer, 54),
                    null, null, null, 0, 0L, 0L, windowInsets,
                    (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-616477990, true, new ReservationPaddingContent(dataState, isLoading, showThirdParty, phoneNumberUtil, personQuantity,
                            onPersonQuantityChanged, personQuantityError, phone, onPhoneChange, observation,
                            onObservationChange, thirdPartyName, onThirdPartyNameChanged, thirdPartyCpf,
                            onThirdPartyCpfChanged, thirdPartyCpfError, error, onClickSave), composer, 54), composer,
                    805306416, 252);
        }
        Modifier resultModifier = modifier;
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda carries both change words so a rerun of this scope rebuilds the
            // same masks.
            scope.updateScope(new EditReservationContent(resultModifier, navigator, dataState, isLoading, showThirdParty,
                    personQuantity, onPersonQuantityChanged, personQuantityError, phoneNumberUtil, phone, onPhoneChange,
                    observation, onObservationChange, thirdPartyName, onThirdPartyNameChanged, thirdPartyCpf,
                    onThirdPartyCpfChanged, thirdPartyCpfError, error, onClickSave, changed, changed1));
        }
    }

    /**
     * Entry point for the edit-reservation destination. It resolves the view model, collects its
     * flows, shows an error banner when an action error carries a message, and derives the field
     * errors from that error's body. It remembers one callback per field and one for saving, then
     * calls EditReservationScreen. Navigation events from eventFlow are handled by a remembered
     * handler that uses routeActions and the current lifecycle owner.
     */
    public static final void EditReservationRoute(com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, io.michaelrocks.libphonenumber.android.PhoneNumberUtil phoneNumberUtil,
            com.ramcosta.composedestinations.result.ResultBackNavigator routeActions, Composer composer, int changed) {
        composer.startRestartGroup(1530824108);
        // The three parameters are always compared here: navigator by equals in slot 0 (4/2), then
        // the phone utility and routeActions by reference in slots 1 (32/16) and 2 (256/128).
        int dirty = changed | (composer.changed(navigator) ? 4 : 2) | (composer.changedInstance(phoneNumberUtil) ? 32 : 16)
                | (composer.changedInstance(routeActions) ? 256 : 128);
        // 0x93 keeps bit 0 and the low bit of the three slots; 146 (0x92) means no force bit and
        // all three unchanged.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
            // A ViewModelStoreOwner must be provided; without one the route fails immediately with
            // an IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
            org.koin.core.scope.Scope koinScope = org.koin.compose.KoinApplicationKt.currentKoinScope(composer, 0);
            composer.startReplaceableGroup(-924953623);
            // Koin looks the view model up by its Kotlin class in the owner's store, so the same
            // owner gets back the same ReservationViewModel across recompositions.
            ViewModel resolvedViewModel = app.compose.interop.KotlinCallers.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReservationViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, koinScope);
            composer.endReplaceableGroup();
            composer.endReplaceGroup();
            ReservationViewModel viewModel = (ReservationViewModel) resolvedViewModel;
            // The flows are matched to screen values by position: uiStateFlow gives the data
            // state, dialogState the person quantity, pdfState the third-party name, receiptState
            // the third-party CPF, solicitationState the phone and selectedState the observation.
            State dataStateState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.uiStateFlow, composer, 0);
            State personQuantityState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.dialogState, composer, 0);
            State thirdPartyNameState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.pdfState, composer, 0);
            State thirdPartyCpfState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.receiptState, composer, 0);
            State phoneState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.solicitationState, composer, 0);
            State observationState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.selectedState, composer, 0);
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1633490746);
            // A plain `|` instead of `||` makes both changedInstance calls run every time, so the
            // composer reads the same number of slots on every pass.
            boolean handlerChanged = composer.changedInstance(routeActions) | composer.changedInstance(lifecycleOwner);
            Object eventHandlerRemembered = composer.rememberedValue();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (handlerChanged || eventHandlerRemembered == empty) {
                eventHandlerRemembered = new ReservationEventHandler(routeActions, lifecycleOwner, null);
                composer.updateRememberedValue(eventHandlerRemembered);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) eventHandlerRemembered;
            composer.endReplaceGroup();
            // Events are collected with the remembered handler, so a new routeActions or lifecycle
            // owner swaps in a new handler.
            app.compose.interop.KotlinCallers.collectAsEffect(viewModel.eventFlow, null, eventHandler, composer, 0);
            // submittingStateFlow feeds the showThirdParty flag, allowanceState supplies the CPF
            // error as UiText, and detailStateFlow carries the action error as an ApiError.
            State isLoadingState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.loadingStateFlow, composer, 0);
            State showThirdPartyState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.submittingStateFlow, composer, 0);
            State thirdPartyCpfErrorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.allowanceState, composer, 0);
            State actionErrorState = app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(viewModel.detailStateFlow, composer, 0);
            ApiError actionError = (ApiError) actionErrorState.getValue();
            // Resolving the label is a composable call inside a branch, so it is wrapped in its
            // own replace group to keep slot positions stable whether or not an error exists.
            composer.startReplaceGroup(-2051772954);
            String errorMessage;
            if (actionError == null) {
                errorMessage = null;
            } else {
                errorMessage = IconResolverKt.resolveLabel(actionError, composer);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-2051771858);
            // The banner appears only when a message was resolved. Its dismiss and confirm
            // callbacks are bound to the view model and rebuilt only when the view model instance
            // changes.
            if (errorMessage != null) {
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object confirmRemembered = composer.rememberedValue();
                if (viewModelChanged || confirmRemembered == empty) {
                    ClearErrorReference confirmReference = new ClearErrorReference(viewModel);
                    composer.updateRememberedValue(confirmReference);
                    confirmRemembered = confirmReference;
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) confirmRemembered;
                composer.endReplaceGroup();
                composer.startReplaceGroup(5004770);
                boolean viewModelChanged1 = composer.changedInstance(viewModel);
                Object dismissRemembered = composer.rememberedValue();
                if (viewModelChanged1 || dismissRemembered == empty) {
                    ClearMessageReference dismissReference = new ClearMessageReference(viewModel);
                    composer.updateRememberedValue(dismissReference);
                    dismissRemembered = dismissReference;
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissRemembered;
                composer.endReplaceGroup();
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, errorMessage,
                        null, 0L, 0L, 0L, 0L, 0.0F, false, null, composer, 196608, 0, 130773);
            }
            composer.endReplaceGroup();
            app.state.DataState dataState = (app.state.DataState) dataStateState.getValue();
            // The Boolean is unboxed, so the loading flow must never hold null here.
            boolean isLoading = (Boolean) isLoadingState.getValue();
            String personQuantity = (String) personQuantityState.getValue();
            ApiError currentActionError = (ApiError) actionErrorState.getValue();
            LocalReservationError reservationError;
            String personQuantityError;
            // The quantity error is the capacity message from the error body. It stays null when
            // there is no error or the error has no body. The body is cast to
            // LocalReservationError, so any other body type would fail the cast.
            if (currentActionError != null
                    && (reservationError = (LocalReservationError) currentActionError.getErrorBody()) != null) {
                personQuantityError = reservationError.getCapacity();
            } else {
                personQuantityError = null;
            }
            String thirdPartyName = (String) thirdPartyNameState.getValue();
            String thirdPartyCpf = (String) thirdPartyCpfState.getValue();
            UiText thirdPartyCpfErrorText = (UiText) thirdPartyCpfErrorState.getValue();
            composer.startReplaceGroup(-2051744650);
            // The CPF error is resolved from UiText to a string only when present, inside its own
            // group because resolve is composable.
            String thirdPartyCpfError = thirdPartyCpfErrorText == null ? null : thirdPartyCpfErrorText.resolve(composer);
            composer.endReplaceGroup();
            String phoneValue = (String) phoneState.getValue();
            // Null phone and observation values become empty strings, which keeps the form's
            // direct phone.length() call from failing.
            String phone = phoneValue == null ? "" : phoneValue;
            String observationValue = (String) observationState.getValue();
            String observation = observationValue == null ? "" : observationValue;
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object saveRemembered = composer.rememberedValue();
            if (viewModelChanged || saveRemembered == empty) {
                SubmitReservationReference saveReference = new SubmitReservationReference(viewModel);
                composer.updateRememberedValue(saveReference);
                saveRemembered = saveReference;
            }
            kotlin.jvm.functions.Function0 onClickSave = (kotlin.jvm.functions.Function0) saveRemembered;
            composer.endReplaceGroup();
            ApiError latestActionError = (ApiError) actionErrorState.getValue();
            // The full error body is passed down too, so the form can read its per-field messages
            // such as the phone error.
            LocalReservationError error = latestActionError != null
                    ? (LocalReservationError) latestActionError.getErrorBody()
                    : null;
            boolean showThirdParty = (Boolean) showThirdPartyState.getValue();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged1 = composer.changedInstance(viewModel);
            Object personQuantitySetterRemembered = composer.rememberedValue();
            if (viewModelChanged1 || personQuantitySetterRemembered == empty) {
                // ReservationFieldUpdater instances with selectors 0 to 4 become the callbacks for
                // person quantity, phone, observation, third-party name and third-party CPF, in
                // that order. Each is rebuilt only when the view model instance changes.
                personQuantitySetterRemembered = new ReservationFieldUpdater(viewModel, 0);
                composer.updateRememberedValue(personQuantitySetterRemembered);
            }
            kotlin.jvm.functions.Function1 onPersonQuantityChanged = (kotlin.jvm.functions.Function1) personQuantitySetterRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged2 = composer.changedInstance(viewModel);
            Object phoneSetterRemembered = composer.rememberedValue();
            if (viewModelChanged2 || phoneSetterRemembered == empty) {
                phoneSetterRemembered = new ReservationFieldUpdater(viewModel, 1);
                composer.updateRememberedValue(phoneSetterRemembered);
            }
            kotlin.jvm.functions.Function1 onPhoneChange = (kotlin.jvm.functions.Function1) phoneSetterRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged3 = composer.changedInstance(viewModel);
            Object observationSetterRemembered = composer.rememberedValue();
            if (viewModelChanged3 || observationSetterRemembered == empty) {
                observationSetterRemembered = new ReservationFieldUpdater(viewModel, 2);
                composer.updateRememberedValue(observationSetterRemembered);
            }
            kotlin.jvm.functions.Function1 onObservationChange = (kotlin.jvm.functions.Function1) observationSetterRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged4 = composer.changedInstance(viewModel);
            Object thirdPartyNameSetterRemembered = composer.rememberedValue();
            if (viewModelChanged4 || thirdPartyNameSetterRemembered == empty) {
                thirdPartyNameSetterRemembered = new ReservationFieldUpdater(viewModel, 3);
                composer.updateRememberedValue(thirdPartyNameSetterRemembered);
            }
            kotlin.jvm.functions.Function1 onThirdPartyNameChanged = (kotlin.jvm.functions.Function1) thirdPartyNameSetterRemembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            boolean viewModelChanged5 = composer.changedInstance(viewModel);
            Object thirdPartyCpfSetterRemembered = composer.rememberedValue();
            if (viewModelChanged5 || thirdPartyCpfSetterRemembered == empty) {
                thirdPartyCpfSetterRemembered = new ReservationFieldUpdater(viewModel, 4);
                composer.updateRememberedValue(thirdPartyCpfSetterRemembered);
            }
            kotlin.jvm.functions.Function1 onThirdPartyCpfChanged = (kotlin.jvm.functions.Function1) thirdPartyCpfSetterRemembered;
            composer.endReplaceGroup();
            // `dirty << 3 & 0x70` moves the route's navigator slot (bits 1 to 3) to bits 4 to 6,
            // the screen's navigator slot. `dirty << 21 & 0xe000000` moves the phone utility slot
            // (bits 4 to 6) to bits 25 to 27, the screen's ninth slot. Passing 0 as the second
            // word makes the screen compare all its remaining parameters itself.
            EditReservationScreen(null, navigator, dataState, isLoading, showThirdParty, personQuantity,
                    onPersonQuantityChanged, personQuantityError, phoneNumberUtil, phone, onPhoneChange, observation,
                    onObservationChange, thirdPartyName, onThirdPartyNameChanged, thirdPartyCpf,
                    onThirdPartyCpfChanged, thirdPartyCpfError, error, onClickSave, composer,
                    dirty << 3 & 0x70 | dirty << 21 & 0xe000000, 0);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reruns the route with the same three arguments and the caller's
            // original `changed` word.
            scope.updateScope(new app.ui.poll.RegistrationLambda(navigator, phoneNumberUtil, routeActions, changed, 1));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generic type erasure turns the cast into a no-op, so any throwable, checked or not, is
        // thrown as-is. The declared return type lets callers write `throw rethrow(...)`, which
        // the compiler accepts as the end of that path.
        throw (T) thrown;
    }
}
