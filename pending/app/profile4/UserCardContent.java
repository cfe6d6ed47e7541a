/*
 * Draws one ChartUser as an entry: an outer column holds a row and then a P0.Z_2.l element. The
 * row is built from this.modifier, backgroundColor and 16-unit padding. Inside the row are a
 * spacer sized by position.depth, a 40-unit photo wired to onPhotoClick, a 16-unit gap, and a
 * weighted column with the name and, when present, the subtitle. Each of the three containers is
 * emitted by the same sequence on the composer: read composer.P and composer.m(), call d0(), then
 * either create the node from nodeFactory or call n0(), then apply policy, locals, key hash and
 * modifier in that order.
 */
package app.profile4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P0.R8_2;
import P0.a1_2;
import P0.s9_2;
import P0.t9_2;

import P1.f1_2;

import T0.A1_2;
import T0.t_2;
import T0.y0_2;

import androidx.compose.foundation.layout.f_2;

import app.photo.PhotoViews;

import br.com.zenroza.joinin.core.model.core.Photo;
import br.com.zenroza.joinin.core.model.profile.ChartUser;

import f1.c_2;
import f1.h_2;
import f1.i_2;
import f1.r_2;
import f1.u_2;

import m1.O_2;
import m1.P;
import m1.s_2;

import u0.C_2;
import u0.K0_2;
import u0.M0;
import u0.Z_2;
import u0.b1_2;
import u0.k_2;
import u0.r0_2;

public final class UserCardContent implements Function2 {
    public final Function0 modifier;
    public final long backgroundColor;
    public final BirthdaysPageParams position;
    public final ChartUser user;
    public final Function0 onPhotoClick;

    public UserCardContent(Function0 modifier, long backgroundColor, BirthdaysPageParams position, ChartUser user, Function0 onPhotoClick) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.position = position;
        this.user = user;
        this.onPhotoClick = onPhotoClick;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        t_2 composer = (t_2) composerObject;
        // When the low two bits of changed are 2 and composer.D() is true, the body only calls
        // composer.T() and emits nothing new; any other flag value rebuilds the whole entry.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            r_2 modifierCompanion = r_2.d;
            b1_2 verticalTop = k_2.c;
            h_2 startAlignment = c_2.Z;
            // The same verticalTop and startAlignment pair is reused for textColumnPolicy below,
            // so both columns are built from identical arguments.
            C_2 columnPolicy = u0.A_2.a(verticalTop, startAlignment, composer, 0);
            // columnKeyHash is captured before the node is opened and later compared with
            // composer.N(); it is written through setKeyHash only when composer.O is set or the
            // stored value differs.
            int columnKeyHash = composer.P;
            y0_2 columnLocals = composer.m();
            u_2 columnModifier = f1.p_2.c(composer, modifierCompanion);
            Function0 nodeFactory = E1.t_2.b;
            composer.d0();
            // composer.O chooses between building a new node from nodeFactory and calling n0();
            // the same flag also forces the key hash write below, so a freshly built node always
            // receives it.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            // These four setters are fetched once and reused for the row and the text column, so
            // every container gets policy, locals, key hash and modifier in the same order.
            Function2 setMeasurePolicy = E1.t_2.g;
            T0.A_2.H(setMeasurePolicy, composer, columnPolicy);
            Function2 setLocals = E1.t_2.f;
            T0.A_2.H(setLocals, composer, columnLocals);
            Function2 setKeyHash = E1.t_2.j;
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnKeyHash)) {
                c1.c_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = E1.t_2.d;
            T0.A_2.H(setModifier, composer, columnModifier);
            // this.modifier, a Function0, is passed here as an argument alongside the full-width
            // (fraction 1.0) modifier; it is not chained as a modifier itself.
            u_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F), false, null,
                    this.modifier, 7);
            O_2 rectangle = P.a;
            u_2 backgroundModifier = androidx.compose.foundation.a_2.b(clickableModifier, backgroundColor, rectangle);
            float padding = 16;
            // padding (16) is given for three of the four sides of the row and 0 for the first, so
            // the depth spacer alone sets the offset on that side.
            u_2 rowModifier = androidx.compose.foundation.layout.a_2.b(f_2.n(backgroundModifier, 0.0F, padding, padding, padding, 1), r0_2.Min);
            i_2 centerVertically = c_2.X;
            M0 rowPolicy = K0_2.a(k_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            y0_2 rowLocals = composer.m();
            u_2 rowMaterialized = f1.p_2.c(composer, rowModifier);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, rowPolicy);
            T0.A_2.H(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowKeyHash)) {
                c1.c_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, rowMaterialized);
            float indent = 20;
            // The spacer width is depth times 20: depth 0 gives a zero-width spacer, depth 3 gives
            // 60.
            int depth = this.position.depth;
            // Indents the card according to its depth in the chart
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, depth * indent));
            u_2 photoModifier = androidx.compose.foundation.layout.k_2.o(modifierCompanion, 40);
            ChartUser user = this.user;
            String photoUrl = user.photoUrl;
            // A non-null photoUrl is wrapped in a Photo that repeats the same URL in all four
            // string slots with null in the first and last; a null URL passes null to UserPhoto.
            PhotoViews.UserPhoto(photoModifier, photoUrl != null ? new Photo(null, photoUrl, photoUrl, photoUrl, photoUrl, null) : null, onPhotoClick, composer, 6, 0);
            Z_2.c(composer, androidx.compose.foundation.layout.k_2.s(modifierCompanion, padding));
            u_2 fullWidth = androidx.compose.foundation.layout.k_2.e(modifierCompanion, 1.0F);
            // The weight given to K0.a_2.k below must stay above zero, or this check reports an
            // invalid weight.
            if (!(1.0F > 0.0)) {
                v0.a_2.a("invalid weight; must be greater than zero");
            }
            // weighted applies weight 1.0 to fullWidth and becomes the modifier of the text
            // column.
            u_2 weighted = K0.a_2.k(1.0F, fullWidth, true);
            C_2 textColumnPolicy = u0.A_2.a(verticalTop, startAlignment, composer, 0);
            int textColumnKeyHash = composer.P;
            y0_2 textColumnLocals = composer.m();
            u_2 textColumnModifier = f1.p_2.c(composer, weighted);
            composer.d0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            T0.A_2.H(setMeasurePolicy, composer, textColumnPolicy);
            T0.A_2.H(setLocals, composer, textColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), textColumnKeyHash)) {
                c1.c_2.x(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            T0.A_2.H(setModifier, composer, textColumnModifier);
            A1_2 localTypography = t9_2.a;
            // The name and subtitle styles are read from the same typography value under
            // localTypography, using its j and k fields respectively.
            f1_2 nameStyle = ((s9_2) composer.k(localTypography)).j;
            R8_2.b(user.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 65534);
            composer.Z(-398306072);
            String subtitle = user.subtitle;
            if (subtitle != null) {
                f1_2 subtitleStyle = ((s9_2) composer.k(localTypography)).k;
                // Only the subtitle passes an explicit color, derived with 0.87 from the value
                // read at a1_2.a; the name uses the defaults.
                R8_2.b(subtitle, null, s_2.c(0.87F, ((s_2) composer.k(a1_2.a)).a), 0L, null, null, null, 0L, null, 0L, 0, false, 0,
                        0, subtitleStyle, composer, 0, 0, 65530);
            }
            K0.a_2.u(composer, false, true, true);
            // The trailing element is offset by the same indent * depth as the spacer (depth 2
            // gives 40) and gets 16 on one further side.
            P0.Z_2.l(f_2.n(f_2.n(modifierCompanion, indent * depth, 0.0F, 0.0F, 0.0F, 14), 0.0F, 0.0F, padding, 0.0F, 11), 0.0F, 0L, composer, 0, 6);
            composer.q(true);
        }
        // Both the skip branch and the full draw return Unit.
        return Unit.INSTANCE;
    }
}
