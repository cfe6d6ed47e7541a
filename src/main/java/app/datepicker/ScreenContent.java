package app.datepicker;

import app.launcher.CoroutineLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import P0.D3_2;
import P0.K0_2;
import P0.L0;
import P0.R8_2;
import P0.Z_2;
import P0.a1_2;
import P0.a8_2;
import P0.d6_2;

import T0.i0_2;
import T0.y0_2;

import app.profile.FeedContent;

import app.ui4.ChangePasswordKt;
import app.ui4.ParticipantTabArgs;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import br.com.zenroza.joinin.R;
import br.com.zenroza.joinin.core.model.core.GenericEntity;
import br.com.zenroza.joinin.core.model.profile.Country;
import br.com.zenroza.joinin.core.model.website.UsefulWebsite;

import app.feed.ui2.ActionItemSpec;
import app.reservation.AttachmentPreviewState;
import app.checkin.CheckInArgs;
import app.reservations.checkin.CheckInViewModel;
import app.checkout.LocalCheckOutArgs;
import app.checkout.LocalCheckOutViewModel;
import app.external.ExternalComposables;
import app.feed2.FeedDetailComposables;
import app.feed2.FeedDetailViewModel;
import app.feed2.PostAccountClickAction;
import app.hub.HubViewModel;
import app.common.ValueLabel;
import app.ui.components3.ComposableCache;
import app.ui.components3.EmailValidationAction;
import app.ui.components3.LoginViewModel;
import app.preview.AttachmentPreviewKt;
import app.viewer.ReportStore;
import app.selection.SelectionAction;
import theme.ColorPalette;
import theme.SwitchTheme;
import webview.WebviewScreenViewModel;

import call.ui.CallActionButtons;

import app.reservation.ui.LocalReservationViewModel;

import m1.P;

/**
 * Function2 whose behaviour is chosen by caseIndex. Each case casts captured to its own type, so
 * captured must match the case it is built for or the cast throws ClassCastException. Indices 0 to
 * 17 have their own case, and any other value falls to the Country case.
 */
public final class ScreenContent implements Function2 {
    public final int caseIndex;
    public final Object captured;

    /**
     * The caller pairs captured with caseIndex, and nothing here checks that they match.
     */
    public ScreenContent(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * Always selects case 0. currentId is accepted but never stored, so it cannot affect the
     * rendered label.
     */
    public ScreenContent(ui.menu.LabelProvider labelProvider, int currentId) {
        this.caseIndex = 0;
        this.captured = labelProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case starts with the same guard. When the low two bits of the changed flags equal
        // 2 and composer.D() holds, the body is not run and composer.T() is called instead.
        switch (caseIndex) {
            case 0: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // label() may return null, and a null label is shown as an empty string.
                    String label = ((ui.menu.LabelProvider) captured).label(composer);
                    R8_2.b(label != null ? label : "", null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 1: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // String.valueOf turns a null name into the text "null" rather than failing.
                    R8_2.b(String.valueOf(((GenericEntity) captured).getName()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 2: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // As in case 1, a null label is rendered as "null".
                    R8_2.b(String.valueOf(((ValueLabel) captured).getLabel()), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // The Z(...) call is closed by the q(false) below. The PostAccountClickAction
                    // is rebuilt only when composer.i(viewModel) reports true or N() returns
                    // T0.m_2.a; otherwise the value from N() is reused.
                    composer.Z(5004770);
                    FeedDetailViewModel viewModel = (FeedDetailViewModel) captured;
                    boolean changed = composer.i(viewModel);
                    Object value = composer.N();
                    if (changed || value == T0.m_2.a) {
                        value = new PostAccountClickAction(viewModel, 4);
                        composer.k0(value);
                    }

                    composer.q(false);

                    Function0 callback = (Function0) value;

                    Z_2.u(callback, null, false, null, null, null, FeedDetailComposables.commentFieldLambda, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 4: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String labelRes = ((ActionItemSpec) captured).label;

                    R8_2.b(labelRes, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 5: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    CheckInArgs args = ((CheckInViewModel) captured).args;

                    // The subtitle is shown when either isDetails or showOfflineDetails is set,
                    // and the title only when both are false.
                    R8_2.b((args.isDetails || args.showOfflineDetails) ? c1.c_2.h(composer, 971097131, R.string.checkin_summary_subtitle, composer, false) : c1.c_2.h(composer, 971204422, R.string.checkin_summary_title, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 6: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    LocalCheckOutArgs args = ((LocalCheckOutViewModel) captured).args;

                    // This mirrors case 5 with the logout strings and the same two flags.
                    R8_2.b((args.isDetails || args.showOfflineDetails) ? c1.c_2.h(composer, 1157060789, R.string.logout_subtitle, composer, false) : c1.c_2.h(composer, 1157163306, R.string.logout_title, composer, false), null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 7: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    i0_2 state = x3.d_2.c(((LocalReservationViewModel) captured).attachmentState, composer, 0);
                    // The surface is emitted only while a file is present or an upload is running.
                    // Otherwise this case draws nothing.
                    if (((AttachmentPreviewState) state.getValue()).file != null || ((AttachmentPreviewState) state.getValue()).isUploading) {
                        f1.u_2 modifier = androidx.compose.foundation.layout.k_2.e(f1.r_2.d, 1.0F);
                        float elevation = 3;

                        long color;
                        // Each branch pairs its own Z key with a q(false) call. Keep them paired
                        // when editing either colour path.
                        if (((AttachmentPreviewState) state.getValue()).isUploading) {
                            composer.Z(1480308808);
                            color = P.c(SwitchTheme.resolve(((K0_2) composer.k(L0.a)), composer).getAccent().argb);
                            composer.q(false);
                        } else {
                            composer.Z(1480478719);
                            color = ((K0_2) composer.k(L0.a)).p;
                            composer.q(false);
                        }

                        // The content lambda receives the same state holder, so it reads the same
                        // file and isUploading values that chose the colour.
                        a8_2.a(modifier, null, color, 0L, elevation, 0.0f, null, b1.j_2.e(1043355388, new FeedContent(state, 22), composer), composer, 12607494, 106);
                    }
                }

                return Unit.INSTANCE;
            }
            case 8: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    AttachmentPreviewKt.AttachmentPreview(null, (AttachmentPreviewState) captured, composer, 0, 1);
                }

                return Unit.INSTANCE;
            }
            case 9: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    FillElement modifier = androidx.compose.foundation.layout.k_2.c;

                    // captured must be an f1.u_2. Its modifier is chained with the fill element
                    // before the outer spacing of 24 is applied.
                    f1.u_2 modifier2 = androidx.compose.foundation.layout.f_2.j(((f1.u_2) captured).B(modifier), 24);
                    u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.e, f1.c_2.x0, composer, 54);

                    int compositeKeyHash = composer.P;
                    y0_2 currentCompositionLocalMap = composer.m();
                    f1.u_2 materialized = f1.p_2.c(composer, modifier2);
                    E1.u_2.a.getClass();

                    Function0 factory = E1.t_2.b;
                    // The d0 call here and the q(true) at the end of this case bracket the node.
                    // The factory or n0 step, the H calls and the key-hash step must stay between
                    // them.
                    composer.d0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.n0();
                    }

                    T0.A_2.H(E1.t_2.g, composer, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer, currentCompositionLocalMap);

                    Function2 setCompositeKeyHash = E1.t_2.j;
                    // The hash is written only when O is set or N() holds a different value, so an
                    // unchanged hash is not rewritten.
                    if (composer.O || !Intrinsics.areEqual(composer.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer, materialized);

                    d6_2.a(null, 0L, 0f, 0L, 0, 0f, composer, 0, 63);
                    f1.u_2 modifier4 = androidx.compose.foundation.layout.k_2.g(f1.r_2.d, 8);
                    u0.Z_2.c(composer, modifier4);

                    R8_2.b(i3.a_2.W(R.string.uploading_status, composer), null, 0, 0, null, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);

                    composer.q(true);
                }

                return Unit.INSTANCE;
            }
            case 10: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // captured must be the Function1 handed to the buttons; a different type fails
                    // on the cast.
                    CallActionButtons.ActionButtons(null, false, (Function1) captured, composer, 0);
                }

                return Unit.INSTANCE;
            }
            case 11: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    // This uses the same caching rule as case 3. A new CoroutineLauncher is built
                    // only when the context reports a change or N() returns T0.m_2.a.
                    composer.Z(5004770);
                    Context context = (Context) captured;
                    boolean changed = composer.i(context);
                    Object value = composer.N();
                    if (changed || value == T0.m_2.a) {
                        value = new CoroutineLauncher(context, 7);
                        composer.k0(value);
                    }

                    composer.q(false);

                    Function0 callback = (Function0) value;

                    Z_2.u(callback, null, false, null, null, null, ExternalComposables.buttonContent, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 12: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String description = i3.a_2.W(R.string.bookmark_description, composer);
                    UsefulWebsite website = (UsefulWebsite) captured;

                    composer.Z(105231620);
                    // Bookmarked sites get ColorPalette.highlight. All others get the a field of
                    // the value read from a1_2.a, which is read only on that path.
                    long tint = website.getBookmarkedState() ? ColorPalette.highlight : ((m1.s_2) composer.k(a1_2.a)).a;
                    composer.q(false);

                    // The icon follows the same flag as the tint: a star when bookmarked and a
                    // star border otherwise.
                    D3_2.b(website.getBookmarkedState() ? ParticipantTabArgs.getStar() : ChangePasswordKt.getStarBorder(), description, null, tint, composer, 0, 4);
                }

                return Unit.INSTANCE;
            }
            case 13: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    SelectionAction selectionAction = (SelectionAction) captured;

                    // A null selectionAction throws here, before any Z call is made.
                    Intrinsics.checkNotNullParameter(selectionAction, "<this>");
                    composer.Z(1557505760);

                    String label;
                    // Both TransferAttendance2 and Incident2 map to the transfer string, and two
                    // subtypes share add_participants. Any subtype not listed reaches the throw
                    // below, so a new SelectionAction subtype needs its own branch here.
                    if (selectionAction instanceof SelectionAction.DefaultAction) {
                        label = c1.c_2.h(composer, 2114418695, R.string.continue_, composer, false);
                    } else if (selectionAction instanceof SelectionAction.EmptyAction) {
                        label = c1.c_2.h(composer, 2114421127, R.string.ok, composer, false);
                    } else if (selectionAction instanceof SelectionAction.AddToGroup) {
                        label = c1.c_2.h(composer, 2114423721, R.string.add, composer, false);
                    } else if (selectionAction instanceof SelectionAction.Meeting2) {
                        label = c1.c_2.h(composer, 2114426277, R.string.send_message, composer, false);
                    } else if (selectionAction instanceof SelectionAction.Forward) {
                        label = c1.c_2.h(composer, 2114428709, R.string.forward, composer, false);
                    } else if (selectionAction instanceof SelectionAction.TransferAttendance2) {
                        label = c1.c_2.h(composer, 2114431494, R.string.transfer, composer, false);
                    } else if (selectionAction instanceof SelectionAction.CarReservationDrivers) {
                        label = c1.c_2.h(composer, 2114434416, R.string.add_drivers, composer, false);
                    } else if (selectionAction instanceof SelectionAction.CarReservationPassengers) {
                        label = c1.c_2.h(composer, 2114437736, R.string.send_reminder, composer, false);
                    } else if (selectionAction instanceof SelectionAction.Incident2) {
                        label = c1.c_2.h(composer, 2114440294, R.string.transfer, composer, false);
                    } else if ((selectionAction instanceof SelectionAction.EventTeamMembers) || (selectionAction instanceof SelectionAction.EditAttendanceInvolvedUsers)) {
                        label = c1.c_2.h(composer, 2114444807, R.string.add_participants, composer, false);
                    } else {
                        throw K0.a_2.f(2114418029, composer, false);
                    }

                    composer.q(false);

                    R8_2.b(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 14: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    ReportStore reportStore = (ReportStore) captured;

                    // providerName is the only format argument for user_community_provider.
                    String text = i3.a_2.X(R.string.user_community_provider, new Object[]{reportStore.providerName}, composer);

                    R8_2.b(text, null, 0, 0, null, null, null, 0, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }

                return Unit.INSTANCE;
            }
            case 15: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    LoginViewModel viewModel = (LoginViewModel) captured;
                    boolean changed = composer.i(viewModel);
                    Object value = composer.N();
                    if (changed || value == T0.m_2.a) {
                        value = new EmailValidationAction(viewModel, 2);
                        composer.k0(value);
                    }
                    composer.q(false);

                    Function0 callback = (Function0) value;

                    Z_2.u(callback, null, false, null, null, null, ComposableCache.composeSlot3, composer, 805306368, 510);
                }

                return Unit.INSTANCE;
            }
            case 16: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String title = ((WebviewScreenViewModel) captured).screenArgs.title;

                    R8_2.b(title, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            case 17: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    String moduleName = ((HubViewModel) captured).moduleName;

                    R8_2.b(moduleName, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
            default: {
                T0.t_2 composer = (T0.t_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.T();
                } else {
                    Country country = (Country) captured;

                    // A null country gives the text "null", which never equals "76", so a missing
                    // country always shows the dynamic description.
                    boolean isBrazil = String.valueOf(country != null ? Integer.valueOf(country.code) : null).equals("76");

                    String description = isBrazil ? c1.c_2.h(composer, -439536285, R.string.remember_me_description, composer, false) : c1.c_2.h(composer, -439449826, R.string.remember_me_description_dynamic, composer, false);

                    R8_2.b(description, null, 0L, 0L, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 3120, 120830);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
