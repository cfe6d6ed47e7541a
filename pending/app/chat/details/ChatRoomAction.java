package app.chat.details;

import app.navigation.ViewerScreenDestination;

import androidx.compose.runtime.MutableState;

import app.text.ToStringHelper;

import app.attendance.details.AppUtils;
import app.common2.AppUtilsKt;
import app.viewer.ReportStore;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.chat.ChatIdentifier;
import br.com.zenroza.joinin.core.model.chat.ChatRoom;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.User;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.local.LocalReservationAttachment;

/**
 * The variant is fixed by which constructor runs. Variant 0 opens the chat photo, with a ChatRoom
 * in state and a User in localState. Variant 1 opens the terms file, with a Boolean in state and a
 * Local in localState.
 */
public final class ChatRoomAction implements Function0 {
    public final int variant;
    public final MutableState state;
    public final String argument;
    public final mm.b_2 navigator;
    public final w3.z_2 context;
    public final MutableState localState;
    
    /**
     * The two constructors differ only in argument order. Here the MutableState comes before the
     * String, which selects variant 0.
     */
    public ChatRoomAction(final MutableState state, final String argument, final mm.b_2 navigator, final w3.z_2 context, final MutableState localState) {
        this.variant = 0;
        this.state = state;
        this.argument = argument;
        this.navigator = navigator;
        this.context = context;
        this.localState = localState;
    }
    
    /**
     * Here the String comes first, which selects variant 1.
     */
    public ChatRoomAction(final String argument, final mm.b_2 navigator, final w3.z_2 context, final MutableState state, final MutableState localState) {
        this.variant = 1;
        this.argument = argument;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
        this.localState = localState;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            default: {
                // The flag is set and navigation runs even when there is no Local or no
                // attachment. In that case the URL part, filename and content type are all null.
                this.state.setValue(Boolean.TRUE);
                final Local local = (Local) this.localState.getValue();
                final LocalReservationAttachment currentAttachment = local != null ? local.useAndCancelTerms : null;
                final String url = currentAttachment != null ? currentAttachment.url : null;
                // The viewer route below carries no URL, so the URL is handed over through the
                // static ReportStore.fileUrl before navigating.
                ReportStore.fileUrl = ToStringHelper.concat(new StringBuilder(), this.argument, url);
                final ViewerScreenDestination destination = ViewerScreenDestination.instance;
                final String filename = currentAttachment != null ? currentAttachment.filename : null;
                final String contentType = currentAttachment != null ? currentAttachment.contentType : null;
                AppUtilsKt.navigateWhenResumed(this.navigator, this.context, ViewerScreenDestination.buildRoute(0, contentType, null, filename, false, false, false, 117));
                return Unit.INSTANCE;
            }
            case 0: {
                final ChatIdentifier identifier = ((ChatRoom) this.state.getValue()).identifier;
                // Nothing happens unless the room has both an identifier and a photo.
                if (identifier != null) {
                    final Photo photo = identifier.photo;
                    if (photo != null) {
                        final StringBuilder sb2 = new StringBuilder().append(this.argument);
                        ReportStore.fileUrl = AppUtils.appendToString(photo.larger, sb2);
                        final ViewerScreenDestination destination = ViewerScreenDestination.instance;
                        final ChatIdentifier currentIdentifier = ((ChatRoom) this.state.getValue()).identifier;
                        final Integer participantId = currentIdentifier != null ? currentIdentifier.currentUserParticipantId : null;
                        final User user = (User) this.localState.getValue();
                        // Intrinsics.areEqual(null, null) is true. So when the room has no current
                        // participant id and no user is loaded, the viewer is still told this is
                        // the current user.
                        final boolean isCurrentUser = Intrinsics.areEqual(participantId, user != null ? Integer.valueOf(user.id) : null);
                        AppUtilsKt.navigateWhenResumed(this.navigator, this.context, ViewerScreenDestination.buildRoute(0, photo.contentType, null, null, false, false, isCurrentUser, 13));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
