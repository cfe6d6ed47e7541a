/*
 * Zero-argument callback whose behaviour is picked by kind. Kind 0 marks the view model busy,
 * starts its confirm coroutine and clears a MutableState flag. Any other kind passes the
 * association contract's PDF URL to a one-argument callback. The untyped callback and value fields
 * are cast per case, so the constructor caller must pair them with the matching kind.
 */
package app.associate.ui;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import br.com.zenroza.joinin.core.model.associate.Association;
import br.com.zenroza.joinin.core.model.associate.AssociationContract;
import br.com.zenroza.joinin.core.model.core.Attachment;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AssociateActionHandler implements Function0 {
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
                MutableStateFlow loadingState = viewModel.loadingMutable;

                Boolean bool = Boolean.TRUE;
                loadingState.setValue(bool);

                BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfirmActionCoroutine(viewModel, null));

                // launch returns without waiting for the coroutine, so the flag in value turns
                // false as soon as the work is scheduled, not when it ends.
                Boolean bool2 = Boolean.FALSE;

                ((MutableState) value).setValue(bool2);
                return Unit.INSTANCE;
            default:
                AssociationContract contract = ((Association) value).getAssociation();
                Attachment attachment = null;

                if (contract != null) {
                    attachment = contract.getPdf();
                }

                String url = null;

                if (attachment != null) {
                    url = attachment.getUrl();
                }

                // A null contract, PDF or URL each end as an empty string, so the callback never
                // receives null.
                if (url == null) {
                    url = "";
                }

                ((Function1) callback).invoke(url);
                return Unit.INSTANCE;
        }
    }
}
