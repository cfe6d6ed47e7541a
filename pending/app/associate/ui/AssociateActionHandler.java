package app.associate.ui;

import Dq.G_2;

import T0.i0_2;

import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.associate.AssociationContract;
import br.com.zenroza.joinin.core.model.core.Attachment;

import rs.H_2;

import flow.internal.P0_2;

import w3.A_2;

/**
 * Kind 0 runs the confirm action on the view model. Any other kind passes the association's
 * contract PDF URL to the callback.
 */
public final class AssociateActionHandler implements Sq.a_2 {
    public final Object callback;
    public final Object value;
    public final int kind;

    public AssociateActionHandler(int kind, Object callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AssociateViewModel viewModel = (AssociateViewModel) callback;
                P0_2 loadingState = viewModel.loadingMutable;

                Boolean bool = Boolean.TRUE;
                // The loading flag is set before the coroutine is launched, so the busy state is
                // already visible when it starts.
                loadingState.n(null, bool);

                H_2.y(A_2.g(viewModel), null, null, new ConfirmActionCoroutine(viewModel, null), 3);

                Boolean bool2 = Boolean.FALSE;

                ((i0_2) value).setValue(bool2);
                return G_2.a;
            default:
                AssociationContract contract = ((Association) value).association;
                Attachment attachment = null;

                if (contract != null) {
                    attachment = contract.pdf;
                }

                String url = null;

                if (attachment != null) {
                    url = attachment.getUrl();
                }

                // A null contract, pdf or URL all end up as "", so the callback never receives
                // null.
                if (url == null) {
                    url = "";
                }

                ((Sq.l_2) callback).invoke(url);
                return G_2.a;
        }
    }
}
