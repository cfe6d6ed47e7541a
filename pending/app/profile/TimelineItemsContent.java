package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import app.home.ContentLambda;
import app.zenronor.ValueFilterCallback;
import app.error.RememberHelper;
import app.clockin.ui5.StateResetter;
import app.ui.compose2.AppUiKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import br.com.zenroza.joinin.core.model.auth.CurrentUser;
import br.com.zenroza.joinin.core.model.feed.ModerationStatus;
import br.com.zenroza.joinin.core.model.feed.Post;
import br.com.zenroza.joinin.core.model.feed.Timeline;

import java.util.List;

/**
 * TimelineItemsContent - LazyList items do feed do timeline
 */
public final class TimelineItemsContent implements Function4 {
    public final b5.f_2 itemsSource;
    public final List blockedIds;
    public final Function1 onItemClick;
    public final CurrentUser currentUser;
    public final Function2 onLikeClick;
    public final Function1 onCommentClick;
    public final Function1 onShareClick;
    public final Function1 onReportClick;
    public final Function1 onHideClick;
    public final Function1 onDeleteClick;
    public final Function1 onUserClick;
    public final Function2 onMediaClick;
    public final Function1 onPostOpen;
    public final Function2 onSave;
    public final Function1 onTagClick;
    public final Function1 onRepostClick;
    public final Function2 onVoteClick;
    public final boolean isCompact;
    public final Function1 onHashtagClick;
    public final Function1 onProfileClick;

    public TimelineItemsContent(b5.f_2 itemsSource, List blockedIds, Function1 onItemClick, CurrentUser currentUser, Function2 onLikeClick, Function1 onCommentClick, Function1 onShareClick, Function1 onReportClick, Function1 onHideClick, Function1 onDeleteClick, Function1 onUserClick, Function2 onMediaClick, Function1 onPostOpen, Function2 onSave, Function1 onTagClick, Function1 onRepostClick, Function2 onVoteClick, boolean isCompact, Function1 onHashtagClick, Function1 onProfileClick) {
        this.itemsSource = itemsSource;
        this.blockedIds = blockedIds;
        this.onItemClick = onItemClick;
        this.currentUser = currentUser;
        this.onLikeClick = onLikeClick;
        this.onCommentClick = onCommentClick;
        this.onShareClick = onShareClick;
        this.onReportClick = onReportClick;
        this.onHideClick = onHideClick;
        this.onDeleteClick = onDeleteClick;
        this.onUserClick = onUserClick;
        this.onMediaClick = onMediaClick;
        this.onPostOpen = onPostOpen;
        this.onSave = onSave;
        this.onTagClick = onTagClick;
        this.onRepostClick = onRepostClick;
        this.onVoteClick = onVoteClick;
        this.isCompact = isCompact;
        this.onHashtagClick = onHashtagClick;
        this.onProfileClick = onProfileClick;
    }

    /**
     * obj is the scope, obj2 the row index, obj3 the composer and obj4 the flag word.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope items = (LazyItemScope) obj;
        int i = ((Number) obj2).intValue();
        T0.t_2 composer = (T0.t_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // When neither bit 32 nor bit 16 is set, one of them is added: 32 if composer.e(i) is
        // true, 16 if it is false. For example, 0 becomes 32 or 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.e(i) ? 32 : 16;
        }
        // 145 is 128|16|1, so the early return needs bits 128 and 16 set with bit 1 clear. For
        // example, 144 returns early when composer.D() is true.
        if ((intValue & 145) == 144 && composer.D()) {
            composer.T();
            return Unit.INSTANCE;
        }
        // b(i) can return null. In that case nothing after the u0.Z_2.c call runs for this row.
        Timeline timeline = (Timeline) this.itemsSource.b(i);
        Modifier.Companion companion = Modifier.Companion;
        Object obj5 = null;
        u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(companion, 8));
        if (timeline != null) {
            // This state is created without any input comparison, so it is built only when N()
            // equals T0.m_2.a. It starts as false.
            composer.Z(1849434622);
            Object N = composer.N();
            if (N == T0.m_2.a) {
                N = T0.A_2.B(Boolean.FALSE);
                composer.k0(N);
            }
            MutableState mutableState = (MutableState) N;
            composer.q(false);
            composer.Z(-1633490746);
            // 112 is 64|32|16. This part is true only when 32 is the only one of those bits set,
            // which the step above produces when composer.e(i) was true.
            boolean g = ((intValue & 112) == 32) | composer.g(this.blockedIds);
            Object N2 = composer.N();
            if (g || N2 == T0.m_2.a) {
                // This checks whether the row index i itself appears in blockedIds.
                N2 = T0.A_2.q(new ContainsCheck(this.blockedIds, (Integer) Integer.valueOf(i), 0));
                composer.k0(N2);
            }
            State state = (State) N2;
            composer.q(false);
            // The state value must be a Boolean; booleanValue() throws on null.
            Boolean isBlocked = (Boolean) state.getValue();
            isBlocked.booleanValue();
            composer.Z(-1224400529);
            boolean g2 = composer.g(state) | composer.g(this.onItemClick) | composer.g(timeline);
            boolean g3 = g2 | composer.g(this.currentUser);
            Object N3 = composer.N();
            if (g3 || N3 == T0.m_2.a) {
                N3 = new PostViewCallback(this.onItemClick, timeline, this.currentUser, state, obj5);
                composer.k0(N3);
            }
            Function2 function2 = (Function2) N3;
            composer.q(false);
            // isBlocked is passed alongside function2, so a change in the contains result reaches
            // this call as a new value.
            T0.A_2.f(function2, composer, isBlocked);
            Modifier n = androidx.compose.foundation.layout.f_2.n(companion, 0.0f, 0.0f, 0.0f, 8, 7);
            CurrentUser currentUser = this.currentUser;
            // -1 is used when there is no current user.
            int id = currentUser != null ? currentUser.id : -1;
            Post post = timeline.post;
            // A null status or a null id leaves z true, as does any other id such as 3.
            ModerationStatus status = post.status;
            // false when the post's moderation status id is 1 or 2
            boolean z;
            Integer id2 = status != null ? status.id : null;
            if (id2 != null && id2.intValue() == 1) {
                z = false;
            } else if (id2 != null && id2.intValue() == 2) {
                z = false;
            } else {
                z = true;
            }
            composer.Z(5004770);
            Function2 onLikeClick = this.onLikeClick;
            boolean g4 = composer.g(onLikeClick);
            Object N4 = composer.N();
            if (g4 || N4 == T0.m_2.a) {
                // Like clicks go through PostCallback kind 1, which turns a Post into (title or
                // "", postId).
                N4 = new PostCallback(1, onLikeClick);
                composer.k0(N4);
            }
            Function1 function1 = (Function1) N4;
            composer.q(false);
            composer.Z(5004770);
            Function1 onCommentClick = this.onCommentClick;
            boolean g5 = composer.g(onCommentClick);
            Object N5 = composer.N();
            if (g5 || N5 == T0.m_2.a) {
                N5 = new ValueFilterCallback(18, onCommentClick);
                composer.k0(N5);
            }
            Function1 valueFilterCallback = (Function1) N5;
            composer.q(false);
            composer.Z(5004770);
            Function1 onShareClick = this.onShareClick;
            boolean g6 = composer.g(onShareClick);
            Object N6 = composer.N();
            if (g6 || N6 == T0.m_2.a) {
                N6 = new ValueFilterCallback(19, onShareClick);
                composer.k0(N6);
            }
            Function1 valueFilterCallback2 = (Function1) N6;
            composer.q(false);
            composer.Z(5004770);
            Function1 onReportClick = this.onReportClick;
            boolean g7 = composer.g(onReportClick);
            Object N7 = composer.N();
            if (g7 || N7 == T0.m_2.a) {
                N7 = new ValueFilterCallback(20, onReportClick);
                composer.k0(N7);
            }
            Function1 valueFilterCallback3 = (Function1) N7;
            composer.q(false);
            composer.Z(5004770);
            Function1 onHideClick = this.onHideClick;
            boolean g8 = composer.g(onHideClick);
            Object N8 = composer.N();
            if (g8 || N8 == T0.m_2.a) {
                N8 = new ValueFilterCallback(21, onHideClick);
                composer.k0(N8);
            }
            Function1 valueFilterCallback4 = (Function1) N8;
            composer.q(false);
            composer.Z(5004770);
            Function1 onDeleteClick = this.onDeleteClick;
            boolean g9 = composer.g(onDeleteClick);
            Object N9 = composer.N();
            if (g9 || N9 == T0.m_2.a) {
                N9 = new ValueFilterCallback(17, onDeleteClick);
                composer.k0(N9);
            }
            Function1 valueFilterCallback5 = (Function1) N9;
            composer.q(false);
            composer.Z(5004770);
            Function2 function22 = this.onMediaClick;
            boolean g10 = composer.g(function22);
            Object N10 = composer.N();
            if (g10 || N10 == T0.m_2.a) {
                // Media clicks use kind 0, which forwards the same (title, postId) pair as the
                // like callback.
                N10 = new PostCallback(0, function22);
                composer.k0(N10);
            }
            Function1 function12 = (Function1) N10;
            // StateResetter depends only on mutableState, so it is built only when the helper
            // returns T0.m_2.a.
            Object N11 = RememberHelper.rememberedValueInGroup(5004770, composer, false);
            if (N11 == T0.m_2.a) {
                N11 = new StateResetter(mutableState, 5);
                composer.k0(N11);
            }
            Function0 function0 = (Function0) N11;
            composer.q(false);
            composer.Z(-1633490746);
            boolean g11 = composer.g(this.onPostOpen) | composer.g(timeline);
            Object N12 = composer.N();
            if (g11 || N12 == T0.m_2.a) {
                N12 = new TimelinePostAction(this.onPostOpen, timeline, 0);
                composer.k0(N12);
            }
            Function0 function02 = (Function0) N12;
            composer.q(false);
            composer.Z(-1633490746);
            boolean g12 = composer.g(this.onSave) | composer.g(timeline);
            Object N13 = composer.N();
            if (g12 || N13 == T0.m_2.a) {
                // onSave receives (post, index) from kind 0; onVoteClick below receives (index,
                // timeline) from kind 1.
                N13 = new IndexedCallback(0, this.onSave, timeline);
                composer.k0(N13);
            }
            Function1 function13 = (Function1) N13;
            composer.q(false);
            composer.Z(-1633490746);
            boolean g13 = composer.g(this.onTagClick) | composer.g(timeline);
            Object N14 = composer.N();
            if (g13 || N14 == T0.m_2.a) {
                N14 = new TimelinePostAction(this.onTagClick, timeline, 1);
                composer.k0(N14);
            }
            Function0 function03 = (Function0) N14;
            composer.q(false);
            composer.Z(-1633490746);
            boolean g14 = composer.g(this.onRepostClick) | composer.g(timeline);
            Object N15 = composer.N();
            if (g14 || N15 == T0.m_2.a) {
                N15 = new TimelinePostAction(this.onRepostClick, timeline, 2);
                composer.k0(N15);
            }
            Function0 function04 = (Function0) N15;
            composer.q(false);
            b1.i_2 composableLambdaE = b1.j_2.e(976974587, new ContentLambda(mutableState, timeline, this.onHashtagClick, this.onProfileClick, 16), composer);
            composer.Z(-1633490746);
            boolean g15 = composer.g(this.onVoteClick) | composer.g(timeline);
            Object N16 = composer.N();
            if (g15 || N16 == T0.m_2.a) {
                N16 = new IndexedCallback(1, this.onVoteClick, timeline);
                composer.k0(N16);
            }
            Function1 function14 = (Function1) N16;
            composer.q(false);
            // All arguments are positional. commented, liked and published come straight from
            // timeline, z goes right after function14, and isCompact follows z. Several
            // neighbouring arguments share a type, so swapping them still compiles.
            AppUiKt.PostDetailsContent(n, post, id, timeline.commented, timeline.liked, timeline.published, function1, valueFilterCallback, valueFilterCallback2, valueFilterCallback3, valueFilterCallback4, valueFilterCallback5, this.onUserClick, function12, function0, function02, function13, function03, function04, composableLambdaE, 5, function14, z, this.isCompact, composer, 6, 0);
        }
        return Unit.INSTANCE;
    }
}
