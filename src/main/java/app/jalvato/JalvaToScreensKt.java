/*
 * Builds Compose UI around a JalvaTo status: a full-width card, a shimmering placeholder card, two
 * alert dialogs, a clickable status row with an optional action box, and a screen function that
 * wires view model flows to effects and an error banner. Every function opens a restart group and
 * merges the caller's changed mask with its own comparisons into flags. It then runs its body
 * unless every checked slot reports unchanged and the composer allows skipping. On exit, when a
 * scope is returned, it registers a lambda that calls it again. Omitted callbacks are filled from
 * remembered ActionCallback objects, and showJalvaToScreen keeps the only saved state.
 */
package app.jalvato;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.CompositionLocalMap;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;



import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;

import androidx.lifecycle.LifecycleOwner;

import services.PrefsSource;
import app.common2.AppUtilsKt;
import compose.ActionLambda;
import app.ui.compose.RouteActionLambda;
import app.ui.compose.TextContentLambda;
import app.ui.dependents.ComposableSlotLambda;
import app.error.RememberHelper;
import app.zenronor.DefaultValueProvider;
import app.incidents.SetStateAction;
import com.valentinilk.shimmer.Shimmer;
import app.ui.model.StatusWithColors;
import com.ramcosta.composedestinations.navigation.DestinationsNavigator;
import ui.profile.EmploymentScreenContent;
import app.attachments.ui.ComposableCallWrapper;
import app.rh.ui.ComposeScreenLambda;
import rhsection.JalvaToSectionLambda;
import solicitation.SolicitationBaseViewModel;
import ui.status.JalvaTo;
import app.ui3.ErrorBanner;
import app.ui3.ItemListScreenKt;
import common.RhStatusKt;

/**
 * Holds only static composable functions. They share one flags layout: each parameter owns three
 * bits starting at bit 1, the lower of its first two bits means unchanged, the upper means
 * changed, and bit 0 forces the body to run.
 */
public abstract class JalvaToScreensKt {
    /**
     * Shows a full-width Material 3 card whose content, built by ComposeScreenLambda, receives the
     * icon, texts, status and all three callbacks. Slots are modifier at bits 1-3, icon 4-6, title
     * 7-9, description 10-12, label 13-15, jalvaTo 16-18, and the callbacks at 19-21, 22-24 and
     * 25-27.
     */
    public static final void showJalvaToCard(Modifier.Companion modifier, androidx.compose.ui.graphics.vector.ImageVector icon, String title, String description, String label, JalvaTo jalvaTo, kotlin.jvm.functions.Function0 onClickRequest, kotlin.jvm.functions.Function0 onClickMainAction, kotlin.jvm.functions.Function0 onClickRequestAgain, Composer composer, int changed) {
        // These checks run before the restart group opens, so a null argument throws before any
        // group is started; icon and label are not checked here.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalvaTo, "jalvaTo");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRequest, "onClickRequest");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickMainAction, "onClickMainAction");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickRequestAgain, "onClickRequestAgain");
        // The fixed key lets the composer match this call's slots across recompositions, and it
        // must be closed by endRestartGroup on both the run and the skip path.
        composer.startRestartGroup(1568743928);
        // Adding 6 fills both bits of the first slot, so modifier is never compared. Icon, title,
        // description and jalvaTo are always compared; label and the callbacks are compared only
        // when the caller left their slot at zero.
        int flags = changed | 6 | (composer.changed(icon) ? 32 : 16) | (composer.changed(title) ? 256 : 128) | (composer.changed(description) ? 2048 : 1024);
        if ((changed & 24576) == 0) {
            flags |= composer.changed(label) ? 16384 : 8192;
        }
        // jalvaTo is compared by identity through changedInstance and is checked on every call,
        // whatever the caller put in its slot.
        flags |= composer.changedInstance(jalvaTo) ? 131072 : 65536;
        if ((1572864 & changed) == 0) {
            flags |= composer.changedInstance(onClickRequest) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            flags |= composer.changedInstance(onClickMainAction) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            flags |= composer.changedInstance(onClickRequestAgain) ? 67108864 : 33554432;
        }
        // 38347922 is the lower bit of all nine slots (2 + 16 + 128 + ... + 33554432), and
        // 38347923 also tests bit 0. The body is skipped only when every slot holds just its lower
        // bit, bit 0 is clear and composer.getSkipping() returns true.
        if ((flags & 38347923) != 38347922 || !composer.getSkipping()) {
            // Only on the run path is the card sized from Modifier.Companion at full width, and
            // this reassigned value is what the restart lambda then receives.
            modifier = Modifier.Companion;
            // rememberComposableLambda keeps one content object under this key and refreshes its
            // captured values, so each pass reuses that object instead of handing Card a new
            // lambda.
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), null, null, null, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-576658070, true, new ComposeScreenLambda(icon, title, description, jalvaTo, label, onClickRequest, onClickMainAction, onClickRequestAgain, 1), composer, 54), composer, 196608, 30);
        } else {
            // Skipping keeps the slots and nodes written by the last run, so the card stays on
            // screen exactly as it was.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda carries the caller's original changed, not flags, so a restart redoes
            // every comparison against the values stored on this pass.
            scopeUpdate.updateScope(new PreviewWrapperLambda(modifier, icon, title, description, label, jalvaTo, onClickRequest, onClickMainAction, onClickRequestAgain, changed, 0));
        }
    }

    /**
     * Draws a placeholder card that takes the caller's modifier with paddingValues and full width,
     * surface colors, and a ContentLambda given a shimmer modifier and an overlay color. The
     * modifier slot is never compared, so skipping also needs the caller to report it unchanged.
     * With shimmer and padding unchanged, flags hold 16 and 128, and only a caller slot of 2 makes
     * flags & 147 equal 146.
     */
    public static final void showLoadingShimmer(Modifier modifier, Shimmer shimmer, androidx.compose.foundation.layout.PaddingValues paddingValues, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.startRestartGroup(1154280127);
        int flags = changed | (composer.changedInstance(shimmer) ? 32 : 16) | (composer.changed(paddingValues) ? 256 : 128);
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            // The local is read twice, once for onSurface and once for surface, and both reads
            // come from the same color scheme.
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
            // The overlay color is onSurface passed through copy with 0.38f, so it follows the
            // theme instead of being fixed.
            long overlayColor = app.compose.interop.ColorKt.copy(0.38f, app.compose.interop.ColorSchemeKt.onSurface(((ColorScheme) composer.consume(colorSchemeLocal))));
            // (flags & 112) carries the shimmer slot into the callee's second slot, where shimmer
            // also sits, so the callee learns whether shimmer changed without comparing it again.
            Modifier shimmerModifier = com.valentinilk.shimmer.ShimmerModifierKt.shimmer(Modifier.Companion, shimmer, composer, (flags & 112) | 70, 0);
            // paddingValues pads only the outer card; the shimmer modifier starts from
            // Modifier.Companion and carries none of it.
            Modifier modifier2 = androidx.compose.foundation.layout.PaddingKt.padding(modifier, paddingValues);
            androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier2, 1.0f), null, app.compose.interop.CardKt.cardColors(app.compose.interop.ColorSchemeKt.surface(((ColorScheme) composer.consume(colorSchemeLocal))), 0L, 0L, 0L, composer, 0, 14), app.compose.interop.CardKt.cardElevation(0.0f, composer, 0), null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1913646385, true, new ContentLambda(shimmerModifier, overlayColor, 0), composer, 54), composer, 196608, 18);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // RouteActionLambda receives the original modifier, shimmer, paddingValues and
            // changed, so they re-enter this function unchanged on restart.
            scopeUpdate.updateScope(new RouteActionLambda(modifier, shimmer, paddingValues, changed, 5));
        }
    }

    /**
     * Shows an alert dialog with a fixed icon and title from CheckInState and message as its text.
     * defaultMask value 2 marks onDismiss as omitted and value 4 marks onConfirm. An omitted slot
     * gets both bits, which flags & 147 reduces to the lower bit, so it counts as unchanged. With
     * defaultMask 6 and an unchanged message, flags & 147 is 2 + 16 + 128 = 146, and the body is
     * skipped when the composer allows it.
     */
    public static final void showMessageDialog(String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-63876471);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(message) ? 4 : 2;
        }
        if ((defaultMask & 2) != 0) {
            flags |= 48;
        } else {
            // Unlike message and onConfirm, a supplied onDismiss is compared even when the
            // caller's slot already holds a value.
            flags |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            flags |= 384;
        } else if ((changed & 384) == 0) {
            flags |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((flags & 147) != 146 || !composer.getSkipping()) {
            Object composerEmpty = Composer.Companion.getEmpty();
            // Omitted callbacks fall back to a remembered no-op.
            if ((defaultMask & 2) != 0) {
                // The fallback is built only while N() returns the empty marker Composer.Companion.getEmpty() and is
                // stored with k0, so later passes reuse the same instance.
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == composerEmpty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onDismiss = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if ((defaultMask & 4) != 0) {
                // Both fallbacks use the same key, but as sibling groups each keeps its own
                // remembered slot, so the two callbacks are stored apart.
                composer.startReplaceGroup(1849434622);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == composerEmpty) {
                    remembered2 = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered2);
                }
                onConfirm = (kotlin.jvm.functions.Function0) remembered2;
                composer.endReplaceGroup();
            }
            // The dialog properties are created anew on each run of the body, with all three flags
            // true, and are not remembered.
            androidx.compose.ui.window.DialogProperties dialogProperties = new androidx.compose.ui.window.DialogProperties(true, true, true);
            // onConfirm is passed directly as the first argument, while onDismiss and onConfirm
            // reach the next composable positions only through ActionLambda wrappers, and message
            // through TextContentLambda. ((flags >> 6) & 14) moves the onConfirm slot from bits
            // 7-9 into bits 1-3, the callee's first slot.
            app.compose.interop.AlertDialogKt.alertDialog(onConfirm, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1217044289, true, new ActionLambda(3, onDismiss), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1505863679, true, new ActionLambda(4, onConfirm), composer, 54), CheckInState.dialogIcon, CheckInState.dialogTitle, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1939092764, true, new TextContentLambda(message, 3), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, dialogProperties, composer, ((flags >> 6) & 14) | 1797168, 3072, 8068);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // ComposableCallWrapper carries defaultMask, so on restart omitted callbacks are taken
            // again from their remembered slots rather than from the values passed here.
            scopeUpdate.updateScope(new ComposableCallWrapper(message, onDismiss, onConfirm, changed, defaultMask, 2));
        }
    }

    /**
     * Works like showMessageDialog but takes a caller-given title and shows no icon. Because title
     * shifts the slots, defaultMask value 4 covers onDismiss and value 8 covers onConfirm. flags &
     * 1171 checks bit 0 and the four slots for title, message, onDismiss and onConfirm.
     */
    public static final void showTitledDialog(String title, String message, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(message, "message");
        composer.startRestartGroup(-1017682120);
        int flags = changed;
        if ((changed & 6) == 0) {
            flags |= composer.changed(title) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(message) ? 32 : 16;
        }
        if ((defaultMask & 4) != 0) {
            flags |= 384;
        } else {
            // A supplied onDismiss is compared every time, even if the caller's slot already says
            // whether it changed.
            flags |= composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((defaultMask & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 3072) == 0) {
            flags |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            Object composerEmpty = Composer.Companion.getEmpty();
            // Omitted callbacks fall back to a remembered no-op.
            if ((defaultMask & 4) != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == composerEmpty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onDismiss = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if ((defaultMask & 8) != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == composerEmpty) {
                    remembered2 = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered2);
                }
                onConfirm = (kotlin.jvm.functions.Function0) remembered2;
                composer.endReplaceGroup();
            }
            // ((flags >> 9) & 14) moves the onConfirm slot from bits 10-12 into the callee's first
            // slot, since onConfirm is again the first argument. Title and message each get their
            // own TextContentLambda, and the icon position is null.
            app.compose.interop.AlertDialogKt.alertDialog(onConfirm, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1171949696, true, new ActionLambda(5, onDismiss), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-745395198, true, new ActionLambda(6, onConfirm), composer, 54), null, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-318840700, true, new TextContentLambda(title, 4), composer, 54), (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(2041920197, true, new TextContentLambda(message, 5), composer, 54), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((flags >> 9) & 14) | 1772592, 0, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // EmploymentScreenContent receives the callbacks as resolved above together with
            // defaultMask, so omitted ones are looked up again from remembered slots on restart.
            scopeUpdate.updateScope(new EmploymentScreenContent(title, message, onDismiss, onConfirm, changed, defaultMask, 1));
        }
    }

    /**
     * Lays out one row: a status icon, then a column with title, description, spacer and
     * StatusBadge, and then, unless the status code is 1 or 8, a box with an IconButton and the
     * optional slot content. The row's clickable modifier gets onClickRequest, and the IconButton
     * gets onClickMainAction. defaultMask values 16, 32 and 64 mark slotContent, onClickRequest
     * and onClickMainAction as omitted, and flags & 599187 checks bit 0 plus all seven slots.
     */
    public static final void showJalvaToSection(Modifier modifier, String title, String description, JalvaTo jalvaTo, androidx.compose.runtime.internal.ComposableLambdaImpl slotContent, kotlin.jvm.functions.Function0 onClickRequest, kotlin.jvm.functions.Function0 onClickMainAction, Composer composer, int changed, int defaultMask) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(description, "description");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jalvaTo, "jalvaTo");
        composer.startRestartGroup(1673631458);
        // Forcing both bits of the modifier slot means the caller's modifier never causes a
        // re-run; the body builds everything from Modifier.Companion.
        int flags = changed | 6;
        if ((changed & 48) == 0) {
            flags |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(description) ? 256 : 128;
        }
        // jalvaTo is compared by identity on every call, so a new object with the same id still
        // counts as changed for skipping.
        flags |= composer.changedInstance(jalvaTo) ? 2048 : 1024;
        androidx.compose.runtime.internal.ComposableLambdaImpl slot = slotContent;
        if ((defaultMask & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 24576) == 0) {
            flags |= composer.changedInstance(slotContent) ? 16384 : 8192;
        }
        kotlin.jvm.functions.Function0 onClickRequest2 = onClickRequest;
        if ((defaultMask & 32) != 0) {
            flags |= 196608;
        } else {
            // A supplied onClickRequest is compared even when the caller's slot is already set.
            flags |= composer.changedInstance(onClickRequest) ? 131072 : 65536;
        }
        kotlin.jvm.functions.Function0 onClickMainAction2 = onClickMainAction;
        if ((defaultMask & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 1572864) == 0) {
            flags |= composer.changedInstance(onClickMainAction) ? 1048576 : 524288;
        }
        Modifier modifier3;
        if ((599187 & flags) != 599186 || !composer.getSkipping()) {
            Modifier.Companion modifier4 = Modifier.Companion;
            if ((defaultMask & 16) != 0) {
                // An omitted slot becomes null, and the null check inside the action box then
                // draws nothing there.
                slot = null;
            }
            Object empty = Composer.Companion.getEmpty();
            if ((defaultMask & 32) != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered);
                }
                onClickRequest2 = (kotlin.jvm.functions.Function0) remembered;
                composer.endReplaceGroup();
            }
            if ((defaultMask & 64) != 0) {
                composer.startReplaceGroup(1849434622);
                Object remembered2 = composer.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = new app.ui.compose4.ActionCallback(14);
                    composer.updateRememberedValue(remembered2);
                }
                onClickMainAction2 = (kotlin.jvm.functions.Function0) remembered2;
                composer.endReplaceGroup();
            } else {
                onClickMainAction2 = onClickMainAction;
            }
            // The same colors tint the icon and go to StatusBadge, so both share one style derived
            // from jalvaTo.
            StatusWithColors colors = RhStatusKt.statusStyle(jalvaTo, composer);
            // onClickRequest2 is either the caller's callback or the remembered fallback, so the
            // row gets a click handler in both cases.
            Modifier clickableModifier = app.compose.interop.ClickableKt.clickable(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier4, 1.0f), false, null, onClickRequest2, 7);
            // Row: icon, texts and the optional action.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composer, 0);
            // The compound key, current locals and materialized modifier are captured before the
            // node opens, then written into it by the setters below.
            int rowKey = composer.getCompoundKeyHash();
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This row node stays open until the last endNode of the branch, so the column and the
            // action box become its children; every startReusableNode needs a matching endNode.
            composer.startReusableNode();
            // A layout node is created only while the composer is inserting, on the first
            // composition at this position; later passes reuse it with useNode and only update its
            // properties.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            app.compose.interop.UpdaterKt.set(setLocals, composer, rowLocals);
            kotlin.jvm.functions.Function2 setKey = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key is written only when composer.getInserting() is true or the value from N() differs from
            // rowKey.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKey)) {
                c1.c_2.x(rowKey, composer, rowKey, setKey);
            }
            kotlin.jvm.functions.Function2 setModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();
            app.compose.interop.UpdaterKt.set(setModifier, composer, rowModifier);
            // The replace group isolates the remembered icon slot, so its position stays the same
            // whether or not the icon is recomputed.
            composer.startReplaceGroup(5004770);
            // The icon is cached by status code and rebuilt only when composer.changed(statusCode) is
            // true or nothing is stored yet. Going from code 3 to code 3 keeps the cached icon;
            // going to 5 rebuilds it.
            int statusCode = jalvaTo.id;
            boolean statusChanged = composer.changed(statusCode);
            Object rememberedIcon = composer.rememberedValue();
            if (statusChanged || rememberedIcon == empty) {
                // The cache is keyed by id alone, so a new jalvaTo with the same id keeps the
                // previously built icon.
                rememberedIcon = RhStatusKt.statusIcon(jalvaTo);
                composer.updateRememberedValue(rememberedIcon);
            }
            androidx.compose.ui.graphics.vector.ImageVector iconFor = (androidx.compose.ui.graphics.vector.ImageVector) rememberedIcon;
            composer.endReplaceGroup();
            float largeSpacing = 16;
            // The icon has size 32, a padding call with 16 for two of its sides, and the status
            // text color as its tint.
            app.compose.interop.IconKt.Icon(iconFor, null, app.compose.interop.SizeKt.size(app.compose.interop.PaddingKt.padding(modifier4, largeSpacing, largeSpacing, 0.0f, 0.0f, 12), 32), colors.textColor, composer, 48, 0);
            // The column gets padding 16 on every side, and its measure policy stacks children
            // from the top, aligned to the start.
            Modifier paddedModifier = app.compose.interop.PaddingKt.padding(modifier4, largeSpacing);
            if (1.0f <= 0.0d) {
                androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            Modifier weightedModifier = K0.a_2.k(1.0f, paddedModifier, true);
            // Column: title, description and status badge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int columnKey = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weightedModifier);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(setLocals, composer, columnLocals);
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                c1.c_2.x(columnKey, composer, columnKey, setKey);
            }
            app.compose.interop.UpdaterKt.set(setModifier, composer, columnModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typography = TypographyKt.getLocalTypography();
            // (flags >> 3) & 14 moves the title slot from bits 4-6 into Text's first slot, so Text
            // can rely on the comparison made above; the description call does the same with >> 6
            // for bits 7-9.
            app.compose.interop.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, ((Typography) composer.consume(typography)).getTitleMedium(), composer, (flags >> 3) & 14, 3120, 55294);
            app.compose.interop.TextKt.Text(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((Typography) composer.consume(typography)).getBodyMedium(), composer, (flags >> 6) & 14, 3120, 55294);
            float smallSpacing = 4;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifier4, smallSpacing), composer, 0);
            ItemListScreenKt.StatusBadge(null, colors, null, composer, 0, 5);
            // Closing the column here makes the following box a sibling of the column inside the
            // row.
            composer.endNode();
            // The box gets its own group so that, when the status code switches between hidden and
            // shown, the box can be inserted or removed without disturbing surrounding slots.
            composer.startReplaceGroup(1760377937);
            // The action button is hidden for status codes 1 and 8.
            if (statusCode != 1 && statusCode != 8) {
                // The box and all it holds, including slotContent, exist only for shown statuses;
                // for code 1 or 8 the slot content is not drawn even when it is supplied.
                MeasurePolicy boxPolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                int boxKey = composer.getCompoundKeyHash();
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, modifier4);
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                app.compose.interop.UpdaterKt.set(setMeasurePolicy, composer, boxPolicy);
                app.compose.interop.UpdaterKt.set(setLocals, composer, boxLocals);
                if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                    c1.c_2.x(boxKey, composer, boxKey, setKey);
                }
                app.compose.interop.UpdaterKt.set(setModifier, composer, boxModifier);
                // (flags >> 18) & 14 moves the onClickMainAction slot from bits 19-21 into
                // IconButton's first slot. The button's content comes from
                // ComposeErrorFactory.actionIcon.
                androidx.compose.material3.IconButtonKt.IconButton(onClickMainAction2, app.compose.interop.PaddingKt.padding(modifier4, smallSpacing), false, null, null, null, ComposeErrorFactory.actionIcon, composer, ((flags >> 18) & 14) | 1572912, 60);
                composer.startReplaceGroup(-571887131);
                if (slot != null) {
                    // (flags >> 12) & 14 passes the slot parameter's bits 13-15 as the lambda's
                    // first slot, and it is drawn after the IconButton in the same top-start box.
                    slot.invoke(composer, Integer.valueOf((flags >> 12) & 14));
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            // Closing the row last keeps the column and the box nested inside it.
            composer.endNode();
            modifier3 = modifier4;
        } else {
            composer.skipToGroupEnd();
            // On the skip path the caller's modifier is kept for the restart lambda, while a run
            // passes Modifier.Companion.
            modifier3 = modifier;
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The lambda receives the resolved slot and callbacks along with defaultMask, so
            // defaults are resolved again on restart and slot becomes null again whenever value 16
            // is set.
            scopeUpdate.updateScope(new JalvaToSectionLambda(modifier3, title, description, jalvaTo, slot, onClickRequest2, onClickMainAction2, changed, defaultMask, 1));
        }
    }

    /**
     * Connects a SolicitationBaseViewModel to the composition by collecting its events, messages
     * and results through collectAsEffect, and shows ErrorBanner while the saved message state
     * holds non-blank text. All four arguments are compared on every call, and flags & 1171 checks
     * their slots plus bit 0.
     */
    public static final void showJalvaToScreen(SolicitationBaseViewModel viewModel, DestinationsNavigator navigator, kotlin.jvm.functions.Function1 openFileUrl, PrefsSource sharedPrefs, Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigator, "navigator");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(openFileUrl, "openFileUrl");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        composer.startRestartGroup(592262520);
        int flags = changed | (composer.changedInstance(viewModel) ? 4 : 2) | (composer.changed(navigator) ? 32 : 16) | (composer.changedInstance(openFileUrl) ? 256 : 128) | (composer.changed(sharedPrefs) ? 2048 : 1024);
        if ((flags & 1171) != 1170 || !composer.getSkipping()) {
            // The lifecycle owner comes from the composition local, so placing this screen under a
            // different owner rebuilds the event handler.
            LifecycleOwner lifecycleOwner = composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(-1746271574);
            // The handler is rebuilt when navigator reports changed ((flags & 112) == 32), when
            // sharedPrefs does ((flags & 7168) == 2048), or when the lifecycle owner instance
            // differs; viewModel is not part of this key. If navigator is the same, its slot holds
            // 16, so only the other two terms can trigger a rebuild.
            boolean dependenciesChanged = ((flags & 112) == 32) | ((flags & 7168) == 2048) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            Object composerEmpty = Composer.Companion.getEmpty();
            if (dependenciesChanged || remembered == composerEmpty) {
                remembered = new FileLoadLambda(sharedPrefs, navigator, lifecycleOwner, null);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 eventHandler = (kotlin.jvm.functions.Function2) remembered;
            composer.endReplaceGroup();
            // Collectors are set up in a fixed order: events, messages, then results.
            AppUtilsKt.collectAsEffect(viewModel.events, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, eventHandler, composer, 0, 0);
            composer.startReplaceGroup(1849434622);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == composerEmpty) {
                // The initial-value factory is remembered with no keys and is never rebuilt, so
                // rememberSaveable always gets the same object.
                rememberedInitial = new DefaultValueProvider(24);
                composer.updateRememberedValue(rememberedInitial);
            }
            kotlin.jvm.functions.Function0 initialValue = (kotlin.jvm.functions.Function0) rememberedInitial;
            composer.endReplaceGroup();
            // With an empty inputs array and no saver, the state is created once, and across saved
            // instance state it is restored with the default saver rather than reset.
            MutableState state = (MutableState) androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], (androidx.compose.runtime.saveable.Saver) null, (String) null, (kotlin.jvm.functions.Function0<Object>) initialValue, composer, 3072, 6);
            composer.startReplaceGroup(5004770);
            // rememberSaveable returns the same MutableState on each pass, so messageHandler is
            // normally built once and rebuilt only if that object is replaced.
            boolean stateChanged = composer.changed(state);
            Object rememberedHandler = composer.rememberedValue();
            if (stateChanged || rememberedHandler == composerEmpty) {
                rememberedHandler = new StatusLoadLambda(state, null);
                composer.updateRememberedValue(rememberedHandler);
            }
            kotlin.jvm.functions.Function2 messageHandler = (kotlin.jvm.functions.Function2) rememberedHandler;
            composer.endReplaceGroup();
            AppUtilsKt.collectAsEffect(viewModel.messages, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, messageHandler, composer, 0, 0);
            composer.startReplaceGroup(-2066342635);
            // A dialog is shown while a non-blank message is pending.
            String value = (String) state.getValue();
            // A null value or one made only of whitespace, such as three spaces, shows no banner.
            if (value != null && !kotlin.text.StringsKt.isBlank(value)) {
                String message = (String) state.getValue();
                if (message == null) {
                    message = "";
                }
                composer.startReplaceGroup(5004770);
                boolean dismissChanged = composer.changed(state);
                Object rememberedDismiss = composer.rememberedValue();
                if (dismissChanged || rememberedDismiss == composerEmpty) {
                    // Both actions are built around the same state object and differ only in the
                    // number given to SetStateAction, so both are rebuilt only when that object
                    // changes.
                    rememberedDismiss = new SetStateAction(state, 18);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) rememberedDismiss;
                boolean confirmChanged = RememberHelper.changedKey(composer, false, 5004770, state);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == composerEmpty) {
                    rememberedConfirm = new SetStateAction(state, 19);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                kotlin.jvm.functions.Function0 onConfirm = (kotlin.jvm.functions.Function0) rememberedConfirm;
                composer.endReplaceGroup();
                // ErrorBanner receives onDismiss and onConfirm in separate positions and the
                // message as text; the remaining arguments are left to their defaults through the
                // mask.
                ErrorBanner.show(null, onDismiss, null, onConfirm, null, null, null, null, message, null, 0L, 0L, 0L, 0L, 0.0f, false, null, composer, 196608, 0, 130773);
            }
            // The group closes whether or not the banner was drawn, keeping the later groups at
            // stable positions.
            composer.endReplaceGroup();
            composer.startReplaceGroup(5004770);
            // Only an openFileUrl slot reporting changed (bits 7-9 equal to 256) rebuilds this
            // handler; viewModel is again not a key.
            boolean openFileUrlChanged = (flags & 896) == 256;
            Object rememberedFileUrl = composer.rememberedValue();
            if (openFileUrlChanged || rememberedFileUrl == composerEmpty) {
                rememberedFileUrl = new FileUrlLambda(null, openFileUrl);
                composer.updateRememberedValue(rememberedFileUrl);
            }
            kotlin.jvm.functions.Function2 fileUrlHandler = (kotlin.jvm.functions.Function2) rememberedFileUrl;
            composer.endReplaceGroup();
            // The results flow is collected last, and its handler is FileUrlLambda built around
            // openFileUrl.
            AppUtilsKt.collectAsEffect(viewModel.results, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, fileUrlHandler, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda receives the original four arguments and changed, so a restart
            // compares them all again from scratch.
            scopeUpdate.updateScope(new ComposableSlotLambda(viewModel, navigator, openFileUrl, sharedPrefs, changed, 1));
        }
    }
}
