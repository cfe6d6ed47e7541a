package app.joinin.ui;

import T0.d0_2;
import T0.i0_2;
import T0.y0_2;
import T0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import u0.E0_2;

import br.com.zenroza.joinin.core.model.auth.CurrentUser;

/**
 * One Function3 whose behavior is picked by classId. Cases 0 and 1 build the same column of
 * content and differ only in the tag passed to LazyRowContent; every other value runs the
 * paddingValues branch.
 */
public final class HomeScreenContent implements Function3 {
    public final int classId;

    public final i0_2 valueState;

    public final CreatePostViewModel viewModel;

    /**
     * classId is stored as given with no range check, so any value other than 0 or 1 lands in the
     * default branch.
     */
    public HomeScreenContent(i0_2 valueState, CreatePostViewModel viewModel, int classId) {
        this.classId = classId;
        this.valueState = valueState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                // Cases 0 and 1 read only obj and obj2 and ignore obj3. A null receiver fails
                // Kotlin's null check here, before any composer call is made.
                Intrinsics.checkNotNullParameter((m0.z_2) obj, "$this$AnimatedVisibility");
                f1.r_2 generic = f1.r_2.d;
                T0.t_2 composer = (T0.t_2) obj2;
                u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
                int keyHash = composer.P;
                y0_2 localMap = composer.m();
                f1.u_2 modifier = f1.p_2.c(composer, generic);
                E1.u_2.a.getClass();
                Function0 factory = E1.t_2.b;
                composer.d0();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.n0();
                }
                T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                T0.A_2.H(E1.t_2.f, composer, localMap);
                Function2 setKeyHash = E1.t_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.N(), Integer.valueOf(keyHash))) {
                    c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
                }
                T0.A_2.H(E1.t_2.d, composer, modifier);
                // The same 8 goes both to f_2.a and to the trailing k_2.g call, so changing it
                // affects both.
                float f = 8;
                // Row content is remembered and rebuilt only when the state or view model changes.
                composer.Z(-1633490746);
                // The non-short-circuit | runs both g and i on every pass, even when the first
                // already reports a change.
                boolean changed = composer.g(this.valueState) | composer.i(this.viewModel);
                Object content = composer.N();
                if (changed || content == T0.m_2.a) {
                    content = new LazyRowContent(this.valueState, this.viewModel, 0);
                    composer.k0(content);
                }
                composer.q(false);
                w0.f_2.e(androidx.compose.foundation.layout.k_2.e(generic, 1.0f), null, androidx.compose.foundation.layout.f_2.a(f, 0.0f, 2), null, null, null, false, null, (Function1) content, composer, 390, 506);
                u0.Z_2.c(composer, androidx.compose.foundation.layout.k_2.g(generic, f));
                composer.q(true);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((m0.z_2) obj, "$this$AnimatedVisibility");
                f1.r_2 generic2 = f1.r_2.d;
                T0.t_2 composer2 = (T0.t_2) obj2;
                u0.C_2 measurePolicy2 = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer2, 0);
                int keyHash2 = composer2.P;
                y0_2 localMap2 = composer2.m();
                f1.u_2 modifier2 = f1.p_2.c(composer2, generic2);
                E1.u_2.a.getClass();
                Function0 factory2 = E1.t_2.b;
                composer2.d0();
                if (composer2.O) {
                    composer2.l(factory2);
                } else {
                    composer2.n0();
                }
                T0.A_2.H(E1.t_2.g, composer2, measurePolicy2);
                T0.A_2.H(E1.t_2.f, composer2, localMap2);
                Function2 setKeyHash2 = E1.t_2.j;
                if (composer2.O || !Intrinsics.areEqual(composer2.N(), Integer.valueOf(keyHash2))) {
                    c1.c_2.x(keyHash2, composer2, keyHash2, setKeyHash2);
                }
                T0.A_2.H(E1.t_2.d, composer2, modifier2);
                float f2 = 8;
                composer2.Z(-1633490746);
                boolean changed2 = composer2.g(this.valueState) | composer2.i(this.viewModel);
                Object content2 = composer2.N();
                if (changed2 || content2 == T0.m_2.a) {
                    // The tag 1 here, against 0 in case 0, is the only difference between the two
                    // branches, so edits to one must be copied to the other.
                    content2 = new LazyRowContent(this.valueState, this.viewModel, 1);
                    composer2.k0(content2);
                }
                composer2.q(false);
                w0.f_2.e(androidx.compose.foundation.layout.k_2.e(generic2, 1.0f), null, androidx.compose.foundation.layout.f_2.a(f2, 0.0f, 2), null, null, null, false, null, (Function1) content2, composer2, 390, 506);
                u0.Z_2.c(composer2, androidx.compose.foundation.layout.k_2.g(generic2, f2));
                composer2.q(true);
                return Unit.INSTANCE;
            default:
                E0_2 paddingValues = (E0_2) obj;
                T0.t_2 composer3 = (T0.t_2) obj2;
                // obj3 must be a Number carrying int flags; a null or non-Number value fails on
                // this cast.
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // When both the 2 and 4 bits (mask 6) are clear, one of them is filled in from g:
                // 4 if it returns true, otherwise 2. Example: flags 0 becomes 4 or 2.
                if ((flags & 6) == 0) {
                    flags |= composer3.g(paddingValues) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18 and D() returns true.
                // Example: flags 18 gives 18 & 19 = 18, so D() decides; flags 4 gives 4, so the
                // body runs without calling D().
                if ((flags & 19) != 18 || !composer3.D()) {
                    z1_2 bodyState = x3.d_2.c(this.viewModel.body, composer3, 0);
                    composer3.Z(1849434622);
                    Object subtitleValue = composer3.N();
                    d0_2 empty = T0.m_2.a;
                    // The subtitle is built only while the slot holds the m_2.a value, then
                    // stored. Nothing here keys it on currentUser, so later passes reuse the
                    // stored string.
                    if (subtitleValue == empty) {
                        // Only the first word of the user's name is shown.
                        String name;
                        CurrentUser currentUser = this.viewModel.currentUser;
                        if (currentUser != null) {
                            name = currentUser.name;
                            if (is.o.p0(name, " ", false)) {
                                name = is.o.W0(name, " ");
                            }
                        } else {
                            // With no current user the format argument is an empty string rather
                            // than null.
                            name = "";
                        }
                        subtitleValue = this.viewModel.appContext.getString(2131952783, name);
                        Intrinsics.checkNotNullExpressionValue(subtitleValue, "getString(...)");
                        composer3.k0(subtitleValue);
                    }
                    String subtitle = (String) subtitleValue;
                    composer3.q(false);
                    String value = (String) this.valueState.getValue();
                    composer3.Z(5004770);
                    CreatePostViewModel createPostViewModel = this.viewModel;
                    // Each callback is rebuilt when i reports a different viewModel. Tag 0 marks
                    // the value listener and tag 1 the body listener.
                    boolean valueChanged = composer3.i(createPostViewModel);
                    Object valueCallback = composer3.N();
                    if (valueChanged || valueCallback == empty) {
                        valueCallback = new StringCallback(createPostViewModel, 0);
                        composer3.k0(valueCallback);
                    }
                    Function1 valueListener = (Function1) valueCallback;
                    composer3.q(false);
                    String body = (String) bodyState.getValue();
                    composer3.Z(5004770);
                    CreatePostViewModel createPostViewModel2 = this.viewModel;
                    boolean bodyChanged = composer3.i(createPostViewModel2);
                    Object bodyCallback = composer3.N();
                    if (bodyChanged || bodyCallback == empty) {
                        bodyCallback = new StringCallback(createPostViewModel2, 1);
                        composer3.k0(bodyCallback);
                    }
                    composer3.q(false);
                    // Only the bits under mask 14 of flags are forwarded, combined with 384.
                    // Example: flags 4 passes 4 | 384 = 388.
                    ChatScreens.PhotoPostContent(paddingValues, this.viewModel.currentUser, subtitle, value, valueListener, body, (Function1) bodyCallback, composer3, (flags & 14) | 384);
                } else {
                    composer3.T();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor fixes classId at 2, which always selects the default branch.
     */
    public HomeScreenContent(CreatePostViewModel viewModel, i0_2 valueState) {
        this.classId = 2;
        this.viewModel = viewModel;
        this.valueState = valueState;
    }
}
