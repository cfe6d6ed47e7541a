/*
 * Stores every argument of one StringResources.FeedTopBar call and makes that call each time
 * invoke runs with a composer, so the call can be passed around as a Sq.p_2 and replayed on each
 * composition. invoke returns Dq.G_2.a.
 */
package app.feed.ui2;

import P0.l9_2;
import P0.p9_2;

import widgets.StringResources;

import java.util.List;

public final class FeedContent implements Sq.p_2 {
    public final f1.r_2 modifier;
    public final Sq.p_2 title;
    public final p9_2 scrollBehavior;
    public final List items;
    public final String text;
    public final Sq.l_2 onTextChange;
    public final boolean enabled;
    public final Sq.a_2 onAction;
    public final String hint;
    public final Sq.p_2 trailing;
    public final l9_2 colors;
    public final boolean expanded;
    public final Sq.a_2 onBack;
    /**
     * Passed through to FeedTopBar unchanged as its last argument.
     */
    public final int defaults;

    public FeedContent(f1.r_2 modifier, Sq.p_2 title, p9_2 scrollBehavior, List items, String text,
            Sq.l_2 onTextChange, boolean enabled, Sq.a_2 onAction, String hint, Sq.p_2 trailing, l9_2 colors,
            boolean expanded, Sq.a_2 onBack, int changed, int defaults) {
        this.modifier = modifier;
        this.title = title;
        this.scrollBehavior = scrollBehavior;
        this.items = items;
        this.text = text;
        this.onTextChange = onTextChange;
        this.enabled = enabled;
        this.onAction = onAction;
        this.hint = hint;
        this.trailing = trailing;
        this.colors = colors;
        this.expanded = expanded;
        this.onBack = onBack;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T0.t_2 composer = (T0.t_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from the fixed constant through T0.A_2.K on every call. changedArg is
        // only cast to Integer, which throws ClassCastException for any other type, and its value
        // is not used.
        int updatedFlags = T0.A_2.K(805306417);
        StringResources.FeedTopBar(modifier, title, scrollBehavior, items, text, onTextChange, enabled, onAction, hint,
                trailing, colors, expanded, onBack, composer, updatedFlags, defaults);
        return Dq.G_2.a;
    }
}
