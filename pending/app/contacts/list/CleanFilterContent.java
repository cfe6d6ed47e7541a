/*
 * Composes an action button whose enabled flag is read from enabledState and whose click runs the
 * view model's cleanFilter. The click handler is kept through the composer, so a new function
 * reference is built only when the view model changes. The button's inner content is a
 * ComposeContentLambda built from the same view model and contentState.
 */
package app.contacts.list;

import Dq.G_2;

import Sq.p_2;

import T0.i0_2;
import T0.m_2;
import T0.t_2;

import app.ui.compose.ComposeContentLambda;
import app.ui4.ActionButtonKt;

import b1.j_2;

public final class CleanFilterContent implements p_2 {
    public final ContactsViewModel viewModel;
    public final i0_2 enabledState;
    public final i0_2 contentState;

    public CleanFilterContent(ContactsViewModel contactsViewModel, i0_2 enabledState, i0_2 contentState) {
        this.viewModel = contactsViewModel;
        this.enabledState = enabledState;
        this.contentState = contentState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t_2 composer = (t_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            boolean enabled = (Boolean) this.enabledState.getValue();
            composer.Z(5004770);
            boolean changed = composer.i(this.viewModel);
            Object cached = composer.N();
            // The handler is rebuilt when composer.i(viewModel) returns true or the cached slot
            // holds m_2.a. Otherwise the stored reference to cleanFilter is reused on every pass.
            if (changed || cached == m_2.a) {
                ContactsUpdateStateLoop cleanFilterReference = new ContactsUpdateStateLoop(0, this.viewModel, ContactsViewModel.class, "cleanFilter", "cleanFilter()V", 0);
                composer.k0(cleanFilterReference);
                cached = cleanFilterReference;
            }
            ar.g_2 cleanFilter = (ar.g_2) cached;
            composer.q(false);
            ActionButtonKt.show(3072, (Sq.a_2) cleanFilter, composer, j_2.e(-1867924270, new ComposeContentLambda(20, this.viewModel, this.contentState), composer), null, enabled);
        }
        return G_2.a;
    }
}
