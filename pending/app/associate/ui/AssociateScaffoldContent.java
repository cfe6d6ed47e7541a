package app.associate.ui;

import Dq.G_2;

import Sq.q_2;

import T0.d0_2;
import T0.i0_2;
import T0.t_2;
import T0.z1_2;

import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.core.Photo;

import callbacks.AssociateCallbackAction;

import app.ui3.ErrorBanner;
import app.ui3.LoadingIndicator;

import config.AppLocals;

import f1.r_2;

import membership.AssociationContentKt;

import app.ui4.IconResolverKt;

import app.state.ApiError;
import app.state.DataState;

import u0.E0_2;

import w3.z_2;

/**
 * Scaffold body with an optional error banner on top, then exactly one of: a loading indicator,
 * the association content, or nothing.
 */
public final class AssociateScaffoldContent implements q_2 {
    public final mm.b_2 associate;
    public final i0_2 isLoading;
    public final i0_2 association;
    public final AssociateViewModel viewModel;

    public AssociateScaffoldContent(AssociateViewModel viewModel, i0_2 isLoading, i0_2 association, mm.b_2 associate) {
        this.viewModel = viewModel;
        this.isLoading = isLoading;
        this.association = association;
        this.associate = associate;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3) {
        E0_2 paddingValues = (E0_2) o1;
        t_2 $composer = (t_2) o2;
        int scaffold = ((Number) o3).intValue();

        // If bits 1–2 are clear, this records whether paddingValues changed. For example, 0
        // becomes 4 when g() is true and 2 when it is false.
        if ((scaffold & 6) == 0) {
            scaffold = scaffold | (($composer.g(paddingValues)) ? 4 : 2);
        }

        // Mask 19 keeps bits 0, 1 and 4. A value of 18, meaning bit 4 set with the low bits at 2,
        // skips drawing when D() is true.
        if ((scaffold & 19) == 18 && $composer.D()) {
            $composer.T();
        } else {
            AssociateViewModel associateVM = this.viewModel;
            // A null error means there is no banner; a message is resolved only for a non-null
            // error.
            ApiError actionError = (ApiError) x3.d_2.c(associateVM.actionError, $composer, 0).getValue();

            $composer.Z(-579785404);

            String errorMsg = null;

            if (actionError != null) {
                errorMsg = IconResolverKt.resolveMessage(actionError, $composer);
            }

            $composer.q(false);

            $composer.Z(-579783827);
            d0_2 empty = T0.m_2.a;

            // The banner appears only when a message exists and is.o.A0 returns false for it.
            if (errorMsg != null) {
                if (!is.o.A0(errorMsg)) {
                    $composer.Z(5004770);
                    boolean clearActionErrorChanged = $composer.i(associateVM);
                    Object clearActionError = $composer.N();
                    if (clearActionErrorChanged || clearActionError == empty) {
                        // This is the first of two separate clearActionError wrappers, each cached
                        // and keyed on the view model. This one goes to the fourth banner argument
                        // and the one below goes to the second.
                        clearActionError = new AssociateErrorCallback(0, associateVM, AssociateViewModel.class, "clearActionError", "clearActionError()Z", 8);
                        $composer.k0(clearActionError);
                    }
                    clearActionError = (Sq.a_2) clearActionError;
                    $composer.q(false);

                    $composer.Z(5004770);
                    boolean changed2 = $composer.i(associateVM);
                    Object clearCallback = $composer.N();
                    if (changed2 || clearCallback == empty) {
                        clearCallback = new AssociateClearCallback(0, associateVM, AssociateViewModel.class, "clearActionError", "clearActionError()Z", 8);
                        $composer.k0(clearCallback);
                    }
                    Sq.a_2 onClear = (Sq.a_2) clearCallback;
                    $composer.q(false);

                    ErrorBanner.show(
                            null,
                            onClear,
                            null,
                            (Sq.a_2) clearActionError,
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
            $composer.q(false);

            z1_2 isLoadingState = this.isLoading;
            // Loading without refreshing shows the indicator. Neither flag set shows the content.
            // Any state with isRefreshing true falls to the empty branch, so nothing renders while
            // refreshing.
            if (((DataState) isLoadingState.getValue()).isLoading && !(((DataState) isLoadingState.getValue()).isRefreshing)) {
                $composer.Z(-793053297);
                LoadingIndicator.show(
                        androidx.compose.foundation.layout.f_2.i(r_2.d, paddingValues),
                        (DataState) isLoadingState.getValue(),
                        false,
                        0L,
                        $composer,
                        0,
                        12
                );
                $composer.q(false);
            } else if (!((DataState) isLoadingState.getValue()).isLoading && !(((DataState) isLoadingState.getValue()).isRefreshing)) {
                $composer.Z(-579763182);

                z_2 owner = (z_2) $composer.k(x3.e_2.a);
                String baseUrl = (String) $composer.k(AppLocals.baseUrl);

                Association assoc = (Association) this.association.getValue();

                // A null association renders nothing, even when loading has finished.
                if (assoc != null) {
                    String name = null;
                    Photo photo = null;
                    String companyName = null;

                    // The not-associated view takes no company name, so `account` is read only in
                    // the associated branch.
                    if (!assoc.isAssociated) {
                        $composer.Z(-1965876629);

                        if (associateVM.currentUser != null) {
                            name = associateVM.currentUser.name;
                        }

                        if (associateVM.currentUser != null) {
                            photo = associateVM.currentUser.photo;
                        }
                        // The mask 0x0e passes on only the bits that describe paddingValues.
                        AssociationContentKt.NotAssociatedContent(paddingValues, assoc, photo, name, $composer, scaffold & 0x0e);
                        $composer.q(false);
                    } else {
                        $composer.Z(-1966800367);

                        if (associateVM.currentUser != null) {
                            name = associateVM.currentUser.name;
                        }

                        if (associateVM.currentUser != null) {
                            photo = associateVM.currentUser.photo;
                        }

                        if (associateVM.account != null) {
                            companyName = associateVM.account.companyName;
                        }

                        $composer.Z(-1746271574);
                        boolean changed = $composer.g(baseUrl);
                        mm.b_2 navController = this.associate;
                        // The callback is rebuilt when baseUrl, navController or owner changes.
                        // `owner` is compared with i() and the other two with g().
                        boolean onCallback = changed | $composer.g(navController) | $composer.i(owner);
                        Object cachedCallback = $composer.N();
                        if (onCallback || cachedCallback == empty) {
                            cachedCallback = new AssociateCallbackAction(baseUrl, navController, owner, 7);
                            $composer.k0(cachedCallback);
                        }
                        Sq.l_2 function1 = (Sq.l_2) cachedCallback;
                        $composer.q(false);

                        AssociationContentKt.AssociatedContent(paddingValues, assoc, photo, name, companyName, function1, $composer, scaffold & 0x0e);
                        $composer.q(false);
                    }
                }
                $composer.q(false);
            }
            else {
                // Opens and closes an empty group so this branch still has its own key, distinct
                // from the other two.
                $composer.Z(-791305672);
                $composer.q(false);
            }
        }
        return G_2.a;
    }
}
