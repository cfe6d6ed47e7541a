package app.ui.reservation;

import C0.h_2;

import C1.V_2;

import Dq.G_2;

import P0.D3_2;
import P0.L0;
import P0.R8_2;
import P0.Z_2;
import P0.s9_2;
import P0.t9_2;

import P1.U0_2;
import P1.f1_2;

import Sq.l_2;
import Sq.q_2;

import T0.A1_2;
import T0.A_2;
import T0.t_2;
import T0.y0_2;

import T1.n;

import Tq.j_2;

import android.net.Uri;
import android.view.View;

import androidx.compose.animation.z_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.k_2;

import b1.i_2;

import compose.lambdas.AnimatedVisibilityContent;

import br.com.zenroza.joinin.core.model.chat.Message;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.UserDependent;
import br.com.zenroza.joinin.core.model.profile.UserIdentifier;
import br.com.zenroza.joinin.core.model.reservation.car.Car;
import br.com.zenroza.joinin.core.model.reservation.local.Local;
import br.com.zenroza.joinin.core.model.reservation.meeting.MeetingRoom;
import br.com.zenroza.joinin.core.model.reservation.table.Table;
import br.com.zenroza.joinin.core.model.rh.clockin.EmployeeJourney;
import br.com.zenroza.joinin.core.model.scholarships.DynamicDocument;
import br.com.zenroza.joinin.core.model.scholarships.ScholarshipUserDynamicDocument;

import chat.Placeholder;

import components.AnnotatedLabel;
import app.ui4.JourneyPanelHost;
import components.StatusLabel;

import app.ui.screen.DefaultShapeHolder;

import connection.Call;

import app.dependents.DependentActionRunnable;
import dependents.DependentMenuItems;

import app.ui.content.StatusDialogsLambda;

import format.Money;

import app.shop.product.ProductPagerContent;

import icons.AppIcons;

import is.o;

import java.util.List;

import links.LinkClickHandler;

import m0.A0_2;
import m0.C0_2;
import m0.o0_2;
import m0.z0_2;

import m1.P;
import m1.s_2;

import app.richtext.feed.ComposeContentKt;

import meeting.MeetingRoomLambdas;

import app.ui.layout.B_2;

import app.events.participant.ListSizeSupplier;

import pricing.PricePeriod;

import app.ui.layout.AuthUrlBuilder;

import app.content.ContentSlot;

import app.ui.components4.ContentHolder;

import theme.ThemeColors;

import u0.C_2;
import u0.D_2;
import u0.F0_2;
import u0.K0_2;
import u0.M0;
import u0.N0_2;
import u0.g_2;
import u0.r_2;

import car.reservation.ui.PlaceholderComposables;

import app.ui2.CallStatusComposables;
import widgets.TagList;

import z0.d0_2;
import z0.i0_2;

/**
 * One class serves several card bodies picked by kind; subject, secondary and tertiary are
 * untyped, so what each holds depends on kind.
 */
public final class ReservationCardContent implements q_2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object tertiary;
    public final Object secondary;

    /**
     * The caller picks kind here; this overload and the next differ only in where the boolean and
     * secondary sit, so both argument orders compile.
     */
    public ReservationCardContent(Object subject, boolean flag, Object secondary, Object tertiary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public ReservationCardContent(Object subject, Object secondary, boolean flag, Object tertiary, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.secondary = secondary;
        this.flag = flag;
        this.tertiary = tertiary;
    }

    /**
     * Kind 7 keeps options in tertiary and the callback in secondary, the reverse of the parameter
     * order.
     */
    public ReservationCardContent(String title, List options, boolean flag, l_2 onSelect) {
        this.kind = 7;
        this.subject = title;
        this.tertiary = options;
        this.flag = flag;
        this.secondary = onSelect;
    }

    /**
     * Kind 2 keeps the view in tertiary and the link callback in secondary.
     */
    public ReservationCardContent(Message message, boolean flag, View view, l_2 onLinkClick) {
        this.kind = 2;
        this.subject = message;
        this.flag = flag;
        this.tertiary = view;
        this.secondary = onLinkClick;
    }

    /**
     * Kind 0 is the only kind that invoke handles in its own branch.
     */
    public ReservationCardContent(ScholarshipUserDynamicDocument document, l_2 onSign, l_2 onSecondary, boolean flag) {
        this.kind = 0;
        this.subject = document;
        this.secondary = onSign;
        this.tertiary = onSecondary;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        switch (kind) {
            case 0: {
                // For kind 0 the receiver must be a D_2 and the composer a t_2, and changedObject
                // must be a Number, or a ClassCastException is thrown.
                D_2 scope = (D_2) receiver;
                t_2 composer = (t_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                j_2.h(scope, "$this$OutlinedCard");
                // Skipping needs exactly bit 0x10 set and bit 0x01 clear, and composer.D() true;
                // any other value of changed takes the else branch.
                if ((changed & 0x11) == 16 && composer.D()) {
                    composer.T();
                } else {
                    f1.r_2 companion = f1.r_2.d;
                    u_2Holder.unused();
                }
                return G_2.a;
            }
            // Every other kind, including 2 and 7, returns G_2.a without composing anything.
            default:
                return G_2.a;
        }
    }
}
