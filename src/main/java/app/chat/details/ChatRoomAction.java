/*
 * Click handlers that open the viewer screen for a file. Variant 0 shows a chat room's larger
 * photo, and variant 1 shows a place's use-and-cancel terms attachment. Both build a URL value
 * from the argument string and the file's location, store it in ReportStore.url, and then call
 * navigateIfResumed. The two constructors take the same kinds of parameters in different orders,
 * and the one called fixes the variant.
 */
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

public final class ChatRoomAction implements Function0 {
    public final int variant;
    /**
     * For variant 0 this holds the ChatRoom; for variant 1 it holds a Boolean flag that is set to
     * TRUE on click.
     */
    public final MutableState state;
    public final String argument;
    public final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator;
    public final androidx.lifecycle.LifecycleOwner context;
    /**
     * For variant 0 this holds the current User, which may be null; for variant 1 it holds the
     * Local whose terms are shown.
     */
    public final MutableState localState;
    
    /**
     * Selects variant 0, the room photo viewer, with the room state first in the parameter list.
     */
    public ChatRoomAction(final MutableState state, final String argument, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, final androidx.lifecycle.LifecycleOwner context, final MutableState localState) {
        this.variant = 0;
        this.state = state;
        this.argument = argument;
        this.navigator = navigator;
        this.context = context;
        this.localState = localState;
    }
    
    /**
     * Selects variant 1, the terms viewer, with the argument string first in the parameter list.
     */
    public ChatRoomAction(final String argument, final com.ramcosta.composedestinations.navigation.DestinationsNavigator navigator, final androidx.lifecycle.LifecycleOwner context, final MutableState state, final MutableState localState) {
        this.variant = 1;
        this.argument = argument;
        this.navigator = navigator;
        this.context = context;
        this.state = state;
        this.localState = localState;
    }
    
    @Override
    public final Object invoke() {
        // The default branch serves variant 1, since the constructors only ever set 0 or 1.
        switch (this.variant) {
            default: {
                // The flag is set to TRUE before anything else, even when no attachment exists.
                this.state.setValue(Boolean.TRUE);
                final Local local = (Local) this.localState.getValue();
                // A missing Local or missing terms attachment leaves the url, filename and content
                // type null, and navigation still happens with those nulls.
                final LocalReservationAttachment currentAttachment = local != null ? local.getUseAndCancelTerms() : null;
                final String url = currentAttachment != null ? currentAttachment.getUrl() : null;
                // The viewer route below carries no URL, so the URL is handed over through the
                // static ReportStore.url before navigating.
                ReportStore.url = ToStringHelper.concat(new StringBuilder(), this.argument, url);
                final ViewerScreenDestination destination = ViewerScreenDestination.instance;
                final String filename = currentAttachment != null ? currentAttachment.getFilename() : null;
                final String contentType = currentAttachment != null ? currentAttachment.getContentType() : null;
                AppUtilsKt.navigateIfResumed(this.navigator, this.context, ViewerScreenDestination.buildRoute$default(0, contentType, null, filename, false, false, false, 117));
                return Unit.INSTANCE;
            }
            case 0: {
                final ChatIdentifier identifier = ((ChatRoom) this.state.getValue()).getIdentifier();
                // When the room has no identifier or no photo, variant 0 does nothing: no URL is
                // stored and no navigation happens.
                if (identifier != null) {
                    final Photo photo = identifier.getPhoto();
                    if (photo != null) {
                        final StringBuilder sb2 = new StringBuilder().append(this.argument);
                        // The larger version of the photo is the one handed to the viewer.
                        ReportStore.url = AppUtils.appendToString(photo.getLarger(), sb2);
                        final ViewerScreenDestination destination = ViewerScreenDestination.instance;
                        final ChatIdentifier currentIdentifier = ((ChatRoom) this.state.getValue()).getIdentifier();
                        final Integer participantId = currentIdentifier != null ? currentIdentifier.getCurrentUserParticipantId() : null;
                        final User user = (User) this.localState.getValue();
                        // The flag is true when the participant id equals the user's id. Because
                        // areEqual treats two nulls as equal, a null participant id together with
                        // a null user also gives true.
                        final boolean isCurrentUser = Intrinsics.areEqual(participantId, user != null ? Integer.valueOf(user.getId()) : null);
                        // The route gets the photo's content type and the current-user flag; the
                        // filename is left null.
                        AppUtilsKt.navigateIfResumed(this.navigator, this.context, ViewerScreenDestination.buildRoute$default(0, photo.getContentType(), null, null, false, false, isCurrentUser, 13));
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
