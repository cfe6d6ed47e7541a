/*
 * Composes one of two app bars, picked by the Boolean first argument of invoke. When it is false,
 * onNavigate is called with null and a bar is built from header, modifier, colors and insets, with
 * navigation-icon and action lambdas. When it is true, the bar's title is TextFieldContent over
 * title, subtitle, state, scrollBehavior and onNavigate, its icon wraps onRefresh, and a
 * remembered DisposableEffectLambda is run through T0.A_2.c.
 */
package app.feed.ui2;

import F1.L2_2;

import P0.l9_2;
import P0.m9_2;
import P0.p9_2;

import app.chat.ui.TextFieldContent;
import effects.DisposableEffectLambda;
import icons.NavigationIconLambda;
import app.ui.components2.ComposeContentLambda;
import app.ui.components2.MultiLambda;
import theme.FloatValues;

import java.util.List;

import u0.r0_2;

public final class PostLayoutBody implements Sq.q_2 {
    public final Sq.l_2 onNavigate;
    public final Sq.p_2 header;
    public final f1.r_2 modifier;
    public final l9_2 colors;
    public final p9_2 insets;
    public final L2_2 state;
    public final Sq.p_2 content;
    public final Sq.a_2 onBack;
    public final List items;
    public final k1.z_2 scrollBehavior;
    public final String subtitle;
    public final String title;
    public final Sq.a_2 onRefresh;

    public PostLayoutBody(Sq.l_2 onNavigate, Sq.p_2 header, f1.r_2 modifier, l9_2 colors, p9_2 insets, L2_2 state,
            Sq.p_2 content, Sq.a_2 onBack, List items, k1.z_2 scrollBehavior, String subtitle, String title,
            Sq.a_2 onRefresh) {
        this.onNavigate = onNavigate;
        this.header = header;
        this.modifier = modifier;
        this.colors = colors;
        this.insets = insets;
        this.state = state;
        this.content = content;
        this.onBack = onBack;
        this.items = items;
        this.scrollBehavior = scrollBehavior;
        this.subtitle = subtitle;
        this.title = title;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object expandedArg, Object composerArg, Object changedArg) {
        boolean expanded = (Boolean) expandedArg;
        T0.t_2 composer = (T0.t_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // composer.h(expanded) is consulted only when bits 2 and 4 of changed are both clear; it
        // adds 4 if true and 2 if false. The mask 0x13 then keeps only the 1, 2 and 16 bits.
        // Example: changed 16 with h false gives 18, so the skip test can pass; with h true, 20 &
        // 0x13 = 16 and the body runs.
        int dirty = ((changed & 6) == 0 ? changed | (composer.h(expanded) ? 4 : 2) : changed) & 0x13;
        Dq.G_2 unit = Dq.G_2.a;
        if (dirty == 18 && composer.D()) {
            composer.T();
            return unit;
        }
        // composer.Z opens a group that the single composer.q(false) closes before this branch
        // returns.
        if (!expanded) {
            composer.Z(-1761773054);
            this.onNavigate.invoke(null);
            Sq.p_2 contentSlot = content;
            Sq.a_2 onBack = this.onBack;
            b1.i_2 navigationIcon = b1.j_2.e(402231315, new ComposeContentLambda(10, contentSlot, onBack), composer);
            List actionList = this.items;
            b1.i_2 actions = b1.j_2.e(449580220, new MultiLambda(actionList, 5), composer);
            P0.B_2.d(header, modifier, navigationIcon, actions, 0.0F, null, colors, insets, composer, 3456, 48);
            composer.q(false);
            return unit;
        }
        composer.Z(-1761030077);
        r0_2 minSize = r0_2.Min;
        f1.u_2 barModifier = androidx.compose.foundation.layout.a_2.b(modifier, minSize);
        float barHeight = m9_2.a;
        // This branch uses theme colors from FloatValues.topAppBarColors and passes null where the
        // collapsed bar gets insets, so the colors and insets fields go unused when expanded.
        l9_2 appBarColors = FloatValues.topAppBarColors(composer);
        Sq.l_2 onNavigate = this.onNavigate;
        String title = this.title;
        k1.z_2 scrollBehavior = this.scrollBehavior;
        String subtitle = this.subtitle;
        L2_2 state = this.state;
        b1.i_2 titleContent = b1.j_2.e(422736104,
                new TextFieldContent(scrollBehavior, subtitle, state, onNavigate, title, 2), composer);
        Sq.a_2 onRefresh = this.onRefresh;
        P0.B_2.d(titleContent, barModifier, b1.j_2.e(-1998800022, new NavigationIconLambda(21, onRefresh), composer),
                null, 0.0F, null, appBarColors, null, composer, 12583302, 56);
        composer.Z(-1633490746);
        L2_2 rememberedState = this.state;
        boolean stateChanged = composer.g(rememberedState);
        Object remembered = composer.N();
        // The lambda is keyed only on state. It is rebuilt when composer.g(state) reports a change
        // or the stored slot equals T0.m_2.a, so a new scrollBehavior with the same state keeps
        // the earlier lambda.
        if (stateChanged || remembered == T0.m_2.a) {
            k1.z_2 rememberedBehavior = this.scrollBehavior;
            remembered = new DisposableEffectLambda(10, rememberedBehavior, rememberedState);
            composer.k0(remembered);
        }
        Sq.l_2 effect = (Sq.l_2) remembered;
        composer.q(false);
        T0.A_2.c(unit, effect, composer);
        composer.q(false);
        return unit;
    }
}
