/*
 * Holds seventeen values captured at construction and, when invoked with a composer, passes all of
 * them to TopBarKt.SearchPagerTopBar, so the same top-bar call can be made again later with the
 * same inputs. The composer argument is cast to t_2, and the second invoke argument is ignored.
 * The two int fields are used differently: flags is rewritten through A_2.K before it is passed,
 * while changed is handed over unchanged as the last argument. Every other field reaches
 * SearchPagerTopBar in the order it is declared, each first copied into a local with a different
 * name.
 */
package app.feed.ui2;

import Sq.Function0;
import Sq.Function1;
import Sq.Function2;

import T0.A_2;
import T0.t_2;

import Dq.Unit;

import P0.N2_2;
import P0.l9_2;

import b1.i_2;

import f1.r_2;

import java.util.List;

import z0.e_2;

public final class AttachmentUploader implements Function2 {
    public final r_2 context;
    public final i_2 scope;
    public final N2_2 repository;
    public final List uris;
    public final String reservationId;
    public final Function1 onResult;
    public final boolean isLocal;
    public final Function0 onDone;
    public final String fileName;
    public final i_2 content;
    public final l9_2 dispatcher;
    public final long timestamp;
    public final List attachments;
    public final e_2 state;
    public final Function0 onCancel;
    /**
     * Reaches SearchPagerTopBar only after its lowest bit is forced on and the result goes through
     * A_2.K; for flags 6 the value given to A_2.K is 6 | 1 = 7.
     */
    public final int flags;
    /**
     * Forwarded as is as SearchPagerTopBar's final argument, after the value derived from flags.
     */
    public final int changed;

    public  AttachmentUploader(final r_2 context, final i_2 scope, final N2_2 repository, final List uris, final String reservationId, final Function1 onResult, final boolean isLocal, final Function0 onDone, final String fileName, final i_2 content, final l9_2 dispatcher, final long timestamp, final List attachments, final e_2 state, final Function0 onCancel, final int flags, final int changed) {
        super();
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.uris = uris;
        this.reservationId = reservationId;
        this.onResult = onResult;
        this.isLocal = isLocal;
        this.onDone = onDone;
        this.fileName = fileName;
        this.content = content;
        this.dispatcher = dispatcher;
        this.timestamp = timestamp;
        this.attachments = attachments;
        this.state = state;
        this.onCancel = onCancel;
        this.flags = flags;
        this.changed = changed;
    }

    /**
     * Returns Unit.a once SearchPagerTopBar returns; a composer that is not a t_2 makes the cast
     * throw ClassCastException.
     */
    @Override
    public Object invoke(final Object composer, final Object changedFlags) {
        final t_2 c = (t_2) composer;
        final int changed = A_2.K(flags | 1);
        final r_2 modifier = context;
        final i_2 topBarLayoutMode = scope;
        final N2_2 filterState = repository;
        final List emissions = uris;
        final String reservationId = this.reservationId;
        final Function1 onResult = this.onResult;
        final boolean paddingValues = isLocal;
        final Function0 i3StringResources = onDone;
        final String useSystemNavBarContrast = fileName;
        final i_2 onSearch = content;
        final l9_2 onEvent = dispatcher;
        final long modifier2 = timestamp;
        final List windowInsets = attachments;
        final e_2 onLongPress = state;
        final Function0 updateButtonVisibility = onCancel;
        // Argument order must match SearchPagerTopBar's parameters exactly, because several
        // neighbours share a type (two i_2, two List, two String, two Function0) and a swap would
        // still compile.
        TopBarKt.SearchPagerTopBar(modifier, topBarLayoutMode, filterState, emissions, reservationId, onResult, paddingValues, i3StringResources, useSystemNavBarContrast, onSearch, onEvent, modifier2, windowInsets, onLongPress, updateButtonVisibility, c, changed, this.changed);
        return Unit.a;
    }
}
