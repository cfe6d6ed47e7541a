package app.feed.ui2;

import C1.V_2;

import P0.K0_2;
import P0.L0;
import P0.Z_2;
import P0.b0_2;
import P0.e0_2;
import P0.l9_2;
import P0.p9_2;

import T0.y0_2;

import br.com.zenroza.joinin.core.model.feed.Post;

import components.TopBarActions;
import composeutil.NodeUpdates;
import app.event.ui2.PostFeedContent;
import app.feed.ui3.PostActionLambda;

import java.util.List;

import m0.A0_2;
import m0.o0_2;
import m0.z0_2;

/**
 * Runs one of three composable bodies, picked by classId. The constructor used fixes classId and
 * the field types: the Post constructor gives 2, the (Sq.p_2 content, f1.r_2 ...) one gives 1, and
 * the (b1.i_2 leading, ...) one gives 0. Fields are stored as Object or Dq.e_2 and each branch
 * casts them back, so a field's meaning depends on the branch.
 */
public final class PostScreen implements Sq.p_2 {
    // Selects which of the merged composable bodies runs in invoke.
    public final int classId;
    public final Dq.e_2 leading;
    public final Object subject;
    public final Object options;
    public final boolean visible;
    public final Object behavior;
    public final Sq.p_2 content;
    public final Dq.e_2 handler;
    public final Object trailing;

    /**
     * Sets classId 2, so invoke takes the default branch. That branch casts leading, options,
     * behavior, handler and trailing to Sq.l_2 and subject to Post, which is what this constructor
     * accepts.
     */
    public PostScreen(Sq.l_2 leading, Post subject, Sq.l_2 options, boolean visible, Sq.l_2 behavior,
            Sq.p_2 content, Sq.l_2 handler, Sq.l_2 trailing) {
        classId = 2;
        this.leading = leading;
        this.subject = subject;
        this.options = options;
        this.visible = visible;
        this.behavior = behavior;
        this.content = content;
        this.handler = handler;
        this.trailing = trailing;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any classId other than 0 or 1 falls to default, and only the Post constructor sets such
        // a value.
        switch (this.classId) {
            case 0:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    // The body is skipped only when the low two bits of changed equal 2 and
                    // composer.D() is true. For example, changed 6 gives 6 & 3 = 2. Otherwise the
                    // whole body is emitted.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        f1.r_2 companion = f1.r_2.d;
                        V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                        int keyHash = composer.P;
                        y0_2 localMap = composer.m();
                        f1.u_2 nodeModifier = f1.p_2.c(composer, companion);
                        E1.u_2.a.getClass();
                        Sq.a_2 factory = E1.t_2.b;
                        composer.d0();
                        // composer.O picks composer.l(factory) or composer.n0(). The node updates
                        // below run after either one.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.n0();
                        }
                        T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                        T0.A_2.H(E1.t_2.f, composer, localMap);
                        Sq.p_2 setKeyHash = E1.t_2.j;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from keyHash, so an unchanged hash is not set again.
                        if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, nodeModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        Sq.p_2 contentSlot = content;
                        // handler is cast to Sq.a_2. The classId 0 constructor takes it as Sq.a_2,
                        // so the cast holds.
                        Sq.a_2 onBack = (Sq.a_2) handler;
                        b1.i_2 navigationIcon = b1.j_2.e(1631179089, new NavigationIconContent(contentSlot, onBack, 0),
                                composer);
                        List actionList = (List) trailing;
                        b1.i_2 actions = b1.j_2.e(1683190714, new TopBarActions(2, actionList), composer);
                        // In this branch leading must be a b1.i_2 (the title) and subject an
                        // f1.r_2 modifier, as the classId 0 constructor requires.
                        P0.B_2.b((b1.i_2) this.leading, (f1.r_2) this.subject, navigationIcon, actions, 0.0F, 0.0F, null,
                                (l9_2) this.options, (p9_2) behavior, composer, 3456);
                        // The loading indicator spans the full width (1.0F) and is aligned with
                        // f1.c_2.t in the box scope.
                        f1.u_2 loadingModifier = androidx.compose.foundation.layout.k_2.e(
                                boxScope.a(companion, f1.c_2.t), 1.0F);
                        z0_2 enter = o0_2.d(null, 15);
                        A0_2 exit = o0_2.k(null, 15);
                        b1.i_2 loadingContent = b1.j_2.e(1254166622, new AnimatedVisibilityContent(1), composer);
                        // visible controls only the indicator, not the top bar emitted above.
                        androidx.compose.animation.z_2.d(this.visible, loadingModifier, enter, exit, null, loadingContent,
                                composer, 200064, 16);
                        // Paired with composer.d0() above. Both run on the same non-skipped path.
                        composer.q(true);
                    }
                    // Dq.G_2.a is returned whether the body ran or was skipped.
                    return Dq.G_2.a;
                }
            case 1:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        f1.r_2 companion = f1.r_2.d;
                        V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                        int keyHash = composer.P;
                        y0_2 localMap = composer.m();
                        f1.u_2 nodeModifier = f1.p_2.c(composer, companion);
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
                        Sq.p_2 setKeyHash = E1.t_2.j;
                        if (composer.O || !Tq.j_2.c(composer.N(), keyHash)) {
                            NodeUpdates.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        T0.A_2.H(E1.t_2.d, composer, nodeModifier);
                        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                        // In classId 1 the slots swap compared with classId 0. leading is an
                        // Sq.p_2 wrapped into the navigation icon, and content becomes the title
                        // passed to P0.B_2.d.
                        Sq.p_2 leadingSlot = (Sq.p_2) this.leading;
                        Sq.a_2 onBack = (Sq.a_2) handler;
                        b1.i_2 navigationIcon = b1.j_2.e(-460538462, new NavigationIconContent(leadingSlot, onBack, 2),
                                composer);
                        List actionList = (List) trailing;
                        b1.i_2 actions = b1.j_2.e(-488646389, new TopBarActions(4, actionList), composer);
                        // Uses P0.B_2.d with one 0.0F and a trailing 48, where classId 0 calls
                        // P0.B_2.b with two 0.0F values.
                        P0.B_2.d(content, (f1.r_2) this.subject, navigationIcon, actions, 0.0F, null, (l9_2) this.options,
                                (p9_2) behavior, composer, 3456, 48);
                        f1.u_2 loadingModifier = androidx.compose.foundation.layout.k_2.e(
                                boxScope.a(companion, f1.c_2.t), 1.0F);
                        z0_2 enter = o0_2.d(null, 15);
                        A0_2 exit = o0_2.k(null, 15);
                        b1.i_2 loadingContent = b1.j_2.e(2072813956, new AnimatedVisibilityContent(3), composer);
                        androidx.compose.animation.z_2.d(this.visible, loadingModifier, enter, exit, null, loadingContent,
                                composer, 200064, 16);
                        composer.q(true);
                    }
                    return Dq.G_2.a;
                }
            default:
                {
                    T0.t_2 composer = (T0.t_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.T();
                    } else {
                        f1.u_2 cardModifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
                        // Card colors take field p of the K0_2 read through composer.k(L0.a).
                        b0_2 cardColors = Z_2.w(((K0_2) composer.k(L0.a)).p, 0L, composer, 0, 14);
                        e0_2 cardElevation = Z_2.x(62, 0);
                        composer.Z(-1633490746);
                        Sq.l_2 onOpen = (Sq.l_2) this.leading;
                        boolean openChanged = composer.g(onOpen);
                        Post post = (Post) this.subject;
                        // The non-short-circuit | makes both composer.g calls run on every pass,
                        // whatever the first one returns.
                        boolean invalid = openChanged | composer.g(post);
                        Object remembered = composer.N();
                        // The PostActionLambda is rebuilt only when onOpen or post changed, or
                        // when the stored value is T0.m_2.a. Otherwise the stored instance is
                        // reused as the click handler.
                        if (invalid || remembered == T0.m_2.a) {
                            remembered = new PostActionLambda(onOpen, post, 0);
                            composer.k0(remembered);
                        }
                        Sq.a_2 onClick = (Sq.a_2) remembered;
                        composer.q(false);
                        Sq.l_2 handlerAction = (Sq.l_2) handler;
                        Sq.l_2 trailingAction = (Sq.l_2) trailing;
                        Sq.l_2 optionsAction = (Sq.l_2) this.options;
                        boolean isVisible = this.visible;
                        Sq.l_2 behaviorAction = (Sq.l_2) behavior;
                        Sq.p_2 contentSlot = content;
                        // onClick is the remembered lambda, not leading itself. The other Sq.l_2
                        // fields go to PostFeedContent.
                        Z_2.c(onClick, cardModifier, false, null, cardColors, cardElevation, null,
                                b1.j_2.e(-839482734, new PostFeedContent(post, optionsAction, isVisible, behaviorAction,
                                        contentSlot, handlerAction, trailingAction), composer),
                                composer, 100663344, 204);
                    }
                    return Dq.G_2.a;
                }
        }
    }

    /**
     * Constructor for classId 1. content is the title and leading the navigation icon content.
     */
    public PostScreen(Sq.p_2 content, f1.r_2 subject, l9_2 options, p9_2 behavior, boolean visible, Sq.p_2 leading,
            Sq.a_2 handler, List trailing) {
        classId = 1;
        this.content = content;
        this.subject = subject;
        this.options = options;
        this.behavior = behavior;
        this.visible = visible;
        this.leading = leading;
        this.handler = handler;
        this.trailing = trailing;
    }

    /**
     * Constructor for classId 0. leading is the b1.i_2 title and content the navigation icon
     * content.
     */
    public PostScreen(b1.i_2 leading, f1.r_2 subject, l9_2 options, p9_2 behavior, boolean visible, Sq.p_2 content,
            Sq.a_2 handler, List trailing) {
        classId = 0;
        this.leading = leading;
        this.subject = subject;
        this.options = options;
        this.behavior = behavior;
        this.visible = visible;
        this.content = content;
        this.handler = handler;
        this.trailing = trailing;
    }
}
