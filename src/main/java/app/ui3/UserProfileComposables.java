package app.ui3;

import P0.R8_2;
import P0.s9_2;
import P0.t9_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.error.RememberHelper;
import app.ui.compose2.AppUiKt;
import app.ui.forms.CallbackInvoker;
import app.ui.screen.DefaultShapeHolder;
import app.ui.screens5.DetailsScreenLambda;
import app.ui.util.StringConcat;
import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;

public abstract class UserProfileComposables {
    public static s1.g_2 cachedImageVector;

    /**
     * Builds a column holding the photo box, its badge and the user name. user must be non-null,
     * and onPhotoClick is wrapped by both the photo and the badge click handlers.
     */
    public static final void UserPhotoHeader(UserIdentifier user, Sq.a_2 onPhotoClick, T0.t_2 composer, int changed) {
        Tq.j_2.h(user, "user");
        composer.b0(-341549178);
        // Each argument has a slot in dirty. user uses bits 1 to 3 (4 means it differs from the
        // last composition, 2 means it is the same) and onPhotoClick uses bits 4 to 6 (32 or 16).
        // The caller's changed bits are OR'd in without a slot check.
        int dirty = changed | (composer.g(user) ? 4 : 2) | (composer.i(onPhotoClick) ? 32 : 16);
        // 0x13 keeps bit 0 and the low bit of each slot. A result of 18 (2 + 16) means both
        // arguments are unchanged and bit 0 is clear, the only case where skipping is allowed.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.T();
        } else {
            T0.d0_2 empty = T0.m_2.a;
            f1.r_2 modifier = f1.r_2.d;
            f1.u_2 columnModifier = androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.k_2.s(modifier, 82), 6, 8);
            u0.C_2 columnPolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int columnKeyHash = composer.P;
            T0.y0_2 columnLocals = composer.m();
            f1.u_2 columnMaterialized = f1.p_2.c(composer, columnModifier);
            E1.u_2.a.getClass();
            Sq.a_2 constructor = E1.t_2.b;
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            Sq.p_2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Sq.p_2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, columnLocals);
            Sq.p_2 setKeyHash = E1.t_2.j;
            // The key hash is written only for a new node or when the stored value differs. The
            // photo box and the badge repeat this same sequence.
            if (composer.O || !Tq.j_2.c(composer.N(), columnKeyHash)) {
                StringConcat.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Sq.p_2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnMaterialized);
            Drawable placeholder = AppUiKt.placeholderDrawable(composer);
            f1.u_2 photoSize = androidx.compose.foundation.layout.k_2.o(modifier, 58);
            f1.u_2 photoBoxModifier = app.ui.layout.B_2.b(f1.c_2.x0, photoSize);
            C1.V_2 photoBoxPolicy = u0.r_2.d(f1.c_2.d, false);
            int photoBoxKeyHash = composer.P;
            T0.y0_2 photoBoxLocals = composer.m();
            f1.u_2 photoBoxMaterialized = f1.p_2.c(composer, photoBoxModifier);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, photoBoxPolicy);
            T0.A_2.H(setLocals, composer, photoBoxLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), photoBoxKeyHash)) {
                StringConcat.applyCompositeKeyHash(photoBoxKeyHash, composer, photoBoxKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, photoBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Photo photo = user.photo;
            String photoUrl = photo != null ? photo.small : null;
            // A null photo, a null small URL, or one that is.o.A0 rejects all take the placeholder
            // branch.
            if (photoUrl != null && !is.o.A0(photoUrl)) {
                composer.Z(1966835289);
                f1.u_2 clippedPhoto = i3.a_2.k(androidx.compose.foundation.layout.f_2.j(modifier, 2), C0.h_2.a);
                composer.Z(5004770);
                // Only a slot value of exactly 32 (onPhotoClick differs) rebuilds the cached
                // invoker, and an empty slot also forces a build.
                int photoClickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedPhotoClick = composer.N();
                if (photoClickInvalid != 0 || rememberedPhotoClick == empty) {
                    rememberedPhotoClick = new CallbackInvoker(16, onPhotoClick);
                    composer.k0(rememberedPhotoClick);
                }
                Sq.a_2 photoClick = (Sq.a_2) rememberedPhotoClick;
                composer.q(false);
                f1.u_2 clickablePhoto = androidx.compose.foundation.a_2.f(clippedPhoto, false, null, photoClick, 7);
                Mg.i_2 request = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                // photo cannot be null here because photoUrl was non-null, so the request always
                // gets the base URL joined with photo.small.
                request.c = StringConcat.concat(composer.k(DefaultShapeHolder.LocalImageBaseUrl), photo != null ? photo.small : null);
                request.e(placeholder);
                request.f(placeholder);
                request.g = Uh.H1_2.e0(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
                request.b();
                app.ui.layout.I_2.c(Cg.r_2.g(request.a(), composer), i3.a_2.W(2131952975, composer), clickablePhoto, null, null, 0.0F, null, composer, 0, 120);
                composer.q(false);
            } else {
                composer.Z(1967729794);
                f1.u_2 clippedPhoto = i3.a_2.k(androidx.compose.foundation.layout.f_2.j(modifier, 2), C0.h_2.a);
                composer.Z(5004770);
                int photoClickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
                Object rememberedPhotoClick = composer.N();
                if (photoClickInvalid != 0 || rememberedPhotoClick == empty) {
                    rememberedPhotoClick = new CallbackInvoker(17, onPhotoClick);
                    composer.k0(rememberedPhotoClick);
                }
                Sq.a_2 photoClick = (Sq.a_2) rememberedPhotoClick;
                composer.q(false);
                f1.u_2 clickablePhoto = androidx.compose.foundation.a_2.f(clippedPhoto, false, null, photoClick, 7);
                Mg.i_2 request = new Mg.i_2((Context) composer.k(AndroidCompositionLocals_androidKt.b_4));
                request.c = placeholder;
                request.g = Uh.H1_2.e0(Eq.n.X0(new Pg.a_2[]{new Pg.a_2()}));
                request.b();
                Cg.r_2.c(request.a(), i3.a_2.W(2131952975, composer), clickablePhoto, null, null, composer, 0, 4088);
                composer.q(false);
            }
            f1.j_2 badgeAlignment = f1.c_2.p;
            f1.u_2 badgeSize = androidx.compose.foundation.layout.k_2.o(boxScope.a(modifier, f1.c_2.k), 20);
            T0.A1_2 localColorScheme = P0.L0.a;
            long badgeBackground = ((P0.K0_2) composer.k(localColorScheme)).a;
            C0.g_2 circle = C0.h_2.a;
            f1.u_2 badgeModifier = i3.a_2.k(app.ui.layout.I_2.e(androidx.compose.foundation.a_2.b(badgeSize, badgeBackground, circle), 1, ((P0.K0_2) composer.k(localColorScheme)).p,
                    circle), circle);
            composer.Z(5004770);
            int badgeClickInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedBadgeClick = composer.N();
            if (badgeClickInvalid != 0 || rememberedBadgeClick == empty) {
                rememberedBadgeClick = new CallbackInvoker(18, onPhotoClick);
                composer.k0(rememberedBadgeClick);
            }
            Sq.a_2 badgeClick = (Sq.a_2) rememberedBadgeClick;
            composer.q(false);
            f1.u_2 clickableBadge = androidx.compose.foundation.a_2.f(badgeModifier, false, null, badgeClick, 7);
            C1.V_2 badgePolicy = u0.r_2.d(badgeAlignment, false);
            int badgeKeyHash = composer.P;
            T0.y0_2 badgeLocals = composer.m();
            f1.u_2 badgeMaterialized = f1.p_2.c(composer, clickableBadge);
            composer.d0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, badgePolicy);
            T0.A_2.H(setLocals, composer, badgeLocals);
            if (composer.O || !Tq.j_2.c(composer.N(), badgeKeyHash)) {
                StringConcat.applyCompositeKeyHash(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, badgeMaterialized);
            f1.u_2 iconModifier = androidx.compose.foundation.layout.f_2.j(i3.a_2.k(modifier, circle), 3);
            P0.D3_2.b(PhotoBadgeIcon.get(), null, iconModifier, ((P0.K0_2) composer.k(localColorScheme)).b, composer, 48, 0);
            // Ends the badge box, then the photo box. The column stays open until the name text
            // has been emitted.
            composer.q(true);
            composer.q(true);
            f1.u_2 nameModifier = RememberHelper.withSpacer(modifier, 2, composer, modifier, 1.0F);
            String name = String.valueOf(user.name);
            P1.f1_2 textStyle = ((s9_2) composer.k(t9_2.a)).l;
            R8_2.b(name, nameModifier, 0L, 0L, null, null, null, 0L, new a2.l_2(3), 0L, 2, false, 1, 0, textStyle, composer, 48, 3120, 54780);
            composer.q(true);
        }
        T0.E0_2 scope = composer.u();
        if (scope != null) {
            // Restart passes the caller's original changed rather than dirty, so the next run
            // recomputes its own slot bits.
            scope.d = new DetailsScreenLambda(user, onPhotoClick, changed, 8);
        }
    }

    // Moves or shrinks the target range after the deleted range has been removed from the text.
    public static final long updateRangeAfterDelete(long target, long deleted) {
        int min = P1.e1_2.f(target);
        int max = P1.e1_2.e(target);
        // The comparisons are strict, so ranges that only touch count as disjoint and fall through
        // to the shift check.
        if (P1.e1_2.f(deleted) < P1.e1_2.e(target) && P1.e1_2.f(target) < P1.e1_2.e(deleted)) {
            // A target lying wholly inside deleted collapses to an empty range at f(deleted).
            if (P1.e1_2.f(deleted) <= P1.e1_2.f(target) && P1.e1_2.e(target) <= P1.e1_2.e(deleted)) {
                min = P1.e1_2.f(deleted);
                max = min;
            } else if (P1.e1_2.f(target) <= P1.e1_2.f(deleted) && P1.e1_2.e(deleted) <= P1.e1_2.e(target)) {
                max -= P1.e1_2.d(deleted);
            } else if (!P1.e1_2.a(min, deleted)) {
                max = P1.e1_2.f(deleted);
            } else {
                min = P1.e1_2.f(deleted);
                max -= P1.e1_2.d(deleted);
            }
        } else if (max > P1.e1_2.f(deleted)) {
            min -= P1.e1_2.d(deleted);
            max -= P1.e1_2.d(deleted);
        }
        return P1.G_2.b(min, max);
    }
}
