/*
 * Adds spans for block-level and inline tags to the writer ctx.n, with tagKind choosing both the
 * tag names b() reports and the branch a() takes. For an element, a() may first pass its node to
 * l_2.c. It then looks up a span provider by class in the registry at ((r_2) ctx.e).p, calls it
 * with ctx.k, and writes the result over the range event.b to event.d. Lists differ: they add one
 * span per li child rather than one span for the whole element.
 */
package app.text.html;

import Gm.q_2;

import Uh.w1_2;

import Wh.w3_2;

import android.text.style.UnderlineSpan;

import app.logging.r_2;

import hq.c_2;
import hq.f_2;

import iq.d_2;

import nq.h_2;
import nq.l_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class BlockTagHandler extends l_2 {

    /**
     * 0 is blockquote, 1 is ordered and unordered lists, 2 is strike-through, and any other value
     * is underline; see b().
     */
    public final int tagKind;

    public BlockTagHandler(int tagKind) {
        this.tagKind = tagKind;
    }

    @Override
    public final void a(Ct.a_2 ctx, w3_2 cap, h_2 event) {
        switch (this.tagKind) {
            case 0:
                // The node goes to l_2.c only when event.c() holds, but the blockquote span is
                // still added either way if a provider exists.
                if (event.c()) {
                    l_2.c(ctx, cap, event.b());
                }
                q_2 observedPair = (q_2) ctx.e;
                jq.a_2 providerFor = ((r_2) observedPair.p).j(Bt.b_2.class);
                // With no provider registered for Bt.b_2, the element gets no span.
                if (providerFor != null) {
                    Object spanFor = providerFor.a(observedPair, (w1_2) ctx.k);
                    int start = event.b;
                    int end = event.d;
                    f_2.c((f_2) ctx.n, spanFor, start, end);
                    return;
                }
                return;
            case 1:
                // Unlike the other kinds, lists do nothing when event.c() is false, and any tag
                // other than ol or ul is ignored.
                if (event.c()) {
                    nq.f_2 node = event.b();
                    boolean ordered = "ol".equals(node.a);
                    boolean unordered = "ul".equals(node.a);
                    if (ordered || unordered) {
                        q_2 observedPair2 = (q_2) ctx.e;
                        jq.a_2 providerFor2 = ((r_2) observedPair2.p).j(Bt.r_2.class);
                        // number of enclosing lists
                        int depth = 0;
                        // Counting starts at the parent, so a top-level list has depth 0, while a
                        // ul inside an li of an ol has ancestors li and ol, giving depth 1.
                        for (nq.f_2 tagNode = node.e; tagNode != null; tagNode = tagNode.e) {
                            String name = tagNode.a;
                            if ("ul".equals(name) || "ol".equals(name)) {
                                depth++;
                            }
                        }
                        ArrayList arrayList = node.f;
                        List list = arrayList == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(arrayList);
                        // Only li children of an ordered list use up a number: for children li, p,
                        // li, the items get numbers 1 and 2.
                        int orderedIndex = 1;
                        for (Object child : list) {
                            nq.f_2 tagNode2 = (nq.f_2) child;
                            // Every child goes to l_2.c, even when no list provider is registered
                            // or the child is not an li.
                            l_2.c(ctx, cap, tagNode2);
                            if (providerFor2 != null && "li".equals(tagNode2.a)) {
                                c_2 styleKey = d_2.a;
                                // The item type, and then its number or depth, are written to the
                                // registry just before each provider call, so each item's span is
                                // built from its own values.
                                w1_2 handlerRegistry = (w1_2) ctx.k;
                                if (ordered) {
                                    styleKey.b(handlerRegistry, iq.c_2.ORDERED);
                                    d_2.c.b(handlerRegistry, orderedIndex);
                                    orderedIndex++;
                                } else {
                                    styleKey.b(handlerRegistry, iq.c_2.BULLET);
                                    d_2.b.b(handlerRegistry, depth);
                                }
                                Object spanFor2 = providerFor2.a(observedPair2, handlerRegistry);
                                int itemStart = tagNode2.b;
                                int itemEnd = tagNode2.d;
                                // Each span covers only its own item, from tagNode2.b to
                                // tagNode2.d.
                                f_2.c((f_2) ctx.n, spanFor2, itemStart, itemEnd);
                            }
                        }
                        return;
                    }
                    return;
                }
                return;
            case 2:
                if (event.c()) {
                    l_2.c(ctx, cap, event.b());
                }
                f_2 writer = (f_2) ctx.n;
                q_2 observedPair3 = (q_2) ctx.e;
                jq.a_2 providerFor3 = ((r_2) observedPair3.p).j(ut.a_2.class);
                Object spanFor3 = providerFor3 == null ? null : providerFor3.a(observedPair3, (w1_2) ctx.k);
                int strikeStart = event.b;
                int strikeEnd = event.d;
                f_2.c(writer, spanFor3, strikeStart, strikeEnd);
                return;
            default:
                if (event.c()) {
                    l_2.c(ctx, cap, event.b());
                }
                // Underline needs no provider: a new UnderlineSpan is added for each element.
                f_2.c((f_2) ctx.n, (UnderlineSpan) new UnderlineSpan(), event.b, event.d);
                return;
        }
    }

    @Override
    public final Collection b() {
        switch (this.tagKind) {
            case 0:
                return Collections.singleton("blockquote");
            case 1:
                return Arrays.asList("ol", "ul");
            case 2:
                return Arrays.asList("s", "del");
            default:
                return Arrays.asList("u", "ins");
        }
    }
}
