/*
 * Turns inline HTML tags into spans, with tagKind choosing the tag names b() reports and the
 * branch a() runs. a() writes any span it produces to ctx.n over the element's range, event.b to
 * event.d. Most kinds look up a provider by class in the registry at ((r_2) ctx.e).p, after
 * storing tag data in ctx.k for that call, such as the heading level, the image source and size,
 * or the link target. sub and sup build kq.d_2 objects directly. When a provider is absent or the
 * tag's data is unusable, render stays null and no span is written.
 */
package app.text.html;

import Bt.g_2;
import Bt.j_2;
import Bt.m_2;
import Bt.o;
import Bt.w_2;

import Gm.q_2;

import Uh.w1_2;

import Wh.w3_2;

import android.text.TextUtils;

import app.logging.r_2;

import hq.f_2;

import iq.d_2;

import nq.h_2;
import nq.l_2;

import tq.c_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class StyledTagHandler extends l_2 {

    /**
     * 0 is i/em/cite/dfn, 1 is h1 to h6, 2 is img, 3 is a, 4 is b/strong, 5 is sub, and any other
     * value is sup; see b().
     */
    public final int tagKind;

    public StyledTagHandler(int tagKind) {
        this.tagKind = tagKind;
    }

    @Override
    public final void a(Ct.a_2 ctx, w3_2 context, h_2 event) {
        // For every kind, the node is passed to l_2.c before the span is chosen, whenever
        // event.c() holds.
        if (event.c()) {
            l_2.c(ctx, context, event.b());
        }
        q_2 observedPair = (q_2) ctx.e;
        w1_2 handlerRegistry = (w1_2) ctx.k;
        Object render;
        switch (this.tagKind) {
            case 0: {
                jq.a_2 providerFor = ((r_2) observedPair.p).j(g_2.class);
                if (providerFor == null) {
                    render = null;
                    break;
                }
                render = providerFor.a(observedPair, handlerRegistry);
                break;
            }
            case 1: {
                jq.a_2 providerFor2 = ((r_2) observedPair.p).j(j_2.class);
                if (providerFor2 == null) {
                    render = null;
                    break;
                }
                int level;
                try {
                    // The level comes from the tag name after its first character, so "h3" gives
                    // 3; a name whose rest is not a number gives 0, which the range check then
                    // rejects.
                    level = Integer.parseInt(event.a.substring(1));
                } catch (NumberFormatException ex) {
                    ex.printStackTrace();
                    level = 0;
                }
                // Only levels 1 to 6 store d_2.d and call the provider; any other level leaves no
                // span.
                if (level >= 1 && level <= 6) {
                    d_2.d.b(handlerRegistry, level);
                    render = providerFor2.a(observedPair, handlerRegistry);
                    break;
                }
                render = null;
                break;
            }
            case 2: {
                String source = (String) event.a().get("src");
                // An img without a non-empty src, or with no provider registered for m_2, gets no
                // span.
                boolean empty = TextUtils.isEmpty(source);
                qh.b_2 imageSize = null;
                if (!empty) {
                    jq.a_2 providerFor3 = ((r_2) observedPair.p).j(m_2.class);
                    if (providerFor3 != null) {
                        Map attributes = event.a();
                        String style = (String) attributes.get("style");
                        c_2 width;
                        c_2 height;
                        // size from the inline style first, then from the width/height attributes
                        if (!TextUtils.isEmpty(style)) {
                            nq.b_2 styleScanner = new nq.b_2(style);
                            nq.a_2 styles = new nq.a_2(styleScanner);
                            width = null;
                            height = null;
                            // The loop stops as soon as both width and height are found, so for
                            // "width:1px;height:2px;width:3px" the width stays 1px; until both are
                            // found, a repeated key replaces the earlier value.
                            do {
                                if (!styles.hasNext()) {
                                    break;
                                }
                                nq.c_2 styleEntry = (nq.c_2) styles.next();
                                String key = styleEntry.a;
                                if ("width".equals(key)) {
                                    width = nt.a_2.j(styleEntry.b);
                                } else if ("height".equals(key)) {
                                    height = nt.a_2.j(styleEntry.b);
                                }
                            } while (width == null || height == null);
                        } else {
                            width = null;
                            height = null;
                        }
                        // A style that gives both sizes wins outright. Otherwise each missing side
                        // falls back to the width or height attribute, and a size is built if
                        // either side is then known, so a lone height still yields one.
                        if (width != null && height != null) {
                            imageSize = new qh.b_2(width, height, false, 8);
                        } else {
                            if (width == null) {
                                width = nt.a_2.j((String) attributes.get("width"));
                            }
                            if (height == null) {
                                height = nt.a_2.j((String) attributes.get("height"));
                            }
                            if (width != null || height != null) {
                                imageSize = new qh.b_2(width, height, false, 8);
                            }
                        }
                        // The source, the size (which may be null) and Boolean.FALSE are all
                        // written to the registry before providerFor3.a is called.
                        tq.b_2.a.b(handlerRegistry, source);
                        tq.b_2.c.b(handlerRegistry, imageSize);
                        tq.b_2.b.b(handlerRegistry, Boolean.FALSE);
                        render = providerFor3.a(observedPair, handlerRegistry);
                        break;
                    }
                }
                render = null;
                break;
            }
            case 3: {
                String href = (String) event.a().get("href");
                // A link needs a non-empty href and a provider for o; the href is stored in d_2.e
                // before the provider call.
                if (!TextUtils.isEmpty(href)) {
                    jq.a_2 providerFor4 = ((r_2) observedPair.p).j(o.class);
                    if (providerFor4 != null) {
                        d_2.e.b(handlerRegistry, href);
                        render = providerFor4.a(observedPair, handlerRegistry);
                        break;
                    }
                }
                render = null;
                break;
            }
            case 4: {
                jq.a_2 providerFor5 = ((r_2) observedPair.p).j(w_2.class);
                if (providerFor5 == null) {
                    render = null;
                    break;
                }
                render = providerFor5.a(observedPair, handlerRegistry);
                break;
            }
            // sub and sup need no provider; they differ only in the number passed to kq.d_2.
            case 5:
                render = new kq.d_2(2);
                break;
            default:
                render = new kq.d_2(3);
                break;
        }
        if (render != null) {
            int start = event.b;
            int end = event.d;
            f_2.c((f_2) ctx.n, render, start, end);
        }
    }

    @Override
    public final Collection b() {
        switch (this.tagKind) {
            case 0:
                return Arrays.asList("i", "em", "cite", "dfn");
            case 1:
                return Arrays.asList("h1", "h2", "h3", "h4", "h5", "h6");
            case 2:
                return Collections.singleton("img");
            case 3:
                return Collections.singleton("a");
            case 4:
                return Arrays.asList("b", "strong");
            case 5:
                return Collections.singleton("sub");
            default:
                return Collections.singleton("sup");
        }
    }

    // Image handler; the size parser argument is not kept.
    public StyledTagHandler(nt.a_2 sizeParser) {
        // Kind 2 sends a() to the img branch and makes b() report the "img" tag.
        this.tagKind = 2;
    }
}
