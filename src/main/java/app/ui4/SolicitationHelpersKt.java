/*
 * Draws a thumb-up confirmation panel and provides the click and status logic for solicitations.
 * showThumbUpDialog emits a scrollable column with an icon, two texts and a button that calls
 * onClickDismiss, following the Compose compiler's restart-group and skip protocol.
 * handleSolicitationClick chooses between opening the file, running the stored-password flow
 * through encryptedSharedPrefs, or calling onProceed. buildStatusInfo turns the status id into a
 * JalvaTo with a string resource, an optional date and a regenerate flag. The functions share no
 * state with one another.
 */
package app.ui4;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import account.screen.ScreenLambda;
import android.content.Context;

import app.common2.PermissionFlowKt;
import services.PrefsSource;
import app.dialog.ComposableSingletons;
import app.password.PasswordProvider;
import app.preview.chat.ScreenDispatchLambda;
import services.TokenProvider;
import app.solicitation2.PasswordStoredCallback;
import app.storage.PrefsStore;
import solicitation.SolicitationBaseViewModel;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.solicitation.Solicitation;
import ui.status.JalvaTo;
import ui.status.SolicitationStatus;

import java.time.OffsetDateTime;
import java.util.WeakHashMap;

public abstract class SolicitationHelpersKt {

    public static androidx.compose.ui.graphics.vector.ImageVector cachedIcon;

    /**
     * changed carries the caller's per-parameter change bits; the modifier is treated as a
     * default, since the body lays out from Modifier.Companion and only the skip path keeps the
     * passed value.
     */
    public static final void showThumbUpDialog(androidx.compose.ui.Modifier.Companion modifier, kotlin.jvm.functions.Function0 onClickDismiss, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDismiss, "onClickDismiss");
        composer.startRestartGroup(-1142624512);
        // OR-ing in 6 marks the first parameter, the modifier, as static so it never counts as
        // changed.
        int withDefaults = changed | 6;
        // When the caller left onClickDismiss's bits (0x30) unset, the lambda instance is
        // compared: 32 means changed, 16 unchanged. Example: changed 0 with the same lambda gives
        // dirty 6 | 16 = 22.
        int dirty = (changed & 0x30) == 0 ? withDefaults | (composer.changedInstance(onClickDismiss) ? 32 : 16) : withDefaults;
        androidx.compose.ui.Modifier.Companion resolvedModifier;
        // Skips only when nothing is forced, the modifier is static and the lambda is unchanged:
        // dirty 22 & 0x13 = 18 skips, while a new lambda gives 38 & 0x13 = 2 and recomposes.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
            // Full-width, vertically scrollable chain; rememberScrollState keeps the scroll offset
            // across recompositions.
            androidx.compose.ui.Modifier backgroundModifier = app.compose.interop.PaddingKt.padding(androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(resolvedModifier,
                    1.0F), androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 0.0F, 22, 0.0F, 0.0F, 13);
            // The 16 also sets the top Spacer height and is passed to A2.d_2.k for the first text,
            // so changing it moves all three.
            float horizontalPadding = 16;
            androidx.compose.ui.Modifier columnModifier = app.compose.interop.PaddingKt.padding(backgroundModifier, horizontalPadding, 0.0F, 2);
            // Children stack top to bottom, aligned to the start edge.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int compositeKeyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materializedModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 nodeConstructor = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            // This start must stay paired with composer.endNode() at the end of the branch, or the
            // node tree goes out of balance.
            composer.startReusableNode();
            // A fresh node is created on first composition; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
            kotlin.jvm.functions.Function2 setCompositeKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a redundant update.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materializedModifier);
            androidx.compose.foundation.layout.SpacerKt.Spacer(app.compose.interop.SizeKt.height(resolvedModifier, horizontalPadding), composer, 0);
            androidx.compose.ui.Modifier iconModifier = app.compose.interop.SizeKt.size(resolvedModifier, 52);
            // material-icons-extended Icons.Outlined.ThumbUpAlt: R8 had inlined its getter (the builder and the library's
            // private cache field); the public getter is called instead.
            androidx.compose.ui.graphics.vector.ImageVector thumbUpIcon = androidx.compose.material.icons.outlined.ThumbUpAltKt.getThumbUpAlt(androidx.compose.material.icons.Icons.Outlined.INSTANCE);
            // The tint comes from the primary color of the current LocalColorScheme; the null
            // content description leaves the icon without an accessibility label.
            app.compose.interop.IconKt.Icon(thumbUpIcon, null, iconModifier, app.compose.interop.ColorSchemeKt.primary(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme())), composer, 432, 0);
            // The text value comes from A2.d_2.k, given the 16 spacing and a string resource id,
            // and displaySmall from the current typography styles it.
            app.compose.interop.TextKt.Text(A2.d_2.k(resolvedModifier, horizontalPadding, composer, 2131953503, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer.consume(TypographyKt.getLocalTypography()).getDisplaySmall(), composer, 0, 0, 65534);
            app.compose.interop.TextKt.Text(A2.d_2.k(resolvedModifier, 8, composer, 2131951711, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            float bottomPadding = 24;
            // dirty >> 3 & 0xe moves onClickDismiss's change bits from this function's second slot
            // into Button's first, so Button can skip when the lambda is unchanged; with dirty 22
            // this gives 2.
            androidx.compose.material3.ButtonKt.Button(onClickDismiss, A5.f_2.h(resolvedModifier, bottomPadding, composer, resolvedModifier, 1.0F), false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ComposableSingletons.dismissButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            androidx.compose.ui.Modifier bottomModifier = app.compose.interop.PaddingKt.padding(resolvedModifier, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            androidx.compose.foundation.layout.WindowInsetsHolder windowInsets = androidx.compose.foundation.layout.WindowInsetsHolder.Companion.current(composer, 0);
            // The final Spacer adds 24 of bottom padding plus the safe-drawing window insets
            // filtered through only(..., 32).
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(bottomModifier, app.compose.interop.WindowInsetsKt.only(windowInsets.getSafeDrawing(), 32)), composer, 0);
            composer.endNode();
        }
        // A null scope means there is nothing to rerun; otherwise the registered
        // ScreenDispatchLambda reruns this function with the same arguments and the caller's
        // original changed bits, not dirty.
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ScreenDispatchLambda(resolvedModifier, onClickDismiss, changed, 7));
        }
    }

    // Opens the solicitation's file, or first asks for the solicitation password when one is required.
    public static final void handleSolicitationClick(Solicitation solicitation, Context context, kotlin.jvm.functions.Function0 onProceed, kotlin.jvm.functions.Function1 onOpenFile, SolicitationBaseViewModel viewModel,
            PrefsSource sharedPrefs, TokenProvider encryptedSharedPrefs) {
        // The "<this>" label reflects that solicitation is the Kotlin extension receiver.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(solicitation, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sharedPrefs, "sharedPrefs");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(encryptedSharedPrefs, "encryptedSharedPrefs");
        // A click while the view model is loading is ignored entirely: no callback runs.
        if (!(Boolean) viewModel.isLoading.getValue()) {
            boolean requiresPassword = solicitation.getRequiredSolicitationPassword();
            String file = solicitation.getFile();
            // The password branch applies only when the file is null or blank; a solicitation that
            // requires a password but already has a file falls through and opens it below.
            if (requiresPassword && (file == null || kotlin.text.StringsKt.isBlank(file))) {
                // The stored-password flow needs all three: the permission check passes, the
                // SOLICITATION_PASSWD_STORED flag is true (false when absent), and
                // getUserSolicitationPassword is true. sharedPrefs must be a PrefsStore or the
                // cast throws.
                if (PermissionFlowKt.isPermissionGranted(context) && ((PrefsStore) sharedPrefs).getPrefs().getBoolean("SOLICITATION_PASSWD_STORED", false)
                        && solicitation.getUserSolicitationPassword()) {
                    ScreenLambda screenLambda = new ScreenLambda(context, encryptedSharedPrefs, sharedPrefs, onProceed, viewModel, solicitation, 5);
                    PasswordStoredCallback passwordStoredCallback = new PasswordStoredCallback(viewModel, solicitation, sharedPrefs, onProceed, 0);
                    // load gets both callbacks and decides which one runs; the return keeps
                    // onProceed from also being called here.
                    encryptedSharedPrefs.load(screenLambda, passwordStoredCallback);
                    return;
                }
                // Reached when any of the three stored-password conditions fails, for example a
                // false preference flag.
                onProceed.invoke();
                return;
            }
            // With no password needed, a non-blank file opens; if the file is null or blank, the
            // click does nothing.
            if (file != null && !kotlin.text.StringsKt.isBlank(file)) {
                onOpenFile.invoke(file);
            }
        }
    }

    // Maps the solicitation's status id to the text, date and regenerate flag shown for it.
    public static final JalvaTo buildStatusInfo(Solicitation solicitation, Context context) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // A null solicitation or a null id skips the status lookup and yields JalvaTo(-1, ...,
        // null, true) with the same string as status 10.
        if (solicitation != null && solicitation.getId() != null) {
            GenericEntity status = solicitation.getStatus();
            Integer id;
            // A missing status leaves id null, so every comparison below fails and the default
            // branch returns status 3.
            if (status != null) {
                id = status.getId();
            } else {
                id = null;
            }
            SolicitationStatus[] statusTypes10 = SolicitationStatus.values();
            // Status 10 ignores allowRegenerate and always reports true with no date.
            if (id == null || id.intValue() != 10) {
                SolicitationStatus[] statusTypes1 = SolicitationStatus.values();
                // Read after 10 is ruled out; every remaining branch passes this value through
                // unchanged.
                boolean allowRegenerate = solicitation.getAllowRegenerateApprovedRequest();
                if (id == null || id.intValue() != 1) {
                    SolicitationStatus[] statusTypes2 = SolicitationStatus.values();
                    // createdAt is shown only for ids 2, 5, 6, 7 and 8; ids 1 and 4 pass a null
                    // date.
                    OffsetDateTime createdAt = solicitation.getCreatedAt();
                    if (id == null || id.intValue() != 2) {
                        SolicitationStatus[] statusTypes4 = SolicitationStatus.values();
                        if (id == null || id.intValue() != 4) {
                            SolicitationStatus[] statusTypes5 = SolicitationStatus.values();
                            if (id == null || id.intValue() != 5) {
                                SolicitationStatus[] statusTypes6 = SolicitationStatus.values();
                                if (id == null || id.intValue() != 6) {
                                    SolicitationStatus[] statusTypes7 = SolicitationStatus.values();
                                    if (id == null || id.intValue() != 7) {
                                        SolicitationStatus[] statusTypes8 = SolicitationStatus.values();
                                        if (id == null || id.intValue() != 8) {
                                            // Any other id, such as 3 or 9, or a null status, maps
                                            // to status 3 with no date; an unmatched id is not
                                            // passed through.
                                            Object companion = JalvaTo.Companion;
                                            SolicitationStatus[] statusTypesDefault = SolicitationStatus.values();
                                            String string = context.getString(2131952181);
                                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                            return new JalvaTo(3, string, null, allowRegenerate);
                                        }
                                        Object companion = JalvaTo.Companion;
                                        // Unboxing cannot fail here: the check above matched id's
                                        // value, so it is not null.
                                        int statusId = id;
                                        String string = context.getString(2131953035);
                                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                        return new JalvaTo(statusId, string, createdAt, allowRegenerate);
                                    }
                                    Object companion = JalvaTo.Companion;
                                    int statusId = id;
                                    String string = context.getString(2131953290);
                                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                    return new JalvaTo(statusId, string, createdAt, allowRegenerate);
                                }
                                Object companion = JalvaTo.Companion;
                                int statusId = id;
                                String string = context.getString(2131952364);
                                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                                return new JalvaTo(statusId, string, createdAt, allowRegenerate);
                            }
                            Object companion = JalvaTo.Companion;
                            int statusId = id;
                            String string = context.getString(2131953611);
                            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            return new JalvaTo(statusId, string, createdAt, allowRegenerate);
                        }
                        Object companion = JalvaTo.Companion;
                        int statusId = id;
                        String string = context.getString(2131952815);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                        return new JalvaTo(statusId, string, null, allowRegenerate);
                    }
                    Object companion = JalvaTo.Companion;
                    int statusId = id;
                    String string = context.getString(2131951968);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    return new JalvaTo(statusId, string, createdAt, allowRegenerate);
                }
                Object companion = JalvaTo.Companion;
                int statusId = id;
                String string = context.getString(2131952423);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                return new JalvaTo(statusId, string, null, allowRegenerate);
            }
            Object companion = JalvaTo.Companion;
            String string = context.getString(2131951751);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
            return new JalvaTo(10, string, null, true);
        }
        Object companion = JalvaTo.Companion;
        SolicitationStatus[] statusTypesMissing = SolicitationStatus.values();
        String string = context.getString(2131951751);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return new JalvaTo(-1, string, null, true);
    }
}
