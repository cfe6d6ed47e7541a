/*
 * Drives a runtime permission request from Compose and also holds small JSON, date-time and
 * biometric helpers. Both request composables reject an empty requestedPermissions, remember four
 * saveable Boolean flags, register an Accompanist MultiplePermissionsState whose result callback
 * captures those flags, and derive the names of permissions already granted. An effect keyed on
 * the first flag receives the same state. content is called with a remembered request action while
 * a required permission is missing and the rationale lambda returns false, and otherwise with null
 * or with the caller's action. When either dialog flag is true, showPermissionDialogs draws up to
 * two alert dialogs whose lambdas call back into remembered objects. The remaining functions
 * convert OpeningHourDayOfWeek and Photo lists to and from JSON through Moshi, turn OffsetDateTime
 * into text and back, and query BiometricManager.
 */
package app.common2;

import app.callbacks.PermissionResultCallback;
import app.chat.ui.SearchStateToggle;
import app.error.RememberHelper;
import app.datepicker.WeightedRowPair;
import app.ellavo.DefaultStateFactory;
import app.rh.actions.RhActionLambda;
import app.rh.actions.ToggleAndInvokeAction;
import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionStatus;
import com.google.accompanist.permissions.MultiplePermissionsState;
import app.ui.buttons.SwitchingComposeLambda;
import app.ui.compose4.ActionCallback;
import androidx.compose.material3.ButtonKt;
import app.ui.compose4.PermissionRequestWithActionRecompose;
import com.google.accompanist.permissions.MultiplePermissionsStateKt;
import components.LabelLambda;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.reservation.local.OpeningHourDayOfWeek;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Holds only static functions and no fields, so per-call state lives in Composer slots or in the
 * saveable flags created inside the two request functions.
 */
public abstract class PermissionFlowKt {
    /**
     * Composable entry point with defaults: bit 7 of defaults selects the dismiss default and bit
     * 8 the result default, and each default is a remembered ActionCallback(14). The remembered
     * slots are read in a fixed order: rationale default, optional dismiss and result defaults,
     * four saveable flags, result callback, granted names, effect block, then the request action
     * or dialog lambdas. Changing that order inside a group changes which stored object each read
     * gets back.
     */
    public static final void showPermissionRequest(String requestTitle, String requestText, String settingsTitle,
            String settingsText, List requestedPermissions, List requiredPermissions, kotlin.jvm.functions.Function0 shouldShowRationale,
            kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onPermissionsResult, androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        composer.startRestartGroup(-1069338062);
        // Each argument owns a three-bit slot starting at bit 1, so argument n sits at bits 3n+1
        // to 3n+3. For requestTitle a changed value sets 4 and an unchanged one sets 2;
        // requestText uses 32/16, settingsTitle 256/128 and settingsText 2048/1024.
        int dirty = changed | (composer.changed(requestTitle) ? 4 : 2) | (composer.changed(requestText) ? 32 : 16)
                | (composer.changed(settingsTitle) ? 256 : 128) | (composer.changed(settingsText) ? 2048 : 1024);
        // 0x190000 marks two slots without asking the composer: 0x10000 puts the unchanged value
        // in slot 5 (requiredPermissions, bits 16-18), and 0x180000 sets both low bits of slot 6
        // (shouldShowRationale, bits 19-21).
        int dirtyWithStatic = 0x190000 | dirty;
        int dismissDefault = defaults & 0x80;
        int dirtyDismiss;
        kotlin.jvm.functions.Function0 dismiss = onDismissRequest;
        if (dismissDefault != 0) {
            // With onDismissRequest defaulted, 0xd90000 is 0x190000 plus 0xc00000, which sets both
            // low bits of slot 7 (bits 22-24) so the default lambda never counts as changed.
            dirtyDismiss = dirty | 0xd90000;
        } else {
            // Bit 23 (8388608) marks onDismissRequest as changed and bit 22 (4194304) as
            // unchanged; the dismiss-action rebuild further down tests slot 7 for exactly 8388608.
            dirtyDismiss = dirtyWithStatic | (composer.changedInstance(onDismissRequest) ? 8388608 : 4194304);
        }
        int resultDefault = defaults & 0x100;
        int dirtyResult;
        kotlin.jvm.functions.Function0 result = onPermissionsResult;
        if (resultDefault != 0) {
            // A defaulted onPermissionsResult sets 0x6000000, both low bits of slot 8 (bits
            // 25-27), so the result-callback rebuild test for 67108864 is false for the default.
            dirtyResult = dirtyDismiss | 0x6000000;
        } else {
            dirtyResult = dirtyDismiss | (composer.changedInstance(onPermissionsResult) ? 67108864 : 33554432);
        }
        List currentRequired;
        kotlin.jvm.functions.Function0 rationale;
        // The body is skipped only when bit 0 of dirtyResult is clear and each masked bit 1, 4, 7,
        // ... 28 is set, so every argument slot holds its low value (2, 16, 128, 1024, 8192, ...)
        // and composer.getSkipping() returns true. Nothing in this method sets bit 13 (requestedPermissions)
        // or bit 28 (content), so those must already be present in changed.
        if ((0x12492493 & dirtyResult) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentRequired = requiredPermissions;
            rationale = shouldShowRationale;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            List required;
            int dirtyDefaults;
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, the rationale and
            // requiredPermissions passed in are kept, and no default objects are built.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                rationale = shouldShowRationale;
                // Clearing 0x70000 empties slot 5 (requiredPermissions); the same mask is applied
                // on both default paths.
                dirtyDefaults = dirtyResult & ~0x70000;
                required = requiredPermissions;
            } else {
                dirtyDefaults = dirtyResult & ~0x70000;
                composer.startReplaceGroup(1849434622);
                Object rationaleDefault = composer.rememberedValue();
                // A DefaultStateFactory is built and passed to composer.k0 only when composer.rememberedValue()
                // returns the empty marker. Any other result is cast to kotlin.jvm.functions.Function0 as it is. The same
                // pattern repeats for every factory and callback below, so each position must hold
                // the same object type on every run.
                if (rationaleDefault == empty) {
                    // The default rationale object must answer invoke with a Boolean, because the
                    // grant check below casts its result.
                    rationaleDefault = new DefaultStateFactory(8);
                    composer.updateRememberedValue(rationaleDefault);
                }
                rationale = (kotlin.jvm.functions.Function0) rationaleDefault;
                composer.endReplaceGroup();
                // The dismiss and result defaults are resolved only when their defaults bits are
                // set; otherwise the passed lambdas stay in dismiss and result.
                if (dismissDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object dismissValue = composer.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new ActionCallback(14);
                        composer.updateRememberedValue(dismissValue);
                    }
                    dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                    composer.endReplaceGroup();
                }
                if (resultDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object resultValue = composer.rememberedValue();
                    if (resultValue == empty) {
                        resultValue = new ActionCallback(14);
                        composer.updateRememberedValue(resultValue);
                    }
                    result = (kotlin.jvm.functions.Function0) resultValue;
                    composer.endReplaceGroup();
                }
                // On this path required is requestedPermissions; the requiredPermissions argument
                // is kept only in the skipped and valid-defaults cases.
                required = requestedPermissions;
            }
            composer.endDefaults();
            // The emptiness check runs after defaults are resolved and only when the body
            // executes, so a skipped recomposition never reaches it.
            if (requestedPermissions.isEmpty()) {
                throw new IllegalArgumentException("requestedPermissions cannot be empty");
            }
            // An empty inputs array means no input change ever resets the saved value.
            Object[] requestInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object requestInit = composer.rememberedValue();
            if (requestInit == empty) {
                requestInit = new DefaultStateFactory(9);
                composer.updateRememberedValue(requestInit);
            }
            kotlin.jvm.functions.Function0 requestFactory = (kotlin.jvm.functions.Function0) requestInit;
            composer.endReplaceGroup();
            // Each flag comes from rememberSaveable with no inputs and the default saver, so its
            // value survives activity recreation and the factory runs only when nothing was saved.
            // The four factories use arguments 9 to 12, and later code reads requestState,
            // settingsTitleState and settingsTextState as Boolean.
            MutableState requestState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(requestInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) requestFactory, composer, 3072, 6);
            Object[] requestTextInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object requestTextInit = composer.rememberedValue();
            if (requestTextInit == empty) {
                requestTextInit = new DefaultStateFactory(10);
                composer.updateRememberedValue(requestTextInit);
            }
            kotlin.jvm.functions.Function0 requestTextFactory = (kotlin.jvm.functions.Function0) requestTextInit;
            composer.endReplaceGroup();
            MutableState requestTextState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(requestTextInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) requestTextFactory, composer, 3072, 6);
            Object[] settingsTitleInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object settingsTitleInit = composer.rememberedValue();
            if (settingsTitleInit == empty) {
                settingsTitleInit = new DefaultStateFactory(11);
                composer.updateRememberedValue(settingsTitleInit);
            }
            kotlin.jvm.functions.Function0 settingsTitleFactory = (kotlin.jvm.functions.Function0) settingsTitleInit;
            composer.endReplaceGroup();
            MutableState settingsTitleState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(settingsTitleInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) settingsTitleFactory, composer, 3072,
                    6);
            Object[] settingsTextInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object settingsTextInit = composer.rememberedValue();
            if (settingsTextInit == empty) {
                settingsTextInit = new DefaultStateFactory(12);
                composer.updateRememberedValue(settingsTextInit);
            }
            kotlin.jvm.functions.Function0 settingsTextFactory = (kotlin.jvm.functions.Function0) settingsTextInit;
            composer.endReplaceGroup();
            MutableState settingsTextState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(settingsTextInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) settingsTextFactory, composer, 3072,
                    6);
            composer.startReplaceGroup(-1224400529);
            boolean requiredChanged = composer.changedInstance(required);
            // The callback is rebuilt when the onPermissionsResult slot (bits 25-27) equals
            // 67108864 (bit 26 alone), when any of the composer checks returns true, or when
            // composer.rememberedValue() returns empty. Otherwise the existing RhActionLambda keeps the
            // required, result and state holders it captured.
            boolean resultChanged = (0xe000000 & dirtyDefaults) == 67108864 | requiredChanged
                    | composer.changed(settingsTitleState) | composer.changed(settingsTextState) | composer.changed(requestState);
            Object resultCallback = composer.rememberedValue();
            if (resultChanged || resultCallback == empty) {
                resultCallback = new RhActionLambda(required, result, settingsTitleState, settingsTextState,
                        requestState);
                composer.updateRememberedValue(resultCallback);
            }
            // Accompanist calls onResult with a map from permission name to grant result when a
            // launched request returns, so RhActionLambda receives that map together with the
            // state holders it captured.
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultCallback;
            composer.endReplaceGroup();
            // The state tracks requestedPermissions, while required is the list the checks below
            // test against.
            MultiplePermissionsState permissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                    requestedPermissions, onResult, composer, 6, 0);
            List permissions = permissionsState.getPermissions();
            composer.startReplaceGroup(5004770);
            // composer.changed compares by equals, so a new list holding the same PermissionState
            // entries does not trigger recomputation.
            boolean permissionsChanged = composer.changed(permissions);
            Object granted = composer.rememberedValue();
            // Granted names are recomputed only when composer.changed(permissions) is true or nothing is
            // stored. The list keeps the order of getPermissions and holds only entries whose
            // status is Granted. Example: A (Granted), B (any other status) and C (Granted) give
            // [A, C].
            if (permissionsChanged || granted == empty) {
                // Names of the permissions that are already granted
                Iterable iterable = (Iterable) permissionsState.getPermissions();
                // Two passes: first keep entries whose status is Granted, then map each kept entry
                // to its permission name.
                ArrayList grantedEntries = new ArrayList<>();
                for (Object entry : iterable) {
                    if (((PermissionState) entry).getStatus() instanceof PermissionStatus.Granted) {
                        grantedEntries.add(entry);
                    }
                }
                // collectionSizeOrDefault returns the real size for a Collection, so names is
                // allocated with exactly the number of granted entries.
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(grantedEntries, 10));
                for (PermissionState entry : (ArrayList<PermissionState>) grantedEntries) {
                    names.add(entry.getPermission());
                }
                composer.updateRememberedValue(names);
                granted = names;
            }
            List grantedNames = (List) granted;
            composer.endReplaceGroup();
            // The flag's current Boolean is the LaunchedEffect key: each time requestState flips,
            // the running effect is cancelled and the block remembered at that moment is started.
            Boolean value = (Boolean) requestState.getValue();
            composer.startReplaceGroup(-1224400529);
            // A new flag holder, permission state, granted list instance or required list instance
            // forces a new effect object, so the next start captures the current ones.
            boolean effectChanged = composer.changed(requestState) | composer.changed(requestTextState)
                    | composer.changed(permissionsState) | composer.changedInstance(grantedNames) | composer.changedInstance(required)
                    | composer.changed(settingsTextState) | composer.changed(settingsTitleState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EnsureRequiredPermissionCoroutine(permissionsState, grantedNames, required, requestState,
                        requestTextState, settingsTextState, settingsTitleState, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.endReplaceGroup();
            // LaunchedEffect restarts only on a new key; a rebuilt effectBlock with an unchanged
            // flag value waits until the flag changes.
            androidx.compose.runtime.EffectsKt.LaunchedEffect(value, effectBlock, composer, 0);
            currentRequired = required;
            // The request action is offered only when all four tests pass, and rationale.invoke
            // runs last because && stops at the first false. Example: required [CAMERA], granted
            // names [] and a rationale returning false give the action; an empty required list,
            // all permissions granted, or a rationale of true give null.
            if (!permissionsState.getAllPermissionsGranted() && !required.isEmpty()
                    && !grantedNames.containsAll((Collection) required) && !(Boolean) rationale.invoke()) {
                composer.startReplaceGroup(-875179473);
                composer.startReplaceGroup(-1224400529);
                boolean actionChanged = composer.changed(permissionsState) | composer.changed(requestState)
                        | composer.changedInstance(grantedNames) | composer.changedInstance(required) | composer.changed(settingsTextState)
                        | composer.changed(settingsTitleState);
                Object action = composer.rememberedValue();
                if (actionChanged || action == empty) {
                    action = new CheckStateAction(permissionsState, grantedNames, required, requestState,
                            settingsTextState, settingsTitleState, 0);
                    composer.updateRememberedValue(action);
                }
                kotlin.jvm.functions.Function0 requestAction = (kotlin.jvm.functions.Function0) action;
                composer.endReplaceGroup();
                // The flag word leaves slot 0 (bits 1-3) at zero, so content compares
                // requestAction itself; the 0x30 bits are the same in every call to content.
                content.invoke(requestAction, composer, Integer.valueOf(48));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-875239117);
                // 54 is 48 plus 6, both low bits of slot 0, marking the null argument as static.
                content.invoke(null, composer, Integer.valueOf(54));
                composer.endReplaceGroup();
            }
            // Dialogs are composed only while at least one flag is true; settingsTitleState
            // controls the request dialog and settingsTextState the settings dialog, and both can
            // be shown together.
            if ((Boolean) settingsTitleState.getValue() || (Boolean) settingsTextState.getValue()) {
                boolean showRequest = (Boolean) settingsTitleState.getValue();
                boolean showSettings = (Boolean) settingsTextState.getValue();
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(permissionsState);
                Object launch = composer.rememberedValue();
                if (stateChanged || launch == empty) {
                    // RetryAction is rebuilt only when permissionsState changes, while the close
                    // lambda depends only on the two dialog flag holders.
                    launch = new RetryAction(permissionsState, 1);
                    composer.updateRememberedValue(launch);
                }
                kotlin.jvm.functions.Function0 onRequestPermissions = (kotlin.jvm.functions.Function0) launch;
                boolean closeChanged = RememberHelper.changedInGroup(composer, false, -1633490746, settingsTitleState)
                        | composer.changed(settingsTextState);
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new SearchStateToggle(settingsTitleState, settingsTextState, 4);
                    composer.updateRememberedValue(close);
                }
                kotlin.jvm.functions.Function0 onCloseDialogs = (kotlin.jvm.functions.Function0) close;
                // (0x1c00000 & dirtyDefaults) equals 8388608 only when slot 7 records
                // onDismissRequest as changed; a defaulted dismiss sets 0xc00000 and never
                // matches.
                boolean dismissChanged = RememberHelper.changedInGroup(composer, false, -1746271574,
                        settingsTitleState) | composer.changed(settingsTextState)
                        | (0x1c00000 & dirtyDefaults) == 8388608;
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ToggleAndInvokeAction(dismiss, settingsTitleState, settingsTextState, 1);
                    composer.updateRememberedValue(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.endReplaceGroup();
                // 0x1ffe keeps bits 1-12, the four string slots, which line up with the first four
                // parameters of showPermissionDialogs; the Boolean and lambda slots are passed as
                // zero so that function checks them itself.
                showPermissionDialogs(requestTitle, requestText, settingsTitle, settingsText, showRequest,
                        showSettings, onRequestPermissions, onCloseDialogs, onDismiss, composer,
                        dirtyDefaults & 0x1ffe);
            }
        }
        // composer.endRestartGroup() may return null, and then nothing is stored. Otherwise scope.d receives the
        // resolved rationale, dismiss, result and currentRequired, not the raw arguments, together
        // with the original changed and defaults.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.ui.scholarship.MultiContentLambda(requestTitle, requestText, settingsTitle, settingsText,
                    requestedPermissions, currentRequired, rationale, dismiss, result, content, changed, defaults));
        }
    }

    /**
     * Same flow as showPermissionRequest with an extra action at index 7, which moves
     * onDismissRequest and onPermissionsResult to indexes 8 and 9. When no required permission is
     * missing, or the rationale returns true, content receives action instead of null, and action
     * is also captured by the result callback. The defaults bits read here are 5
     * (requiredPermissions) and 6 (shouldShowRationale).
     */
    public static final void showPermissionRequestWithAction(String requestTitle, String requestText,
            String settingsTitle, String settingsText, List requestedPermissions, List requiredPermissions,
            kotlin.jvm.functions.Function0 shouldShowRationale, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function0 onPermissionsResult,
            androidx.compose.runtime.internal.ComposableLambdaImpl content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(503766618);
        int dirty = changed | (composer.changed(requestTitle) ? 4 : 2) | (composer.changed(requestText) ? 32 : 16)
                | (composer.changed(settingsTitle) ? 256 : 128) | (composer.changed(settingsText) ? 2048 : 1024);
        List required = requiredPermissions;
        // Slot 5 is filled only when the caller left it unknown. A defaulted requiredPermissions
        // counts as unchanged (65536) without a composer check; otherwise 131072 means changed.
        if ((changed & 0x30000) == 0) {
            int requiredBits;
            if ((defaults & 0x20) == 0) {
                if (composer.changedInstance(requiredPermissions)) {
                    requiredBits = 131072;
                } else {
                    requiredBits = 65536;
                }
            } else {
                requiredBits = 65536;
            }
            dirty |= requiredBits;
        }
        // A defaulted rationale gets both low bits of slot 6 (0x180000); a passed one is compared
        // only when the caller left slot 6 unknown.
        int rationaleDefault = defaults & 0x40;
        kotlin.jvm.functions.Function0 rationale = shouldShowRationale;
        if (rationaleDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(shouldShowRationale) ? 1048576 : 524288;
        }
        // 0x36000000 sets both low bits of slot 8 (0x6000000) and slot 9 (0x30000000), marking
        // onDismissRequest and onPermissionsResult as static without a check; content at index 10
        // has no slot in this word.
        int dirtyAction = dirty | (composer.changedInstance(action) ? 8388608 : 4194304) | 0x36000000;
        kotlin.jvm.functions.Function0 result;
        kotlin.jvm.functions.Function0 dismiss;
        // Slot 4 (requestedPermissions) is never filled in this method, so bit 13 must arrive in
        // changed for the body to be skipped.
        if ((0x12492493 & dirtyAction) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            result = onPermissionsResult;
            dismiss = onDismissRequest;
        } else {
            composer.startDefaults();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            kotlin.jvm.functions.Function0 resultValue;
            // With the caller's defaults still valid, the passed lambdas are kept; slot 5 is
            // cleared only if requiredPermissions was defaulted, and required keeps the passed
            // list on this path.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resultValue = onPermissionsResult;
                dirtyAction = (defaults & 0x20) != 0 ? dirtyAction & ~0x70000 : dirtyAction;
                dismiss = onDismissRequest;
            } else {
                if ((defaults & 0x20) != 0) {
                    dirtyAction &= ~0x70000;
                    // required falls back to requestedPermissions only when defaults bit 5 marks
                    // requiredPermissions as defaulted.
                    required = requestedPermissions;
                }
                if (rationaleDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object rationaleValue = composer.rememberedValue();
                    if (rationaleValue == empty) {
                        rationaleValue = new DefaultStateFactory(8);
                        composer.updateRememberedValue(rationaleValue);
                    }
                    rationale = (kotlin.jvm.functions.Function0) rationaleValue;
                    composer.endReplaceGroup();
                }
                // On this path dismiss and resultValue come from remembered ActionCallback(14)
                // objects, whatever onDismissRequest and onPermissionsResult hold.
                composer.startReplaceGroup(1849434622);
                Object dismissValue = composer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new ActionCallback(14);
                    composer.updateRememberedValue(dismissValue);
                }
                dismiss = (kotlin.jvm.functions.Function0) dismissValue;
                // The second default is read through RememberHelper.nextRememberedValue with the
                // same group key and checked against empty as above.
                Object resultDefault = RememberHelper.nextRememberedValue(1849434622, composer, false);
                if (resultDefault == empty) {
                    resultDefault = new ActionCallback(14);
                    composer.updateRememberedValue(resultDefault);
                }
                resultValue = (kotlin.jvm.functions.Function0) resultDefault;
                composer.endReplaceGroup();
            }
            composer.endDefaults();
            if (requestedPermissions.isEmpty()) {
                throw new IllegalArgumentException("requestedPermissions cannot be empty");
            }
            Object[] requestInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object requestInit = composer.rememberedValue();
            if (requestInit == empty) {
                requestInit = new DefaultStateFactory(13);
                composer.updateRememberedValue(requestInit);
            }
            kotlin.jvm.functions.Function0 requestFactory = (kotlin.jvm.functions.Function0) requestInit;
            composer.endReplaceGroup();
            MutableState requestState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(requestInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) requestFactory, composer, 3072, 6);
            Object[] requestTextInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object requestTextInit = composer.rememberedValue();
            if (requestTextInit == empty) {
                requestTextInit = new DefaultStateFactory(14);
                composer.updateRememberedValue(requestTextInit);
            }
            kotlin.jvm.functions.Function0 requestTextFactory = (kotlin.jvm.functions.Function0) requestTextInit;
            composer.endReplaceGroup();
            MutableState requestTextState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(requestTextInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) requestTextFactory, composer, 3072, 6);
            Object[] settingsTitleInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object settingsTitleInit = composer.rememberedValue();
            if (settingsTitleInit == empty) {
                settingsTitleInit = new DefaultStateFactory(15);
                composer.updateRememberedValue(settingsTitleInit);
            }
            kotlin.jvm.functions.Function0 settingsTitleFactory = (kotlin.jvm.functions.Function0) settingsTitleInit;
            composer.endReplaceGroup();
            MutableState settingsTitleState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(settingsTitleInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) settingsTitleFactory, composer, 3072,
                    6);
            Object[] settingsTextInputs = new Object[0];
            composer.startReplaceGroup(1849434622);
            Object settingsTextInit = composer.rememberedValue();
            if (settingsTextInit == empty) {
                settingsTextInit = new DefaultStateFactory(16);
                composer.updateRememberedValue(settingsTextInit);
            }
            kotlin.jvm.functions.Function0 settingsTextFactory = (kotlin.jvm.functions.Function0) settingsTextInit;
            composer.endReplaceGroup();
            MutableState settingsTextState = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(settingsTextInputs, (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) settingsTextFactory, composer, 3072,
                    6);
            composer.startReplaceGroup(-1224400529);
            // Slot 7 (bits 22-24) equal to 8388608 means action changed, so a new action rebuilds
            // the callback; unlike showPermissionRequest, requestTextState is also part of this
            // test.
            boolean resultChanged = (dirtyAction & 0x1c00000) == 8388608 | composer.changedInstance(required)
                    | composer.changed(requestTextState) | composer.changed(settingsTitleState) | composer.changed(settingsTextState)
                    | composer.changed(requestState);
            Object resultCallback = composer.rememberedValue();
            // result is assigned before the rebuild test so the restart lambda below stores the
            // resolved default.
            result = resultValue;
            if (resultChanged || resultCallback == empty) {
                resultCallback = new PermissionResultCallback(required, action, resultValue, requestTextState,
                        settingsTitleState, settingsTextState, requestState, 9);
                composer.updateRememberedValue(resultCallback);
            }
            kotlin.jvm.functions.Function1 onResult = (kotlin.jvm.functions.Function1) resultCallback;
            composer.endReplaceGroup();
            MultiplePermissionsState permissionsState = MultiplePermissionsStateKt.rememberMultiplePermissionsState(
                    requestedPermissions, onResult, composer, 6, 0);
            List permissions = permissionsState.getPermissions();
            composer.startReplaceGroup(5004770);
            boolean permissionsChanged = composer.changed(permissions);
            Object granted = composer.rememberedValue();
            if (permissionsChanged || granted == empty) {
                // Names of the permissions that are already granted
                Iterable iterable = (Iterable) permissionsState.getPermissions();
                ArrayList grantedEntries = new ArrayList<>();
                for (Object entry : iterable) {
                    if (((PermissionState) entry).getStatus() instanceof PermissionStatus.Granted) {
                        grantedEntries.add(entry);
                    }
                }
                ArrayList names = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(grantedEntries, 10));
                for (PermissionState entry : (ArrayList<PermissionState>) grantedEntries) {
                    names.add(entry.getPermission());
                }
                composer.updateRememberedValue(names);
                granted = names;
            }
            List grantedNames = (List) granted;
            composer.endReplaceGroup();
            Boolean value = (Boolean) requestState.getValue();
            composer.startReplaceGroup(-1224400529);
            boolean effectChanged = composer.changed(requestState) | composer.changed(requestTextState)
                    | composer.changed(permissionsState) | composer.changedInstance(grantedNames) | composer.changedInstance(required)
                    | composer.changed(settingsTextState) | composer.changed(settingsTitleState);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EnsureRequiredPermissionWithActionCoroutine(permissionsState, grantedNames, required,
                        requestState, requestTextState, settingsTextState, settingsTitleState, null);
                composer.updateRememberedValue(effect);
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(value, effectBlock, composer, 0);
            // Same four tests as in showPermissionRequest, with rationale.invoke reached only when
            // the first three pass.
            if (!permissionsState.getAllPermissionsGranted() && !required.isEmpty()
                    && !grantedNames.containsAll((Collection) required) && !(Boolean) rationale.invoke()) {
                composer.startReplaceGroup(1098440615);
                composer.startReplaceGroup(-1224400529);
                boolean actionChanged = composer.changed(permissionsState) | composer.changed(requestState)
                        | composer.changedInstance(grantedNames) | composer.changedInstance(required) | composer.changed(settingsTextState)
                        | composer.changed(settingsTitleState);
                Object requestActionValue = composer.rememberedValue();
                if (actionChanged || requestActionValue == empty) {
                    requestActionValue = new CheckStateAction(permissionsState, grantedNames, required, requestState,
                            settingsTextState, settingsTitleState, 1);
                    composer.updateRememberedValue(requestActionValue);
                }
                kotlin.jvm.functions.Function0 requestAction = (kotlin.jvm.functions.Function0) requestActionValue;
                composer.endReplaceGroup();
                content.invoke(requestAction, composer, Integer.valueOf(48));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1098379049);
                // Shifting by 21 moves slot 7 (action, bits 22-24) to bits 1-3, content's first
                // slot. Example: a changed action sets bit 23, which becomes 4, so content gets
                // 52; an unchanged one sets bit 22, which becomes 2, giving 50.
                content.invoke(action, composer, Integer.valueOf(dirtyAction >> 21 & 0xe | 0x30));
                composer.endReplaceGroup();
            }
            if ((Boolean) settingsTitleState.getValue() || (Boolean) settingsTextState.getValue()) {
                boolean showRequest = (Boolean) settingsTitleState.getValue();
                boolean showSettings = (Boolean) settingsTextState.getValue();
                composer.startReplaceGroup(5004770);
                boolean stateChanged = composer.changed(permissionsState);
                Object launch = composer.rememberedValue();
                if (stateChanged || launch == empty) {
                    launch = new RetryAction(permissionsState, 0);
                    composer.updateRememberedValue(launch);
                }
                kotlin.jvm.functions.Function0 onRequestPermissions = (kotlin.jvm.functions.Function0) launch;
                boolean closeChanged = RememberHelper.changedInGroup(composer, false, -1633490746, settingsTitleState)
                        | composer.changed(settingsTextState);
                Object close = composer.rememberedValue();
                if (closeChanged || close == empty) {
                    close = new SearchStateToggle(settingsTitleState, settingsTextState, 5);
                    composer.updateRememberedValue(close);
                }
                kotlin.jvm.functions.Function0 onCloseDialogs = (kotlin.jvm.functions.Function0) close;
                // Unlike showPermissionRequest, no dirty-bit term is tested here, so this action
                // is rebuilt only when a dialog flag holder changes.
                boolean dismissChanged = RememberHelper.changedInGroup(composer, false, -1746271574,
                        settingsTitleState) | composer.changed(settingsTextState);
                Object dismissAction = composer.rememberedValue();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new ToggleAndInvokeAction(dismiss, settingsTitleState, settingsTextState, 2);
                    composer.updateRememberedValue(dismissAction);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.endReplaceGroup();
                showPermissionDialogs(requestTitle, requestText, settingsTitle, settingsText, showRequest,
                        showSettings, onRequestPermissions, onCloseDialogs, onDismiss, composer,
                        dirtyAction & 0x1ffe);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda stores required, rationale, dismiss and result as resolved in
            // this pass, together with the original changed and defaults.
            scope.updateScope(new PermissionRequestWithActionRecompose(requestTitle, requestText, settingsTitle, settingsText,
                    requestedPermissions, required, rationale, action, dismiss, result, content, changed, defaults));
        }
    }

    /**
     * Draws the two alert dialogs from their flags through one shared dialog helper. The request
     * dialog dismisses through onDismiss and captures onRequestPermissions and onCloseDialogs,
     * while the settings dialog dismisses through onCloseDialogs and also receives the
     * LocalContext.
     */
    public static final void showPermissionDialogs(String requestTitle, String requestText, String settingsTitle,
            String settingsText, boolean showRequestDialog, boolean showSettingsDialog, kotlin.jvm.functions.Function0 onRequestPermissions,
            kotlin.jvm.functions.Function0 onCloseDialogs, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(556374167);
        int dirty;
        // Each slot is filled from the composer only when the caller's changed word leaves it at
        // zero, so a caller can pass known states and save the comparison; the request functions
        // fill only the string slots.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(requestTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(requestText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(settingsTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(settingsText) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showRequestDialog) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(showSettingsDialog) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onRequestPermissions) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onCloseDialogs) ? 8388608 : 4194304;
        }
        // onDismiss takes slot 8 (bits 25-27): 67108864 marks it changed and 33554432 unchanged.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.changedInstance(onDismiss) ? 67108864 : 33554432) : dirty;
        // 0x2492493 covers slots 0-8, and 38347922 is 0x2492492. The body is therefore skipped
        // only when bit 0 is clear, every slot holds its low value and composer.getSkipping() is true.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2099640437);
            // The request dialog sits in its own replace group, so showing or hiding it does not
            // shift the slot positions used by the settings dialog.
            if (showRequestDialog) {
                // The first two DialogProperties flags let the back button dismiss the dialog and
                // keep a tap outside from dismissing it.
                androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(true, false, true);
                // The flag term moves slot 8 (onDismiss, bits 25-27) down to bits 1-3 for the
                // helper's first parameter; a changed onDismiss (bit 26) becomes 4. Each slot
                // lambda is remembered under its own fixed key and capture.
                app.compose.interop.AlertDialogKt.alertDialog(onDismiss, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(819048548, true, new WeightedRowPair(onRequestPermissions, onCloseDialogs, 1), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-966354714, true, new SwitchingComposeLambda(15, onDismiss), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1543209320, true, new LabelLambda(requestTitle, 2), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1496975959, true, new LabelLambda(requestText, 3), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, dirtyAll >> 24 & 0xe | 0x1b0c30, 3072, 8084);
            }
            composer.endReplaceGroup();
            if (showSettingsDialog) {
                // LocalContext is consumed only while the settings dialog is shown, and is handed
                // to ScreenContentLambda together with onCloseDialogs.
                Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                androidx.compose.ui.window.DialogProperties properties = new androidx.compose.ui.window.DialogProperties(true, false, true);
                // Here the shift of 21 moves slot 7 (onCloseDialogs, bits 22-24) to bits 1-3,
                // because onCloseDialogs is this dialog's first argument.
                app.compose.interop.AlertDialogKt.alertDialog(onCloseDialogs, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1418360397, true, new app.ui.screens4.ScreenContentLambda(19, context, onCloseDialogs), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-662223281, true, new SwitchingComposeLambda(16, onCloseDialogs), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1552160337, true, new LabelLambda(settingsTitle, 4), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(511868498, true, new LabelLambda(settingsText, 5), composer, 54), null, 0L, 0L, 0L, 0L, 0.0F, properties, composer, dirtyAll >> 21 & 0xe | 0x1b0c30, 3072, 8084);
            }
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda reuses the caller's original changed, not dirtyAll.
            scope.updateScope(new app.common2.ScreenContentLambda(requestTitle, requestText, settingsTitle, settingsText,
                    showRequestDialog, showSettingsDialog, onRequestPermissions, onCloseDialogs, onDismiss, changed));
        }
    }

    /**
     * Parses a JSON array of OpeningHourDayOfWeek. A null parse result and any exception both
     * return kotlin.collections.EmptyList.INSTANCE. Exceptions are printed, never rethrown. An element of another type fails
     * the cast in the loop and ends in the same catch.
     */
    public static List parseOpeningHourDays(String json) {
        try {
            java.lang.reflect.ParameterizedType listType = com.squareup.moshi.Types.newParameterizedType(List.class, OpeningHourDayOfWeek.class);
            com.squareup.moshi.Moshi.Builder gson = AppUtilsKt.createGsonWithTimeAdapters();
            // A new Moshi instance and List adapter are built on every call; fromJson returns null
            // for a JSON null and throws on malformed input.
            List list = (List) gson.build().adapter(listType, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).fromJson(json);
            if (list != null) {
                Iterable iterable = (Iterable) list;
                // Elements are copied into a new ArrayList sized to the parsed list, so the caller
                // never holds the list Moshi produced.
                ArrayList days = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (OpeningHourDayOfWeek dayOfWeek : (Iterable<OpeningHourDayOfWeek>) iterable) {
                    days.add(dayOfWeek);
                }
                return days;
            }
            return kotlin.collections.EmptyList.INSTANCE;
        } catch (Exception e) {
            e.printStackTrace();
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    /**
     * Same as parseOpeningHourDays but for Photo: returns kotlin.collections.EmptyList.INSTANCE on null, on a failed element
     * cast or on any exception.
     */
    public static List parsePhotos(String json) {
        try {
            java.lang.reflect.ParameterizedType listType = com.squareup.moshi.Types.newParameterizedType(List.class, Photo.class);
            com.squareup.moshi.Moshi.Builder gson = AppUtilsKt.createGsonWithTimeAdapters();
            // Same steps as the day parser, with a Photo element adapter.
            List list = (List) gson.build().adapter(listType, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).fromJson(json);
            if (list != null) {
                Iterable iterable = (Iterable) list;
                ArrayList photos = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Photo photo : (Iterable<Photo>) iterable) {
                    photos.add(photo);
                }
                return photos;
            }
            return kotlin.collections.EmptyList.INSTANCE;
        } catch (Exception e) {
            e.printStackTrace();
            return kotlin.collections.EmptyList.INSTANCE;
        }
    }

    /**
     * Null gives null; otherwise OffsetDateTime.toString writes ISO-8601 text with the offset,
     * which parseDateTime reads back.
     */
    public static final String formatDateTime(OffsetDateTime dateTime) {
        if (dateTime != null) {
            return dateTime.toString();
        }
        return null;
    }

    /**
     * Returns true only when the check result equals exactly 0. timber.log.Timber.Forest.e is called with no
     * arguments on both paths.
     */
    public static final boolean isPermissionGranted(Context context) {
        // 0 is BiometricManager.BIOMETRIC_SUCCESS; every other code, such as no hardware or no
        // enrolled credential, returns false.
        if (androidx.biometric.BiometricManager.from(context).canAuthenticate() == 0) {
            Object[] args = new Object[0];
            timber.log.Timber.Forest.e("", args);
            return true;
        }
        Object[] args = new Object[0];
        timber.log.Timber.Forest.e("", args);
        return false;
    }

    /**
     * Serializes with the same Moshi setup as the parsers; any exception is printed and yields an
     * empty String instead of propagating.
     */
    public static String toOpeningHourDaysJson(List days) {
        try {
            java.lang.reflect.ParameterizedType listType = com.squareup.moshi.Types.newParameterizedType(List.class, OpeningHourDayOfWeek.class);
            com.squareup.moshi.Moshi.Builder gson = AppUtilsKt.createGsonWithTimeAdapters();
            return gson.build().adapter(listType, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).toJson(days);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Photo counterpart of the day serializer, with the same failure handling.
     */
    public static String toPhotosJson(List photos) {
        try {
            java.lang.reflect.ParameterizedType listType = com.squareup.moshi.Types.newParameterizedType(List.class, Photo.class);
            com.squareup.moshi.Moshi.Builder gson = AppUtilsKt.createGsonWithTimeAdapters();
            return gson.build().adapter(listType, com.squareup.moshi.internal.Util.NO_ANNOTATIONS, null).toJson(photos);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Null input and any text OffsetDateTime.parse rejects both return null; the parse exception
     * is printed, not rethrown.
     */
    public static final OffsetDateTime parseDateTime(String dateTimeString) {
        OffsetDateTime parse = null;
        if (dateTimeString != null) {
            try {
                parse = OffsetDateTime.parse(dateTimeString);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return parse;
    }
}
