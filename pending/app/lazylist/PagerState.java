/*
 * Tracks a pager's position by wrapping an N_2 scroll state and forwarding the Y1_2 methods a, b
 * and e to it. Current, target and settled page are plain state holders. Page count and page
 * offset come from A_2.q, each given an object that holds this instance. findMostVisiblePage reads
 * the latest layout from scrollState.
 */
package app.lazylist;

import Dq.G_2;
import T0.A_2;
import T0.L_2;
import T0.i0_2;
import T0.l1_2;
import app.ui.layout.F0_2;
import q0.Y1_2;
import w0.B_2;
import w0.C_2;
import w0.N_2;

import java.util.Iterator;

public final class PagerState implements Y1_2 {
    /**
     * One saver value shared by all instances, built by c1.b_2.b from the save and restore
     * functions.
     */
    public static final U5.m_2 SAVER = c1.b_2.b(PagerSaveFunction.INSTANCE, PagerRestoreFunction.INSTANCE);

    public final N_2 scrollState;
    public final i0_2 currentPageState;
    public final L_2 pageCountState;
    public final L_2 pageOffsetState;
    public final i0_2 targetPageState;
    public final i0_2 settledPageState;
    /**
     * Subtracted from the viewport end in findMostVisiblePage, so a positive value shrinks the
     * space each page is scored against; it starts at 0.
     */
    public int scrollOffsetAdjust;

    public PagerState(int initialPage) {
        this.scrollState = new N_2(initialPage, 0);
        this.currentPageState = A_2.B(initialPage);
        this.pageCountState = A_2.q(new AnswerItem(this));
        this.pageOffsetState = A_2.q(new DormeRaAttachmentsViewModel(this));
        this.targetPageState = A_2.B(null);
        this.settledPageState = A_2.B(null);
    }

    @Override
    public final boolean a() {
        return this.scrollState.h.a();
    }

    @Override
    public final Object b(F0_2 mutatePriority, Sq.p_2 block, Kq.c_2 continuation) {
        Object result = this.scrollState.b(mutatePriority, block, continuation);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // replaced by G_2.a.
        return result == Jq.a_2.COROUTINE_SUSPENDED ? result : G_2.a;
    }

    @Override
    public final float e(float f) {
        return this.scrollState.h.e(f);
    }

    // Picks the page with the largest visible extent inside the viewport.
    public final C_2 findMostVisiblePage() {
        B_2 layoutInfo = this.scrollState.h();
        Iterator iterator = ((Iterable) layoutInfo.k).iterator();
        Object best;
        if (!iterator.hasNext()) {
            best = null;
        } else {
            best = iterator.next();
            if (iterator.hasNext()) {
                C_2 page = (C_2) best;
                int start = Math.max(page.p, 0);
                int end = page.p + page.q;
                int adjust = this.scrollOffsetAdjust;
                int viewportEnd = layoutInfo.m;
                // The score is min(p + q, m - scrollOffsetAdjust) - max(p, 0); with m 1000 and
                // adjust 0, a page at p -300 and q 800 scores 500.
                int bestVisible = Math.min(end, viewportEnd - adjust) - start;
                do {
                    Object candidate = iterator.next();
                    C_2 candidatePage = (C_2) candidate;
                    int candidateStart = Math.max(candidatePage.p, 0);
                    int candidateVisible = Math.min(candidatePage.p + candidatePage.q, viewportEnd - this.scrollOffsetAdjust) - candidateStart;
                    // The strict comparison keeps the earlier page on ties, so a next page at p
                    // 500 and q 800, which also scores 500, does not replace it; an empty list
                    // gives null.
                    if (bestVisible < candidateVisible) {
                        best = candidate;
                        bestVisible = candidateVisible;
                    }
                } while (iterator.hasNext());
            }
        }
        return (C_2) best;
    }

    public final int getCurrentPage() {
        return ((Number) ((l1_2) this.currentPageState).getValue()).intValue();
    }

    @Override
    public final String toString() {
        return "PagerState(pageCount=" + ((Number) this.pageCountState.getValue()).intValue() + ", currentPage=" + getCurrentPage() + ", currentPageOffset=" + ((Number) this.pageOffsetState.getValue()).floatValue() + ')';
    }
}
