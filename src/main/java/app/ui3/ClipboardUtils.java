/*
 * Compose UI for an attachment entry, plus lazy singletons and clipboard helpers.
 * ShowAttachmentDialog emits a full-width column with the title, a spacer, an AssistChip for the
 * file, another spacer and a divider, and skips all of it when no argument changed. Four getters
 * create CacheHolder, ListenerHolder, HandlerHolder and a main-thread MainHandlerHolder on first
 * use under a class lock, then return the same object.
 */
package app.ui3;

import android.content.ClipData;
import android.os.Handler;
import android.os.Looper;


import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import app.error.RememberHelper;
import app.event.ui3.CacheHolder;
import app.event.ui3.EventComposables;
import app.event.ui3.HandlerHolder;
import app.event.ui3.ListenerHolder;
import app.event.ui3.MainHandlerHolder;
import app.ui.compose.ActionWrapper;
import app.ui.compose.AttachmentDialogBlock;
import app.ui.compose.TextContentLambda;

public abstract class ClipboardUtils {

    /**
     * Uses the Compose runtime calling convention: changed carries the caller's knowledge of each
     * argument, and the restart group lets the runtime run this again when state it read changes.
     */
    public static final void ShowAttachmentDialog(androidx.compose.ui.Modifier.Companion modifier, String title, String fileName,
                                                  String description, kotlin.jvm.functions.Function0 onClickAttachment,
                                                  androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fileName, "fileName");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickAttachment, "onClickAttachment");
        composer.startRestartGroup(-2072588909);
        // Change flags for each parameter, used to decide whether the group can be skipped
        int dirty = (composer.changed(title) ? 32 : 16) | changed | 6;
        if (composer.changed(fileName)) {
            dirty |= 256;
        } else {
            dirty |= 128;
        }
        if ((changed & 3072) == 0) {
            if (composer.changed(description)) {
                dirty |= 2048;
            } else {
                dirty |= 1024;
            }
        }
        if (composer.changedInstance(onClickAttachment)) {
            dirty |= 16384;
        } else {
            dirty |= 8192;
        }
        androidx.compose.ui.Modifier.Companion modifierCompanion;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, every slot's unchanged bit, and 9363 also requires
        // bit 0 to be clear, so the body is skipped only when no argument changed, nothing forces
        // recomposition and the composer allows skipping.
        if ((dirty & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierCompanion = modifier;
        } else {
            modifierCompanion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillMaxWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int currentCompoundKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialize = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 function0 = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // The first composition creates a layout node, and later ones reuse it; its measure
            // policy, locals, key hash and modifier are then set, with the hash set only when
            // inserting or when it differs from the remembered one.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(function0);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, currentCompositionLocalMap);
            kotlin.jvm.functions.Function2 function2 = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                c1.c_2.x(currentCompoundKeyHash, composer, currentCompoundKeyHash, function2);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialize);
            // Shifting by 3 moves title's slot from bits 4-6 to bits 1-3, where Text reads its
            // first argument; & 14 keeps only those bits, so a changed title's 32 becomes 4.
            int shifted = dirty >> 3;
            app.compose.interop.TextKt.Text(title, null,
                0L, 0L, null, null, null, 0L, null, app.compose.interop.TextAlignKt.textAlign(5), 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getTitleMedium(), composer,
                shifted & 14, 0, 65022);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.size(modifierCompanion, 4), composer, 0);
            composer.startReplaceGroup(5004770);
            // 57344 covers bits 13-15, onClickAttachment's slot; it equals 16384 only when a new
            // lambda arrived, and then the ActionWrapper is rebuilt. Otherwise the remembered
            // wrapper is reused, so AssistChip gets the same onClick object across recompositions;
            // Empty means first composition.
            boolean onClickChanged = (57344 & dirty) == 16384;
            Object rememberedValue = composer.rememberedValue();
            if (onClickChanged || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                rememberedValue = new ActionWrapper(19, onClickAttachment);
                composer.updateRememberedValue(rememberedValue);
            }
            composer.endReplaceGroup();
            // The fileName lambda fills AssistChip's label; the description lambda goes in the
            // position AssistChip takes as leadingIcon.
            androidx.compose.material3.ChipKt.AssistChip((kotlin.jvm.functions.Function0) rememberedValue, (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1975861068, true, new TextContentLambda(fileName, 16), composer, 54), null, false,
                (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-824365897, true, new TextContentLambda(description, 17), composer, 54), null, null, null, null, (androidx.compose.foundation.BorderStroke) null, null, composer, 196998, 0, 4076);
            float spacing = 8;
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(modifierCompanion, spacing), composer, 0);
            app.compose.interop.DividerKt.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
            RememberHelper.spaceAndEndNode(modifierCompanion, spacing, composer, true);
        }
        // Null when nothing read during this call can trigger a restart; otherwise updateScope
        // registers an AttachmentDialogBlock built from the same arguments and changed flags.
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new AttachmentDialogBlock(modifierCompanion, title, fileName, description, onClickAttachment, changed));
        }
    }

    /**
     * The fast path reads without locking; inside the lock the field is checked again, so two
     * threads racing past the first check still create only one CacheHolder. The ListenerHolder
     * and HandlerHolder getters follow the same steps.
     */
    public static CacheHolder getCacheInstance() {
        if (CacheHolder.instance != null) {
            return CacheHolder.instance;
        }
        synchronized (CacheHolder.class) {
            if (CacheHolder.instance == null) {
                CacheHolder.instance = new CacheHolder();
            }
        }
        return CacheHolder.instance;
    }

    public static final boolean hasTextMimeType(androidx.compose.ui.platform.ClipEntry clipEntry) {
        return clipEntry.getClipData().getDescription().hasMimeType("text/*");
    }

    public static ListenerHolder getListenerInstance() {
        if (ListenerHolder.instance != null) {
            return ListenerHolder.instance;
        }
        synchronized (ListenerHolder.class) {
            if (ListenerHolder.instance == null) {
                ListenerHolder.instance = new ListenerHolder();
            }
        }
        return ListenerHolder.instance;
    }

    public static HandlerHolder getHandlerInstance() {
        if (HandlerHolder.instance != null) {
            return HandlerHolder.instance;
        }
        synchronized (HandlerHolder.class) {
            if (HandlerHolder.instance == null) {
                HandlerHolder.instance = new HandlerHolder();
            }
        }
        return HandlerHolder.instance;
    }

    /**
     * Stores the object in, and locks on, EventComposables rather than MainHandlerHolder; the
     * Handler is bound to the main Looper, so work posted through it runs on the main thread.
     */
    public static MainHandlerHolder getMainHandlerInstance() {
        if (EventComposables.instance != null) {
            return EventComposables.instance;
        }
        synchronized (EventComposables.class) {
            if (EventComposables.instance == null) {
                EventComposables.instance = new MainHandlerHolder(new Handler(Looper.getMainLooper()));
            }
        }
        return EventComposables.instance;
    }

    /**
     * The ClipData holds one item labelled "plain text" whose text is the spanned CharSequence, so
     * the span data travels with the copied characters.
     */
    public static final androidx.compose.ui.platform.ClipEntry toClipData(androidx.compose.ui.text.AnnotatedString annotatedText) {
        // The span encoding (each span style written to a Parcel, Base64 encoded and attached as an
        // Annotation over its range) is compose-ui's own: its public convertToCharSequence.
        return new androidx.compose.ui.platform.ClipEntry(ClipData.newPlainText("plain text", androidx.compose.ui.platform.AndroidClipboardManager_androidKt.convertToCharSequence(annotatedText)));
    }
}
