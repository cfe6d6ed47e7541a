package app.journey.detail;

import Eq.D_2;
import Tq.Intrinsics;
import app.auth.session.AccountSessionApi;
import app.auth.session.AccountSessionManager;
import app.journey.attachments.DormeRaAttachmentsViewModel;
import app.navigation.EmblemsListDestination;
import app.network.providers.ProfileRepository;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import flow.internal.P0_2;
import flow.internal.u0_2;
import flow.internal.v0_2;
import w3.A_2;
import w3.c0_2;
import w3.k0_2;

/**
 * Reads its navigation arguments once, at construction. A missing or wrongly typed argument makes
 * creation fail with a RuntimeException; there is no default.
 */
public final class EmblemsViewModel extends k0_2 {

    public final ProfileRepository profileRepository;

    public final EmblemsArgs args;

    public final boolean isOwnProfile;

    public final P0_2 favoriteState;

    public final ts.j_2 eventChannel;

    public final us.d_2 events;

    public final P0_2 mutableSelection;

    public final v0_2 selection;

    public final P0_2 mutableLoading;

    public final v0_2 loading;

    public final P0_2 selectedItems;

    public final P0_2 query;

    public final SituationFlowCollector situationCollector;

    public EmblemsViewModel(ProfileRepository profileRepository, AccountSessionApi authSession, c0_2 savedStateHandle) {
        Intrinsics.checkNotNullParameter(profileRepository, "profileRepository");
        Intrinsics.checkNotNullParameter(authSession, "authSession");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.profileRepository = profileRepository;
        EmblemsListDestination.INSTANCE.getClass();
        // A value of any other type counts as absent, so a userId stored as a Long or a String
        // also throws.
        Object obj = savedStateHandle.b("userId");
        if (!(obj instanceof Integer)) {
            obj = null;
        }
        Integer userIdArg = (Integer) obj;
        if (userIdArg == null) {
            throw new RuntimeException("'userId' argument is mandatory, but was not present!");
        }
        int userId = userIdArg.intValue();
        // The message says optional, but an absent isFavorite is rejected just like userId.
        Object obj2 = savedStateHandle.b("isFavorite");
        if (!(obj2 instanceof Boolean)) {
            obj2 = null;
        }
        Boolean isFavoriteArg = (Boolean) obj2;
        if (isFavoriteArg == null) {
            throw new RuntimeException("'isFavorite' argument is not mandatory and not nullable but was not present!");
        }
        boolean isFavorite = isFavoriteArg.booleanValue();
        this.args = new EmblemsArgs(userId, isFavorite);
        // Read once, so a later sign-in or sign-out does not change isOwnProfile. With no current
        // user it is false.
        CurrentUser value = (CurrentUser) ((P0_2) ((AccountSessionManager) authSession).currentUser.state).getValue();
        this.isOwnProfile = value != null && this.args.getUserId() == value.id;
        // Starts from the argument but is a separate state, so it can differ from args later.
        this.favoriteState = us.l_2.c(Boolean.valueOf(this.args.isFavorite()));
        this.eventChannel = ts.z_2.a(0, 7, null);
        this.events = us.l_2.E(this.eventChannel);
        this.mutableSelection = us.l_2.c(null);
        this.selection = new v0_2(this.mutableSelection);
        this.mutableLoading = us.l_2.c(Boolean.FALSE);
        this.loading = new v0_2(this.mutableLoading);
        this.selectedItems = us.l_2.c(D_2.d);
        this.query = us.l_2.c(null);
        // The query is re-evaluated once it has settled for 500 ms and actually changed
        u0_2 situationState = DormeRaAttachmentsViewModel.stateIn(us.l_2.I(us.l_2.o(us.l_2.n(this.query, 500L)), new SpecialEmblemsFlatMapCoroutine(null, this)), A_2.g(this));
        this.situationCollector = new SituationFlowCollector(situationState, this);
    }
}
