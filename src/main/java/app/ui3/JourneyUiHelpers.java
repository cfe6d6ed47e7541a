/*
 * Builds Compose pieces for journey records: the menu actions a record allows, a bottom sheet
 * hosting a rating prompt, a login or logout icon picked by list position, and a colored status
 * badge. The two composable renderers follow the restart-group protocol. Each opens a group under
 * a constant key and folds per-argument change state into a dirty bitmask. It either runs its body
 * or skips to the group end, and on closing registers a restart object that carries the same
 * arguments so the runtime can recompose that scope alone. Status ids read through
 * GenericEntity.getId() drive every branch, and a null id matches no case. The login vector is
 * built lazily and kept in a static field on ProductCardAltKt.
 */
package app.ui3;

import app.compose2.ComposeLambdaHolder;
import app.di2.FirebaseAnalyticsHelper;
import app.journey.JourneyOrigin;
import app.journey.JourneyStatus;
import app.storerating.RatingBottomSheet;
import app.storerating.RatingPromptLauncher;
import app.storerating.RatingViewModel;
import app.ui.model.StatusWithColors;
import theme.SwitchTheme;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.rh.clockin.JourneyRecord;

public abstract class JourneyUiHelpers {
    public static androidx.compose.ui.graphics.vector.ImageVector _loginIcon;

    /**
     * Emits up to three DropdownMenuItems into the caller's menu. Delete and edit appear together
     * when the status is 2 or 4, the origin id is 2, readOnly is false and canManage is true.
     * Receipt appears when the status is 1 or 3. Example: status 4, origin 2, canManage true,
     * readOnly false gives delete, edit and receipt is absent; status 3 gives receipt only.
     */
    public static final void renderJourneyActions(JourneyRecord record, boolean canManage, boolean readOnly, kotlin.jvm.functions.Function0 onClickDelete, kotlin.jvm.functions.Function0 onClickEdit, kotlin.jvm.functions.Function0 onClickReceipt, androidx.compose.runtime.Composer composer, int $changed) {
        // The "<this>" label marks record as an extension receiver; a null record or callback
        // throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(record, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickDelete, "onClickDelete");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickEdit, "onClickEdit");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClickReceipt, "onClickReceipt");
        // This key pairs with endRestartGroup below; every path, skipping or not, must reach that
        // call.
        composer.startRestartGroup(-496606203);
        // Each parameter gets a three-bit slot in argument order, from record in bits 1–3 through
        // onClickReceipt in bits 16–18. The lower value of each pair (2, 16, 128, …) marks the
        // argument as unchanged and the higher one as changed. Example: if only readOnly differs,
        // 256 replaces 128, so the masked value below no longer equals 74898 and the body runs.
        int dirty = $changed | (composer.changedInstance(record) ? 4 : 2) | (composer.changed(canManage) ? 32 : 16) | (composer.changed(readOnly) ? 256 : 128) | (composer.changedInstance(onClickDelete) ? 2048 : 1024) | (composer.changedInstance(onClickEdit) ? 16384 : 8192) | (composer.changedInstance(onClickReceipt) ? 131072 : 65536);
        // 74899 masks bit 0 plus the low bit of every slot. The body is skipped only when all
        // those low bits are set, bit 0 is clear and composer.getSkipping() is true.
        if ((dirty & 74899) != 74898 || !composer.getSkipping()) {
            // Wraps the delete and edit items so the runtime can insert or drop them as one unit
            // when the status or origin changes, without shifting the receipt item's slots.
            composer.startReplaceGroup(-497183487);
            // getStatus() must be non-null, since getId() is called on it with no check.
            GenericEntity status = record.getStatus();
            Integer statusId = status.getId();
            JourneyStatus[] statuses = JourneyStatus.values();
            // Leaving this block early skips the origin check but still reaches endReplaceGroup.
            editActions: {
                // Delete and edit are offered only for statuses 2 and 4.
                if (statusId == null || statusId.intValue() != 2) {
                    Integer statusId2 = status.getId();
                    if (statusId2 == null || statusId2.intValue() != 4) {
                        break editActions;
                    }
                }
                // A record with no origin shows neither delete nor edit.
                GenericEntity origin = record.getOrigin();
                if (origin != null) {
                    Integer originId = origin.getId();
                    JourneyOrigin[] origins = JourneyOrigin.values();
                    // Origin must be exactly 2: origin 1, or a null origin id, hides both items
                    // even for a manager with write access.
                    if (originId != null && originId.intValue() == 2 && !readOnly && canManage) {
                        // (dirty >> 6) & 112 moves onClickDelete's slot from bits 10–12 into bits
                        // 4–6, the slot of DropdownMenuItem's second argument, which receives the
                        // click action. 3078 sets bits 1–2 and 10–11 for the first and fourth
                        // arguments, the two shared ComposeLambdaHolder lambdas. 500 sets default
                        // bits 2 and 4 to 8, so the arguments passed there as null or false take
                        // their defaults.
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ComposeLambdaHolder.TITLE_LAMBDA, onClickDelete, null, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.BODY_LAMBDA, null, false, null, null, null, composer, (dirty >> 6) & 112 | 3078, 500);
                        // The same layout as the delete item, with onClickEdit moved from bits
                        // 13–15 by a shift of 9.
                        androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ComposeLambdaHolder.FOOTER_LAMBDA, onClickEdit, null, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.ACTION_LAMBDA, null, false, null, null, null, composer, (dirty >> 9) & 112 | 3078, 500);
                    }
                }
            }
            // The labeled break lands here, so this call pairs with composer.startReplaceGroup(-497183487) on
            // every path.
            composer.endReplaceGroup();
            // The receipt item shows for status 3 in the else branch and for status 1 here; status
            // 2, 4 or null shows none. Both calls are identical and move onClickReceipt from bits
            // 16–18 into bits 4–6.
            Integer statusId3 = status.getId();
            if (statusId3 == null || statusId3.intValue() != 3) {
                Integer statusId4 = status.getId();
                if (statusId4 != null && statusId4.intValue() == 1) {
                    androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ComposeLambdaHolder.ICON_LAMBDA, onClickReceipt, null, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.BUTTON_LAMBDA, null, false, null, null, null, composer, (dirty >> 12) & 112 | 3078, 500);
                }
            } else {
                androidx.compose.material3.AndroidMenu_androidKt.DropdownMenuItem((kotlin.jvm.functions.Function2) ComposeLambdaHolder.ICON_LAMBDA, onClickReceipt, null, (kotlin.jvm.functions.Function2) ComposeLambdaHolder.BUTTON_LAMBDA, null, false, null, null, null, composer, (dirty >> 12) & 112 | 3078, 500);
            }
        } else {
            // Nothing relevant changed, so the previously emitted items are kept as they were.
            composer.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart object receives the original $changed, not dirty, so a scope-only
            // recomposition recomputes change bits from scratch with the same arguments.
            scopeUpdate.updateScope(new app.ui.screens2.ActionContent(record, canManage, readOnly, onClickDelete, onClickEdit, onClickReceipt, $changed));
        }
    }

    /**
     * Shows a ModalBottomSheet whose content is a RatingBottomSheet built from the view model,
     * onDismiss and the analytics helper. When the defaults apply, the helper comes from the
     * current Koin scope and the view model from the nearest ViewModelStoreOwner. Only onDismiss
     * is required to be non-null.
     */
    public static final void renderDismissDialog(FirebaseAnalyticsHelper analytics, RatingViewModel viewModel, kotlin.jvm.functions.Function0 onDismiss, androidx.compose.runtime.Composer composer, int $changed) {
        FirebaseAnalyticsHelper analytics2;
        RatingViewModel viewModel2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(-387131306);
        // 18 sets the unchanged bit in the slots of analytics (bits 1–3) and viewModel (bits 4–6).
        // Only onDismiss, in bits 7–9, is actually compared.
        int dirty = $changed | 18 | (composer.changedInstance(onDismiss) ? 256 : 128);
        // 147 keeps bit 0 and the low bit of all three slots. The body is skipped only for 146
        // with the composer skipping, that is, when onDismiss is unchanged.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            // Default resolution is bracketed by startDefaults and endDefaults so the runtime can
            // skip it as a group when caller values are valid.
            composer.startDefaults();
            int defaultsDirty;
            // The analytics and viewModel arguments are ignored and resolved from scope unless bit
            // 0 of $changed is set and composer.getDefaultsInvalid() is false.
            if (($changed & 1) == 0 || composer.getDefaultsInvalid()) {
                composer.startReplaceableGroup(-1168520582);
                org.koin.core.scope.Scope scope = app.compose.interop.KotlinCallers.currentKoinScope(composer);
                composer.startReplaceableGroup(855682618);
                // Only the scope can flag a change here, since the first key compared is a
                // constant null.
                boolean invalid = composer.changed(null) | composer.changed(scope);
                Object cached = composer.rememberedValue();
                // The stored helper is reused until composer.g reports a change or nothing other
                // than androidx.compose.runtime.Composer.Companion.getEmpty() is stored.
                if (invalid || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                    // Fetches the helper from Koin with no qualifier or parameters; the result is
                    // stored so later recompositions reuse it.
                    cached = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(FirebaseAnalyticsHelper.class), null, null);
                    composer.updateRememberedValue(cached);
                }
                // These two calls close the groups opened with keys 855682618 and -1168520582,
                // inner first.
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                analytics2 = (FirebaseAnalyticsHelper) cached;
                composer.startReplaceableGroup(-1614864554);
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0);
                // Precondition: the call must sit under a composition that provides a
                // ViewModelStoreOwner.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.viewmodel.CreationExtras extras = org.koin.viewmodel.CreationExtrasExtKt.defaultExtras(viewModelStoreOwner);
                org.koin.core.scope.Scope scope2 = app.compose.interop.KotlinCallers.currentKoinScope(composer);
                composer.startReplaceableGroup(-924953623);
                // Resolved from the owner's ViewModelStore with its default creation extras and
                // the current Koin scope. Repeated compositions under the same owner therefore get
                // the instance held in that store.
                androidx.lifecycle.ViewModel resolved = org.koin.viewmodel.GetViewModelKt.resolveViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RatingViewModel.class), viewModelStoreOwner.getViewModelStore(), null, extras, null, scope2, null);
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                viewModel2 = (RatingViewModel) resolved;
                // 126 clears bits 1–6, the slots of analytics and viewModel, because their values
                // may now differ from the arguments. Only onDismiss's bits 7–9 carry on.
                defaultsDirty = dirty & ~126;
            } else {
                // Caller-supplied values are kept, and the defaults group is skipped as a whole.
                composer.skipToGroupEnd();
                viewModel2 = viewModel;
                defaultsDirty = dirty & ~126;
                analytics2 = analytics;
            }
            composer.endDefaults();
            // The sheet background is the surface color of the current Material color scheme.
            long containerColor = app.compose.interop.ColorSchemeKt.surface(composer.consume(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme()));
            float elevation = app.compose.interop.BottomSheetDefaultsKt.bottomSheetElevation();
            // The shift moves onDismiss into the first-argument slot, for example 256 >> 6 = 4.
            // R8 ModalBottomSheet form (mask 6842: onDismiss, sheetState, containerColor, tonalElevation, content given, dragHandle
            // given as null = no handle) -> the interop overload with those slots.
            app.compose.interop.ModalBottomSheetKt.ModalBottomSheet(onDismiss, androidx.compose.ui.Modifier.Companion, androidx.compose.material3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2), containerColor, elevation, false, null, (kotlin.jvm.functions.Function3) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(1654711092, true, new RatingBottomSheet(viewModel2, onDismiss, analytics2), composer, 54), composer, (defaultsDirty >> 6) & 14);
        } else {
            composer.skipToGroupEnd();
            analytics2 = analytics;
            viewModel2 = viewModel;
        }
        FirebaseAnalyticsHelper firebaseAnalyticsHelper = analytics2;
        RatingViewModel ratingViewModel = viewModel2;
        androidx.compose.runtime.ScopeUpdateScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart carries whatever values this pass used, but on restart the same $changed
            // bit 0 test decides again whether they are kept or resolved anew.
            scopeUpdate.updateScope(new RatingPromptLauncher(firebaseAnalyticsHelper, ratingViewModel, onDismiss, $changed));
        }
    }

    /**
     * Returns the login icon for even indexes and the logout icon for odd ones. The record is
     * checked for null but not otherwise read.
     */
    public static final androidx.compose.ui.graphics.vector.ImageVector getLoginIcon(JourneyRecord journeyRecord, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journeyRecord, "<this>");
        // Odd positions use the logout icon; the login icon is built once and cached.
        if ((index + 1) % 2 != 0) {
            // Example: index 0 gives 1 % 2 = 1, so the login icon; index 3 gives 4 % 2 = 0, so the
            // logout icon. A negative even index such as -2 gives -1, which is non-zero, so it
            // also gets the login icon.
            androidx.compose.ui.graphics.vector.ImageVector imageVector = ProductCardAltKt.icon;
            if (imageVector == null) {
                // Size and viewport are both 24 by 24, so path coordinates map one-to-one to the
                // icon's units. The final true lets the icon mirror in right-to-left layouts.
                androidx.compose.ui.graphics.vector.ImageVector.Builder imageVectorBuilder = app.compose.interop.ImageVectorKt.Builder("AutoMirrored.Outlined.Login", 24.0f, 24.0f, 24.0f, 24.0f, app.compose.interop.ColorKt.unspecified(), 5, true);
                java.util.List defaultPath = androidx.compose.ui.graphics.vector.VectorKt.getEmptyPath();
                androidx.compose.ui.graphics.SolidColor brush = app.compose.interop.BrushKt.SolidColor(app.compose.interop.ColorKt.black());
                androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = A5.f_2.A(11.0f, 7.0f, 9.6f, 8.4f);
                pathBuilder.lineToRelative(2.6f, 2.6f);
                pathBuilder.horizontalLineTo(2.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(10.2f);
                pathBuilder.lineToRelative(-2.6f, 2.6f);
                pathBuilder.lineTo(11.0f, 17.0f);
                A2.d_2.v(pathBuilder, 5.0f, -5.0f, 11.0f, 7.0f);
                K0.a_2.B(pathBuilder, 20.0f, 19.0f, -8.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(5.0f);
                pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.horizontalLineToRelative(-8.0f);
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(8.0f);
                pathBuilder.verticalLineTo(19.0f);
                pathBuilder.close();
                app.compose.interop.ImageVectorKt.addPath(imageVectorBuilder, pathBuilder.getNodes(), 0, brush);
                imageVector = imageVectorBuilder.build();
                // Stored in a shared static, so later calls skip the path building and return this
                // same instance.
                ProductCardAltKt.icon = imageVector;
            }
            return imageVector;
        }
        // The odd-index branch delegates to ChecklistUtils rather than building a vector here.
        return ChecklistUtils.getLogoutIcon();
    }

    /**
     * Maps a record's status to a label and a container/content color pair from the theme's tonal
     * colors. Statuses 1 and 3 use the secondary tone, status 2 uses the primary tone, and any
     * other id, including null, uses the on-primary tone. Each case uses its own string resource.
     * getStatus() must be non-null.
     */
    public static final StatusWithColors journeyStatusBadge(JourneyRecord journeyRecord, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(journeyRecord, "<this>");
        composer.startReplaceGroup(-1254148093);
        Integer statusId = journeyRecord.getStatus().getId();
        JourneyStatus[] statuses = JourneyStatus.values();
        StatusWithColors statusWithColors;
        if ((statusId == null || statusId.intValue() != 3) && (statusId == null || statusId.intValue() != 1)) {
            if (statusId == null || statusId.intValue() != 2) {
                // Each branch uses a distinct group key, so a status change swaps whole groups
                // instead of reusing slots from another branch.
                composer.startReplaceGroup(1649516745);
                String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953124, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                // Container and content colors come from two reads of the same color scheme, so
                // both belong to one tone.
                statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().container), label, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal), composer).getOnPrimaryTone().content));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1649508130);
                String label2 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131952916, composer, 0);
                androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal2 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
                statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal2), composer).getPrimaryTone().container), label2, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal2), composer).getPrimaryTone().content));
                composer.endReplaceGroup();
            }
        } else {
            composer.startReplaceGroup(1649498349);
            String label3 = androidx.compose.ui.res.StringResources_androidKt.stringResource(2131953111, composer, 0);
            androidx.compose.runtime.ProvidableCompositionLocal colorSchemeLocal3 = androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
            statusWithColors = new StatusWithColors(androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal3), composer).getSecondaryTone().container), label3, androidx.compose.ui.graphics.ColorKt.Color(theme.SwitchTheme.getTonalColors((androidx.compose.material3.ColorScheme) composer.consume(colorSchemeLocal3), composer).getSecondaryTone().content));
            composer.endReplaceGroup();
        }
        // Closes the outer group opened with key -1254148093, after whichever branch group ran.
        composer.endReplaceGroup();
        return statusWithColors;
    }
}
