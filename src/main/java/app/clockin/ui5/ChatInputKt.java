/*
 * Renders a chat input field. ChatInputField compares each argument with its last value to decide
 * whether the body can be skipped, fills in omitted arguments, and then builds its content inside
 * a Surface coloured from colors. The body reads the Android view, the focus manager and the
 * software keyboard controller from composition locals. It keeps two flags, a saveable expanded
 * state and a remembered pending state, which a LaunchedEffect keyed on the expanded value and a
 * BackHandler both use. The content lambda also receives the expanded state. After the body, a
 * restart scope is registered so the function can recompose on its own with the same arguments.
 */
package app.clockin.ui5;

import kotlin.Unit;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.material3.SurfaceKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.internal.Intrinsics;

import app.privitia.ui.DefaultValueSupplier;
import app.chat.ui.ChatInputColors;
import app.chat.ui.ChatScreenKt;
import app.chat.ui.SearchStateToggle;
import app.solicitation.ui.ActionWrapper;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;


import androidx.compose.foundation.layout.WindowInsetsHolder;

public abstract class ChatInputKt {
    /**
     * Draws the chat input in a coloured container and wires keyboard, focus and back handling to
     * an expanded flag. The changed, changed1 and changed2 masks come from the caller. The
     * defaults mask has one bit for each omitted argument, and those arguments are filled in
     * below. The fourth, fifth and sixth actions and focusRequester are replaced by remembered
     * values only when their defaults bits are set.
     */
    public static final void ChatInputField(androidx.compose.ui.Modifier modifier, String text, Function1 onTextChange, String placeholderText,
            boolean enabled, Function0 onClickSend, Function0 onClickFirstAction, Function0 onClickSecondAction,
            Function0 onClickThirdAction, Function0 onClickFourthAction, Function0 onClickFifthAction,
            Function0 onClickSixthAction, Function0 onClickSeventhAction, boolean firstOptionEnabled,
            boolean secondOptionEnabled, boolean thirdOptionEnabled, androidx.compose.ui.focus.FocusRequester focusRequester, ChatInputColors colors,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2, int defaults) {
        // These four arguments must be non-null. A null one throws before startRestartGroup, so no
        // group is left open.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onTextChange, "onTextChange");
        Intrinsics.checkNotNullParameter(placeholderText, "placeholderText");
        Intrinsics.checkNotNullParameter(onClickSend, "onClickSend");
        // This restart group is closed by endRestartGroup at the bottom on both the skip path and
        // the full path. The key -106268816 marks this function's group.
        composer.startRestartGroup(-106268816);
        int modifierDefault = defaults & 1;
        int dirty;
        // colorsDirty tracks colors outside the three masks. It starts at 32, meaning changed, and
        // drops to 16 when colors is defaulted or compares unchanged.
        int colorsDirty = 32;
        // Each argument owns a pair of bits. The smaller value means the same as last time, the
        // larger means changed, and both set means fixed for this call, as 6 is for an omitted
        // modifier.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        }
        // text is always compared, ignoring any bits the caller put in changed for it.
        dirty |= composer.changed(text) ? 32 : 16;
        // A caller that already knows an argument's state sets its pair in changed, and the
        // comparison is then skipped. 0x180 is the pair for onTextChange.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholderText) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // This pair is marked fixed without any comparison, so it never blocks a skip.
        dirty |= 0x180000;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onClickSend) ? 8388608 : 4194304;
        }
        int firstActionDefault = defaults & 0x100;
        if (firstActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onClickFirstAction) ? 67108864 : 33554432;
        }
        int secondActionDefault = defaults & 0x200;
        if (secondActionDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(onClickSecondAction) ? 536870912 : 268435456;
        }
        int thirdActionDefault = defaults & 0x400;
        int dirty1;
        if (thirdActionDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onClickThirdAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The fourth, fifth and sixth actions are compared only when passed (bits 0x800, 0x1000, 0x2000).
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(onClickFourthAction) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onClickFifthAction) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(onClickSixthAction) ? 2048 : 1024;
        }
        int seventhActionDefault = defaults & 0x4000;
        if (seventhActionDefault != 0) {
            dirty1 |= 0x6000;
        } else {
            // The seventh action is compared even when the caller already set its pair in
            // changed1.
            dirty1 |= composer.changedInstance(onClickSeventhAction) ? 16384 : 8192;
        }
        dirty1 |= 0x30000;
        int firstOptionDefault = defaults & 0x10000;
        if (firstOptionDefault != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changed(firstOptionEnabled) ? 1048576 : 524288;
        }
        int secondOptionDefault = defaults & 0x20000;
        if (secondOptionDefault != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changed(secondOptionEnabled) ? 8388608 : 4194304;
        }
        // thirdOptionEnabled has no defaults bit, so it is compared whenever the caller left its
        // pair unset.
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changed(thirdOptionEnabled) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x30000000) == 0) {
            dirty1 |= composer.changed(focusRequester) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            // With defaults bit 0x100000 set, dirty2 becomes 6 and any bits from changed2 are
            // dropped.
            dirty2 = 6;
        } else if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.changedInstance(null) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0 || !composer.changed(colors)) {
            colorsDirty = 16;
        }
        // Skip the body when no argument changed since the last composition
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12492493) == 306783378
                && ((dirty2 | colorsDirty) & 0x13) == 18 && composer.getSkipping()) {
            // The mask 0x12492493 keeps bit 0 plus the lower bit of each pair, so skipping needs
            // every pair to be same or fixed and bit 0 to be clear. For example, an unchanged
            // modifier gives 2 and a changed text gives 32, so bit 4 is missing, the result
            // differs from 306783378 (0x12492492) and the body runs. Colors must also give 16.
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // empty is the marker rememberedValue returns for a slot never written. Every remember
            // block below compares against it.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // When bit 0 of changed is set and composer.getDefaultsInvalid() is false, defaults are left unresolved
            // and the arguments are used exactly as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Resolve default argument values
                if (modifierDefault != 0) {
                    // An omitted modifier becomes Modifier.Companion, and an omitted enabled flag
                    // becomes true.
                    modifier = androidx.compose.ui.Modifier.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (firstActionDefault != 0) {
                    // Each omitted action gets an ActionCallback stored in its own replace group,
                    // so the same instance comes back on every later pass instead of a new object
                    // each time.
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.ui.compose4.ActionCallback(14);
                        composer.updateRememberedValue(remembered);
                    }
                    onClickFirstAction = (Function0) remembered;
                    composer.endReplaceGroup();
                }
                if (secondActionDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.ui.compose4.ActionCallback(14);
                        composer.updateRememberedValue(remembered);
                    }
                    onClickSecondAction = (Function0) remembered;
                    composer.endReplaceGroup();
                }
                if (thirdActionDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.ui.compose4.ActionCallback(14);
                        composer.updateRememberedValue(remembered);
                    }
                    onClickThirdAction = (Function0) remembered;
                    composer.endReplaceGroup();
                }
                // These three slots are read on every pass, but the fourth, fifth and sixth actions
                // take the remembered values only when their defaults bits are set.
                composer.startReplaceGroup(1849434622);
                Object fourthRemembered = composer.rememberedValue();
                if (fourthRemembered == empty) {
                    fourthRemembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(fourthRemembered);
                }
                if ((defaults & 0x800) != 0) {
                    onClickFourthAction = (Function0) fourthRemembered;
                }
                Object fifthRemembered = A5.f_2.j(1849434622, composer, false);
                if (fifthRemembered == empty) {
                    fifthRemembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(fifthRemembered);
                }
                if ((defaults & 0x1000) != 0) {
                    onClickFifthAction = (Function0) fifthRemembered;
                }
                Object sixthRemembered = A5.f_2.j(1849434622, composer, false);
                if (sixthRemembered == empty) {
                    sixthRemembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(sixthRemembered);
                }
                if ((defaults & 0x2000) != 0) {
                    onClickSixthAction = (Function0) sixthRemembered;
                }
                composer.endReplaceGroup();
                if (seventhActionDefault != 0) {
                    composer.startReplaceGroup(1849434622);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new app.ui.compose4.ActionCallback(14);
                        composer.updateRememberedValue(remembered);
                    }
                    onClickSeventhAction = (Function0) remembered;
                    composer.endReplaceGroup();
                }
                // Omitted option flags default to true. thirdOptionEnabled has no default and
                // keeps the passed value.
                if (firstOptionDefault != 0) {
                    firstOptionEnabled = true;
                }
                if (secondOptionDefault != 0) {
                    secondOptionEnabled = true;
                }
                composer.startReplaceGroup(1849434622);
                Object rememberedRequester = composer.rememberedValue();
                // When its defaults bit is set, the focusRequester argument takes the slot
                // value. A5.f_2.r supplies it only when the slot is empty.
                if ((defaults & 0x80000) != 0) {
                    focusRequester = (androidx.compose.ui.focus.FocusRequester) (rememberedRequester == empty ? A5.f_2.r(composer) : rememberedRequester);
                }
                composer.endReplaceGroup();
                // Omitted colors are fetched from ChatScreenKt.defaultColors on every pass through
                // this branch and are not remembered here.
                if ((defaults & 0x200000) != 0) {
                    colors = ChatScreenKt.defaultColors(composer);
                }
            }
            composer.endDefaults();
            // These reads tie the body to the current LocalView, LocalFocusManager and
            // LocalSoftwareKeyboardController values, which both the content and the effects
            // receive.
            View view = composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            androidx.compose.ui.focus.FocusManager focusManager = composer.consume(CompositionLocalsKt.getLocalFocusManager());
            SoftwareKeyboardController keyboardController = composer.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Object[] inputs = new Object[0];
            // The initializer is kept in its own group so the same DefaultValueSupplier object
            // reaches rememberSaveable on every pass. The inputs array is empty.
            composer.startReplaceGroup(1849434622);
            Object rememberedInit = composer.rememberedValue();
            if (rememberedInit == empty) {
                rememberedInit = new DefaultValueSupplier(13);
                composer.updateRememberedValue(rememberedInit);
            }
            Function0 init = (Function0) rememberedInit;
            composer.endReplaceGroup();
            MutableState expandedState = (MutableState) app.compose.interop.KotlinCallers.rememberSaveable(inputs, null, init, composer, 3072, 6);
            // WindowInsets.isImeVisible, inlined: the holder's ime insets report whether the keyboard is shown.
            boolean imeVisible = WindowInsetsHolder.Companion.current(composer, 0).getIme().isVisible();
            composer.startReplaceGroup(1849434622);
            Object rememberedPending = composer.rememberedValue();
            if (rememberedPending == empty) {
                // pendingState starts false and uses structural equality, so setting it to the
                // value it already holds is not a change. It is made once and shared with the
                // launched effect and the back handler.
                rememberedPending = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
                composer.updateRememberedValue(rememberedPending);
            }
            MutableState pendingState = (MutableState) rememberedPending;
            composer.endReplaceGroup();
            // Both colours come from the resolved colors. When defaults bit 0x200000 is clear, the
            // passed colors must be non-null, or this field read throws NullPointerException.
            long contentColor = colors.surfaceContentColor;
            // rememberComposableLambda keeps one lambda object under key 551635595 and updates it
            // with the new AnswerItem on each pass, so Surface gets a stable content object while
            // the captured values stay current.
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(551635595, true, new AnswerItem(imeVisible, firstOptionEnabled, expandedState, enabled, focusRequester, colors,
                    thirdOptionEnabled, text, onTextChange, placeholderText, onClickSixthAction, view,
                    onClickFourthAction, onClickFifthAction, secondOptionEnabled, keyboardController, focusManager,
                    onClickSeventhAction, onClickSend, onClickFirstAction, onClickSecondAction, onClickThirdAction), composer, 54);
            // dirty & 0xe forwards only the modifier's field. 0xc06000 and 98 are fixed values for
            // the remaining arguments of Surface (tonal elevation 6, shape, shadow and border defaulted).
            app.compose.interop.SurfaceKt.Surface(modifier, null, colors.surfaceColor, contentColor, 6.0F, 0.0F, null, (Function2) content, composer,
                    dirty & 0xe | 0xc06000, 98);
            // The current expanded value, boxed, is the effect key. Each time it flips,
            // LaunchedEffect cancels the running coroutine and starts the stored effect again.
            Boolean expandedKey = ChatInputField$lambda$0(expandedState);
            composer.startReplaceGroup(-1224400529);
            // The effect object is rebuilt when the view, the expanded state object, the keyboard
            // controller or the focus manager changes. A new focusRequester alone keeps the
            // earlier one, and a rebuilt effect runs only at the next key change.
            boolean effectChanged = composer.changedInstance(view) | composer.changed(expandedState) | composer.changed(keyboardController)
                    | composer.changedInstance(focusManager);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new ParticipantListCollector(view, keyboardController, focusManager, focusRequester,
                        expandedState, pendingState, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.endReplaceGroup();
            androidx.compose.runtime.EffectsKt.LaunchedEffect(expandedKey, effect, composer, 0);
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(5004770);
            boolean keyboardChanged = composer.changed(keyboardController);
            Object rememberedDispose = composer.rememberedValue();
            if (keyboardChanged || rememberedDispose == empty) {
                rememberedDispose = new ActionWrapper(keyboardController, 10);
                composer.updateRememberedValue(rememberedDispose);
            }
            Function1 onDispose = (Function1) rememberedDispose;
            composer.endReplaceGroup();
            // With Unit as its key, this effect starts once when the function enters the
            // composition. An ActionWrapper built later for a new keyboard controller is stored
            // but does not restart it.
            androidx.compose.runtime.EffectsKt.DisposableEffect(unit, onDispose, composer, 6);
            // Reading the state again here subscribes this scope to it, so a flip recomposes the
            // body and updates the back handler's enabled flag.
            boolean expanded = (Boolean) expandedState.getValue();
            composer.startReplaceGroup(-1633490746);
            boolean expandedChanged = composer.changed(expandedState);
            Object rememberedBack = composer.rememberedValue();
            if (expandedChanged || rememberedBack == empty) {
                rememberedBack = new SearchStateToggle(expandedState, pendingState, 2);
                composer.updateRememberedValue(rememberedBack);
            }
            Function0 onBack = (Function0) rememberedBack;
            composer.endReplaceGroup();
            // The back handler is active only while expanded is true. Its SearchStateToggle is
            // rebuilt only when the expandedState object changes, not when its value does.
            androidx.activity.compose.BackHandlerKt.BackHandler(expanded, onBack, composer, 0, 0);
        }
        // endRestartGroup returns null when nothing read in the body can trigger a restart.
        // Otherwise the scope gets an AttendanceContent holding the resolved arguments and the
        // original masks for a later restart.
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AttendanceContent(modifier, text, onTextChange, placeholderText, enabled, onClickSend,
                    onClickFirstAction, onClickSecondAction, onClickThirdAction, onClickFourthAction,
                    onClickFifthAction, onClickSixthAction, onClickSeventhAction, firstOptionEnabled,
                    secondOptionEnabled, thirdOptionEnabled, focusRequester, colors, changed, changed1, changed2,
                    defaults));
        }
    }

    /**
     * The value is cast and unboxed, so a state holding null throws NullPointerException and a
     * non-Boolean value throws ClassCastException.
     */
    public static final boolean ChatInputField$lambda$0(MutableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * The boolean is boxed before it reaches setValue, and lambda$0 unboxes it again on read.
     */
    public static final void ChatInputField$lambda$1(MutableState state, boolean value) {
        state.setValue(value);
    }
}
