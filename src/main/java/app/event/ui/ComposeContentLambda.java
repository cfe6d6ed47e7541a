package app.event.ui;

import Dq.G_2;

import P0.Z_2;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.poll.Poll;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

import callbacks.IdentifierLambda;

import components.LivestreamHeaderKt;
import components.LivestreamOverlayKt;
import app.ui3.UserIdentifierFieldKt;

import connection.L_2;
import connection.r1_2;

import f1.u_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui4.EmployeeJourneyScreen;
import app.ui4.EmployeeJourneyScreens;
import journey.SelectableParticipantItemKt;

import journeystate.EmployeeJourneyViewModel;

import locals.AppCompositionLocals;

import m0.z_2;

import participants.ParticipantItem;

import polloptions.PollOptionLambda;

import polls.PollButtonAction;
import polls.PollButtonContents;
import polls.PollContentKt;
import app.ui.poll.PollViewModel;

import selection.SelectionLambda;

import u0.A_2;
import u0.C_2;
import u0.E0_2;
import u0.w_2;

import z0.P;

/**
 * One function object serving several composable content slots; `branch` picks the case, and
 * `source`, `items` and `callback` mean something different in each. `receiver` is the scope,
 * `argument` the page, index, poll or call, and `changedObject` the composer's change flags.
 */
public final class ComposeContentLambda implements Sq.r_2 {
    public final int branch;
    public final Object source;
    public final Object items;
    public final Object callback;

    public ComposeContentLambda(Object items, Object source, Object callback, int branch) {
        this.branch = branch;
        this.items = items;
        this.source = source;
        this.callback = callback;
    }

    /**
     * Always selects branch 6, which lands in the default case. Note the swapped roles: `source`
     * holds the paging items and `items` the list of already selected identifiers.
     */
    public ComposeContentLambda(b5.f_2 pagingItems, List list, Sq.l_2 onSelect) {
        this.branch = 6;
        this.source = pagingItems;
        this.items = list;
        this.callback = onSelect;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composerObject, Object changedObject) {
        switch (this.branch) {
            case 0: {
                P pagerScope = (P) receiver;
                int page = ((Number) argument).intValue();
                T0.t_2 composer = (T0.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                List list = (List) this.items;
                // GIFs load from `url` and other photos from `larger`. `page` must be a valid
                // index into the list, or `get` throws.
                boolean isGif = Tq.j_2.c(((Photo) list.get(page)).contentType, "image/gif");
                Photo photo = (Photo) list.get(page);
                String path = isGif ? photo.url : photo.larger;
                Mg.i_2 requestBuilder = new Mg.i_2((Context) this.source);
                // The request data is the base URL from the composition local joined with the
                // chosen path.
                requestBuilder.c = c1.c_2.j(composer.k(AppCompositionLocals.LocalBaseUrl), path);
                requestBuilder.b();
                Mg.k_2 request = requestBuilder.a();
                String contentDescription = i3.a_2.W(2131952208, composer);
                f1.r_2 modifier = f1.r_2.d;
                composer.Z(-1633490746);
                Sq.l_2 onPhotoSelected = (Sq.l_2) this.callback;
                boolean callbackChanged = composer.g(onPhotoSelected);
                // The click callback is rebuilt when `onPhotoSelected` changes or `page` changed.
                // The 0x30 bits of `changed` hold the flags for `page`: 32 means known changed,
                // and otherwise `composer.e(page)` compares it with the stored value.
                boolean invalid = ((changed & 0x70 ^ 0x30) > 32 && composer.e(page) || (changed & 0x30) == 32) | callbackChanged;
                Object remembered = composer.N();
                // `T0.m_2.a` is the empty-slot marker, so the callback is also created on first
                // composition.
                if (invalid || remembered == T0.m_2.a) {
                    remembered = new IndexedCallback(onPhotoSelected, page, 0);
                    composer.k0(remembered);
                }
                Sq.a_2 onClick = (Sq.a_2) remembered;
                // Closes the group opened by `Z(-1633490746)`; every `Z` here needs its matching
                // `q(false)` or the slot table goes out of step.
                composer.q(false);
                Cg.r_2.c(request, contentDescription, androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7).B(androidx.compose.foundation.layout.k_2.c), null, C1.k_2.k, composer, 1572864, 4024);
                return G_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) argument).intValue();
                T0.t_2 composer = (T0.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Tq.j_2.h(itemScope, "$this$items");
                // When the caller gave no flags for `index` (bits 0x30 clear), compare it now and
                // record 32 for changed or 16 for unchanged.
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Skips recomposing only when masked flags equal 144 (0x90: `index` unchanged plus
                // the 0x80 bit, low bit clear) and the composer allows skipping.
                if ((changed & 0x91) == 144 && composer.D()) {
                    composer.T();
                } else {
                    b5.f_2 pagingItems = (b5.f_2) this.items;
                    ParticipantItem item = (ParticipantItem) pagingItems.b(index);
                    // A null entry from the paging items draws nothing for that index.
                    if (item != null) {
                        i0_2 selectedState = (i0_2) this.callback;
                        Set selected = (Set) selectedState.getValue();
                        composer.Z(-1633490746);
                        boolean invalid = composer.g(selected) | composer.g(item);
                        Object remembered = composer.N();
                        d0_2 empty = T0.m_2.a;
                        if (invalid || remembered == empty) {
                            // Selection is matched by `getId()`, not by set membership, so an
                            // equal id from another instance still counts as selected. An empty
                            // set yields false.
                            Iterator iterator = ((Iterable) (Set) selectedState.getValue()).iterator();
                            Object match;
                            do {
                                if (!iterator.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = iterator.next();
                            } while (((ParticipantItem) match).getId() != item.getId());
                            remembered = match != null;
                            composer.k0(remembered);
                        }
                        boolean isSelected = (Boolean) remembered;
                        composer.q(false);
                        int itemCount = pagingItems.c();
                        composer.Z(5004770);
                        Object onToggle = composer.N();
                        // The toggle is created once per slot and never rebuilt; it captures only
                        // `selectedState`.
                        if (onToggle == empty) {
                            onToggle = new SelectionLambda(selectedState, 5);
                            composer.k0(onToggle);
                        }
                        Sq.l_2 toggle = (Sq.l_2) onToggle;
                        composer.q(false);
                        // `changed << 9 & 0xe000` moves the flags from the second-argument slot
                        // (0x70) to the fifth argument, `index`. For example, 32 << 9 = 0x4000.
                        SelectableParticipantItemKt.SelectableParticipantItem(null, item, (s1.g_2) this.source, isSelected, index, itemCount, toggle, composer, changed << 9 & 0xe000 | 0x180000);
                    }
                }
                return G_2.a;
            }
            case 2: {
                P pagerScope = (P) receiver;
                int page = ((Number) argument).intValue();
                T0.t_2 composer = (T0.t_2) composerObject;
                ((Number) changedObject).intValue();
                Tq.j_2.h(pagerScope, "$this$HorizontalPager");
                EmployeeJourneyViewModel viewModel = (EmployeeJourneyViewModel) this.items;
                E0_2 padding = (E0_2) this.callback;
                // Page 0 shows the overview and page 1 the details. Any other page composes an
                // empty group, so nothing is drawn.
                if (page == 0) {
                    composer.Z(878661813);
                    EmployeeJourneyScreen.OverviewPage(viewModel, (mm.b_2) this.source, padding, composer, 0);
                    composer.q(false);
                } else if (page != 1) {
                    composer.Z(879159828);
                    composer.q(false);
                } else {
                    composer.Z(878940162);
                    EmployeeJourneyScreens.DetailsPage(viewModel, padding, composer, 0);
                    composer.q(false);
                }
                return G_2.a;
            }
            case 3: {
                z_2 animatedScope = (z_2) receiver;
                Poll poll = (Poll) argument;
                T0.t_2 composer = (T0.t_2) composerObject;
                ((Number) changedObject).intValue();
                Tq.j_2.h(animatedScope, "$this$MaterialSharedAxisX");
                // A null poll renders nothing.
                if (poll != null) {
                    composer.Z(5004770);
                    boolean pollChanged = composer.g(poll);
                    Object remembered = composer.N();
                    d0_2 empty = T0.m_2.a;
                    // `hasVoted` is cached per poll instance and recomputed only when `poll`
                    // changes.
                    if (pollChanged || remembered == empty) {
                        remembered = poll.hasVoted();
                        composer.k0(remembered);
                    }
                    boolean hasVoted = (Boolean) remembered;
                    composer.q(false);
                    f1.h_2 alignment = f1.c_2.Z;
                    PollViewModel viewModel = (PollViewModel) this.items;
                    f1.r_2 modifier = f1.r_2.d;
                    z1_2 loading = (i0_2) this.callback;
                    if (!hasVoted) {
                        // Column with the poll options and, while voting is open, a divider and a vote button
                        composer.Z(-1137280536);
                        FillElement fill = androidx.compose.foundation.layout.k_2.c;
                        C_2 measurePolicy = A_2.a(u0.k_2.c, alignment, composer, 0);
                        int hash = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 materialized = f1.p_2.c(composer, fill);
                        E1.u_2.a.getClass();
                        Sq.a_2 factory = E1.t_2.b;
                        // Starts the column's layout node. While inserting (`composer.O`) the node
                        // is created through the factory; otherwise the existing one is reused.
                        composer.d0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Sq.p_2 setHash = E1.t_2.j;
                        // The composite hash is written only on insert or when the stored value
                        // differs.
                        if (composer.O || !Tq.j_2.c(composer.N(), hash)) {
                            c1.c_2.x(hash, composer, hash, setHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materialized);
                        // Weights must be greater than zero; the constant 1.0 always passes.
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(true, 1.0F);
                        boolean votingOpen = poll.votingOpen;
                        z1_2 selectedOption = (i0_2) this.source;
                        // When voting is closed, -1 is passed so no option shows as selected.
                        int selectedIndex = votingOpen ? ((Number) selectedOption.getValue()).intValue() : -1;
                        composer.Z(-1633490746);
                        // The option handler is rebuilt when either the view model or the poll
                        // changes.
                        boolean invalid = composer.i(viewModel) | composer.g(poll);
                        Object onSelect = composer.N();
                        if (invalid || onSelect == empty) {
                            onSelect = new PollOptionLambda(13, viewModel, poll);
                            composer.k0(onSelect);
                        }
                        Sq.l_2 onOptionSelected = (Sq.l_2) onSelect;
                        composer.q(false);
                        PollContentKt.PollOptions(weight, poll, selectedIndex, onOptionSelected, composer, 0);
                        composer.Z(711317478);
                        // The divider and vote button appear only while voting is open.
                        if (votingOpen) {
                            Z_2.l(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                            u_2 buttonModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.j(modifier,
                                    16), 1.0F);
                            // Voting needs no load in progress and a chosen option; -1 means none
                            // is chosen.
                            boolean enabled = !(Boolean) loading.getValue() && ((Number) selectedOption.getValue()).intValue() != -1;
                            composer.Z(5004770);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object onClick = composer.N();
                            if (viewModelChanged || onClick == empty) {
                                onClick = new PollButtonAction(viewModel, 0);
                                composer.k0(onClick);
                            }
                            Sq.a_2 action = (Sq.a_2) onClick;
                            composer.q(false);
                            Z_2.b(action, buttonModifier, enabled, null, null, null, null, null, PollButtonContents.VOTE, composer, 805306416, 504);
                        }
                        K0.a_2.u(composer, false, true, false);
                    } else {
                        // Column with the poll results, a divider and a button
                        composer.Z(-1135794923);
                        FillElement fill = androidx.compose.foundation.layout.k_2.c;
                        C_2 measurePolicy = A_2.a(u0.k_2.c, alignment, composer, 0);
                        int hash = composer.P;
                        y0_2 localMap = composer.m();
                        u_2 materialized = f1.p_2.c(composer, fill);
                        E1.u_2.a.getClass();
                        Sq.a_2 factory = E1.t_2.b;
                        composer.d0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Sq.p_2 setHash = E1.t_2.j;
                        if (composer.O || !Tq.j_2.c(composer.N(), hash)) {
                            c1.c_2.x(hash, composer, hash, setHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, materialized);
                        if (!(1.0F > 0.0)) {
                            v0.a_2.a("invalid weight; must be greater than zero");
                        }
                        PollContentKt.PollResults(new LayoutWeightElement(true, 1.0F), poll, composer, 0);
                        Z_2.l(androidx.compose.foundation.layout.k_2.e(modifier, 1.0F), 0.0F, 0L, composer, 6, 6);
                        u_2 buttonModifier = androidx.compose.foundation.layout.k_2.e(androidx.compose.foundation.layout.f_2.j(modifier,
                                16), 1.0F);
                        // After voting, the button is disabled only while loading.
                        boolean enabled = !(Boolean) loading.getValue();
                        composer.Z(5004770);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onClick = composer.N();
                        if (viewModelChanged || onClick == empty) {
                            onClick = new PollButtonAction(viewModel, 1);
                            composer.k0(onClick);
                        }
                        Sq.a_2 action = (Sq.a_2) onClick;
                        composer.q(false);
                        Z_2.b(action, buttonModifier, enabled, null, null, null, null, null, PollButtonContents.VOTED, composer, 805306416, 504);
                        // `q(true)` ends the column node started by `d0()`, then `q(false)` closes
                        // the group opened just before it. Both must mirror the opening calls.
                        composer.q(true);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
            case 4: {
                w_2 boxScope = (w_2) receiver;
                L_2 call = (L_2) argument;
                T0.t_2 composer = (T0.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Tq.j_2.h(boxScope, "$this$LivestreamPlayer");
                Tq.j_2.h(call, "it");
                // Skips recomposing when masked flags equal 128 and the composer allows skipping.
                if ((changed & 0x81) == 128 && composer.D()) {
                    composer.T();
                } else {
                    z1_2 state = (i0_2) this.source;
                    iu.l_2 current = (iu.l_2) state.getValue();
                    String text = (String) this.items;
                    // When `source` holds a value, it goes in as the fifth header argument with
                    // one title. Otherwise the value from `callback` goes in as the fourth
                    // argument with the other title.
                    if (current != null) {
                        composer.Z(-1329697114);
                        iu.l_2 value = (iu.l_2) state.getValue();
                        LivestreamHeaderKt.LivestreamHeader(null, i3.a_2.W(2131951787, composer), text, null, value, false, null, composer, 0, 105);
                        composer.q(false);
                    } else {
                        composer.Z(-1329391206);
                        iu.l_2 value = (iu.l_2) ((i0_2) this.callback).getValue();
                        LivestreamHeaderKt.LivestreamHeader(null, i3.a_2.W(2131951789, composer), text, value, null, false, null, composer, 0, 113);
                        composer.q(false);
                    }
                }
                return G_2.a;
            }
            case 5: {
                w_2 boxScope = (w_2) receiver;
                L_2 call = (L_2) argument;
                T0.t_2 composer = (T0.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Tq.j_2.h(boxScope, "$this$LivestreamPlayer");
                Tq.j_2.h(call, "it");
                if ((changed & 0x81) == 128 && composer.D()) {
                    composer.T();
                } else {
                    LivestreamOverlayKt.LivestreamOverlay((String) this.items, (L_2) this.source, null, (r1_2) this.callback, composer, 0);
                }
                return G_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                int index = ((Number) argument).intValue();
                T0.t_2 composer = (T0.t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                Tq.j_2.h(itemScope, "$this$items");
                if ((((changed & 0x30) == 0 ? changed | (composer.e(index) ? 32 : 16) : changed) & 0x91) == 144
                        && composer.D()) {
                    composer.T();
                } else {
                    UserIdentifier userIdentifier = (UserIdentifier) ((b5.f_2) this.source).b(index);
                    if (userIdentifier != null) {
                        Iterable selectedIdentifiers = (Iterable) (List) this.items;
                        boolean isSelected = false;
                        // The loop is skipped outright for an empty collection. An identifier
                        // counts as selected when any entry has the same `userId`.
                        if (!(selectedIdentifiers instanceof Collection) || !((Collection) selectedIdentifiers).isEmpty()) {
                            for (Object next : selectedIdentifiers) {
                                if (((UserIdentifier) next).userId == userIdentifier.userId) {
                                    isSelected = true;
                                    break;
                                }
                            }
                        }
                        composer.Z(-1633490746);
                        Sq.l_2 onSelectIdentifier = (Sq.l_2) this.callback;
                        // The select callback is rebuilt when either the handler or the identifier
                        // changes.
                        boolean invalid = composer.g(onSelectIdentifier) | composer.g(userIdentifier);
                        Object remembered = composer.N();
                        if (invalid || remembered == T0.m_2.a) {
                            remembered = new IdentifierLambda(onSelectIdentifier, userIdentifier, 8);
                            composer.k0(remembered);
                        }
                        Sq.a_2 onSelect = (Sq.a_2) remembered;
                        composer.q(false);
                        UserIdentifierFieldKt.UserIdentifierField(userIdentifier, isSelected, onSelect, composer, 0);
                    }
                }
                return G_2.a;
            }
        }
    }
}
