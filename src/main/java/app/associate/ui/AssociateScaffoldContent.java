/*
 * Body of the association screen's Scaffold. It takes the Scaffold's content padding and shows an
 * error banner for the view model's actionError. It then draws one of three states from a
 * DataState held in the isLoading field. A failed load that is no longer loading shows
 * LoadingIndicator. A finished load shows the not-associated or associated content for the
 * Association in the association state, and an ongoing load leaves the body empty. Callbacks
 * passed down are remembered in the composer and rebuilt only when their captured inputs change.
 */
package app.associate.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.core.Photo;

import callbacks.AssociateCallbackAction;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;


import androidx.compose.ui.Modifier;

import membership.AssociationContentKt;

import app.ui4.IconResolverKt;

import app.state.ApiError;
import app.state.DataState;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.lifecycle.LifecycleOwner;

public final class AssociateScaffoldContent implements Function3 {
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator associate;
    public final MutableState isLoading;
    public final MutableState association;
    public final AssociateViewModel viewModel;

    public AssociateScaffoldContent(AssociateViewModel viewModel, MutableState isLoading, MutableState association, com.ramcosta.composedestinations.navigation.DestinationsNavigator associate) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.association = association;
        this.associate = associate;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        PaddingValues paddingValues = (PaddingValues) o1;
        Composer $composer = (Composer) o2;
        int scaffold = ((Number) o3).intValue();

        // When the caller left the padding bits unset, they are filled here: 4 if paddingValues
        // changed since the last pass, 2 if not.
        if ((scaffold & 6) == 0) {
            scaffold = scaffold | (($composer.changed(paddingValues)) ? 4 : 2);
        }

        // Skips only when the padding bits read 2 (unchanged), bit 4 is set and bit 0 is clear.
        // Example: 16 with unchanged padding becomes 18 and may skip; 16 with new padding becomes
        // 20, and 20 & 19 is 16, so the body recomposes.
        if ((scaffold & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            AssociateViewModel associateVM = this.viewModel;
            // The latest actionError value is read on each pass; null means there is no message to
            // resolve.
            ApiError actionError = (ApiError) app.compose.interop.KotlinCallers.collectAsStateWithLifecycle(associateVM.actionError, $composer, 0).getValue();

            // resolveLabel runs inside its own replace group, so the group keeps the same place
            // whether or not there is an error.
            $composer.startReplaceGroup(-579785404);

            String errorMsg = null;

            if (actionError != null) {
                errorMsg = IconResolverKt.resolveLabel(actionError, $composer);
            }

            $composer.endReplaceGroup();

            $composer.startReplaceGroup(-579783827);
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();

            // The banner appears only when a message exists and is not blank.
            if (errorMsg != null) {
                if (!kotlin.text.StringsKt.isBlank(errorMsg)) {
                    $composer.startReplaceGroup(5004770);
                    // Both callbacks are built over the same view model and method name, and each
                    // is cached until the view model instance changes. The first is passed as the
                    // banner's fourth argument and the second as its second.
                    boolean clearActionErrorChanged = $composer.changedInstance(associateVM);
                    Object clearActionError = $composer.rememberedValue();
                    if (clearActionErrorChanged || clearActionError == empty) {
                        clearActionError = new AssociateErrorCallback(0, associateVM, AssociateViewModel.class, "clearActionError", "clearActionError()Z", 8);
                        $composer.updateRememberedValue(clearActionError);
                    }
                    clearActionError = (kotlin.jvm.functions.Function0) clearActionError;
                    $composer.endReplaceGroup();

                    $composer.startReplaceGroup(5004770);
                    boolean changed2 = $composer.changedInstance(associateVM);
                    Object clearCallback = $composer.rememberedValue();
                    if (changed2 || clearCallback == empty) {
                        clearCallback = new AssociateClearCallback(0, associateVM, AssociateViewModel.class, "clearActionError", "clearActionError()Z", 8);
                        $composer.updateRememberedValue(clearCallback);
                    }
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) clearCallback;
                    $composer.endReplaceGroup();

                    ErrorBanner.show(
                            null,
                            onClear,
                            null,
                            (kotlin.jvm.functions.Function0) clearActionError,
                            null,
                            null,
                            null,
                            null,
                            errorMsg,
                            null,
                            0L,
                            0L,
                            0L,
                            0L,
                            0.0F,
                            false,
                            null,
                            $composer,
                            0x30000,
                            0,
                            0x1fed5
                    );
                }
            }
            $composer.endReplaceGroup();

            // Despite its name, isLoading holds a DataState, and its isError and isLoading flags
            // pick the branch. Example: isError true with isLoading true falls through to the
            // last, empty branch.
            State isLoadingState = this.isLoading;
            // The content shows once the association is loaded; while it loads the top bar shows
            // progress and the body stays empty. A failed load draws its error and retry.
            if (((DataState) isLoadingState.getValue()).isError && !(((DataState) isLoadingState.getValue()).isLoading)) {
                $composer.startReplaceGroup(-793053297);
                // The indicator receives the same padding, applied as a modifier, and the whole
                // DataState.
                LoadingIndicator.show(
                        androidx.compose.foundation.layout.PaddingKt.padding(Modifier.Companion, paddingValues),
                        (DataState) isLoadingState.getValue(),
                        false,
                        0L,
                        $composer,
                        0,
                        12
                );
                $composer.endReplaceGroup();
            } else if (!((DataState) isLoadingState.getValue()).isLoading && !(((DataState) isLoadingState.getValue()).isLoading)) {
                $composer.startReplaceGroup(-579763182);

                // The lifecycle owner and the String from DefaultShapeHolder.compositionLocal are
                // read before the association check and feed only the associated branch's
                // callback.
                LifecycleOwner owner = $composer.consume(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());
                String baseUrl = (String) $composer.consume(app.ui.screen.DefaultShapeHolder.compositionLocal);

                Association assoc = (Association) this.association.getValue();

                // A null association draws nothing, though the lifecycle owner and string were
                // already read.
                if (assoc != null) {
                    String name = null;
                    Photo photo = null;
                    String companyName = null;

                    if (!assoc.isAssociated()) {
                        $composer.startReplaceGroup(-1965876629);

                        // Without a current user, name and photo stay null and are passed on as
                        // null.
                        if (associateVM.currentUser != null) {
                            name = associateVM.currentUser.getName();
                        }

                        if (associateVM.currentUser != null) {
                            photo = associateVM.currentUser.getPhoto();
                        }
                        // scaffold & 0x0e keeps only the padding's change bits, since
                        // paddingValues is the first parameter forwarded.
                        AssociationContentKt.NotAssociatedContent(paddingValues, assoc, photo, name, $composer, scaffold & 0x0e);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1966800367);

                        if (associateVM.currentUser != null) {
                            name = associateVM.currentUser.getName();
                        }

                        if (associateVM.currentUser != null) {
                            photo = associateVM.currentUser.getPhoto();
                        }

                        // Without an account, companyName stays null.
                        if (associateVM.account != null) {
                            companyName = associateVM.account.getCompanyName();
                        }

                        $composer.startReplaceGroup(-1746271574);
                        boolean changed = $composer.changed(baseUrl);
                        com.ramcosta.composedestinations.navigation.DestinationsNavigator navController = this.associate;
                        // The non-short-circuit | runs all three changed checks on every pass,
                        // keeping the composer's slot reads in step. The callback is rebuilt when
                        // the string, the navigator or the owner instance changes.
                        boolean onCallback = changed | $composer.changed(navController) | $composer.changedInstance(owner);
                        Object cachedCallback = $composer.rememberedValue();
                        if (onCallback || cachedCallback == empty) {
                            cachedCallback = new AssociateCallbackAction(baseUrl, navController, owner, 7);
                            $composer.updateRememberedValue(cachedCallback);
                        }
                        kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) cachedCallback;
                        $composer.endReplaceGroup();

                        AssociationContentKt.AssociatedContent(paddingValues, assoc, photo, name, companyName, function1, $composer, scaffold & 0x0e);
                        $composer.endReplaceGroup();
                    }
                }
                $composer.endReplaceGroup();
            }
            else {
                // The empty group marks the still-loading case, so the slot table has a distinct
                // group for each branch.
                $composer.startReplaceGroup(-791305672);
                $composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
