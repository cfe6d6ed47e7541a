package app.joinin.ui;

import P0.M7_2;

import T0.d0_2;
import T0.i0_2;
import T0.l1_2;
import T0.y0_2;
import T0.z1_2;

import android.content.Context;

import app.event.files.MimeTypeProvider;
import app.richtext.feed.ComposeContentKt;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KFunction;

import u0.T0_2;
import u0.b1_2;
import u0.c1_2;
import u0.h1_2;
import u0.x0_2;

/**
 * Lays out a column holding the live list, a divider, the scheduled list and the action row. All
 * three list parts are hidden while insetVisible is true.
 */
public final class HomeContent implements Function2 {
    public final CreatePostViewModel viewModel;
    public final Context context;
    public final rs.E_2 scope;
    public final h.t_2 launcher;
    public final h.t_2 pickerLauncher;
    public final i0_2 liveStreams;
    public final i0_2 scheduledStreams;
    public final i0_2 isLoading;
    public final i0_2 isRefreshing;
    public final M7_2 snackbarHostState;

    public HomeContent(CreatePostViewModel viewModel, Context context, rs.E_2 scope, h.t_2 launcher, h.t_2 pickerLauncher,
                       i0_2 liveStreams, i0_2 scheduledStreams, i0_2 isLoading, i0_2 isRefreshing, M7_2 snackbarHostState) {
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.launcher = launcher;
        this.pickerLauncher = pickerLauncher;
        this.liveStreams = liveStreams;
        this.scheduledStreams = scheduledStreams;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        T0.t_2 composer = (T0.t_2) obj;
        // When the low two bits of the flags equal 2 and D() is true, only T() is called and
        // nothing is laid out.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.T();
        } else {
            f1.r_2 modifier = f1.r_2.d;
            WeakHashMap holders = c1_2.v;
            c1_2 insets = b1_2.e(composer);
            c1_2 insets1 = b1_2.e(composer);
            x0_2 sides = new x0_2(insets1.e, u0.Z_2.e);
            f1.u_2 paddedModifier = h1_2.c(modifier, new T0_2(insets.c, sides));
            u0.C_2 measurePolicy = u0.A_2.a(u0.k_2.c, f1.c_2.Z, composer, 0);
            int keyHash = composer.P;
            y0_2 localMap = composer.m();
            f1.u_2 materializedModifier = f1.p_2.c(composer, paddedModifier);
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
            // The key hash is written only when O is set or the stored value differs, so an
            // unchanged hash causes no write.
            if (composer.O || !Intrinsics.areEqual(composer.N(), keyHash)) {
                c1.c_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            T0.A_2.H(E1.t_2.d, composer, materializedModifier);
            u0.D_2 column = u0.D_2.a;
            boolean insetVisible = (Boolean) ((l1_2) b1_2.e(composer).c.d).getValue();
            i0_2 liveStreams = this.liveStreams;
            CreatePostViewModel viewModel;
            androidx.compose.animation.z_2.b(column, !((Collection) (List) liveStreams.getValue()).isEmpty() && !insetVisible, null,
                    null, null, null, b1.j_2.e(1782267749, new StreamListSection(liveStreams, viewModel = this.viewModel, 0), composer), composer, 1572870, 30);
            i0_2 scheduledStreams = this.scheduledStreams;
            boolean showDivider;
            // The divider shows only when both lists are non-empty. For example, 2 live and 0
            // scheduled streams give no divider.
            if (!((Collection) (List) scheduledStreams.getValue()).isEmpty() && !((Collection) (List) liveStreams.getValue()).isEmpty()
                    && !insetVisible) {
                showDivider = true;
            } else {
                showDivider = false;
            }
            androidx.compose.animation.z_2.b(column, showDivider, null, null, null, null, ComposableSingletons.lambdaSectionDivider, composer, 1572870, 30);
            androidx.compose.animation.z_2.b(column, !((Collection) (List) scheduledStreams.getValue()).isEmpty() && !insetVisible, null,
                    null, null, null, b1.j_2.e(-758660371, new StreamListSection(scheduledStreams, viewModel, 1), composer), composer, 1572870, 30);
            z1_2 isLoading = this.isLoading;
            boolean loading1 = (Boolean) isLoading.getValue();
            // isLoading is read twice, and the same value is passed in two argument positions.
            boolean loading2 = (Boolean) isLoading.getValue();
            boolean refreshing = (Boolean) isRefreshing.getValue();
            boolean noScheduled = ((Collection) (List) scheduledStreams.getValue()).isEmpty();
            // Each Z(...) here is closed by q(false) before the next one, and that pairing must be
            // kept when adding or removing a remembered value.
            composer.Z(5004770);
            boolean viewModelChanged = composer.i(viewModel);
            Object remembered = composer.N();
            d0_2 empty = T0.m_2.a;
            // The method reference is rebuilt only when viewModel changes or nothing is stored
            // yet. Otherwise the stored instance is reused.
            if (viewModelChanged || remembered == empty) {
                CreateLiveStreamReference reference = new CreateLiveStreamReference(0, viewModel, CreatePostViewModel.class, "createLiveStream", "createLiveStream()V", 0);
                composer.k0(reference);
                remembered = reference;
            }
            KFunction createLiveStream = (KFunction) remembered;
            composer.q(false);
            composer.Z(-1224400529);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            rs.E_2 scope = this.scope;
            // Non-short-circuit | makes every i() call run on each pass, so each input's check
            // still happens. snackbarHostState is not checked, so replacing it alone does not
            // rebuild the upload action.
            boolean inputsChanged = contextChanged | composer.i(scope) | composer.i(viewModel);
            h.t_2 launcher = this.launcher;
            boolean uploadInputsChanged = inputsChanged | composer.i(launcher);
            Object rememberedUpload = composer.N();
            if (uploadInputsChanged || rememberedUpload == empty) {
                StartUploadAction startUploadAction = new StartUploadAction(context, scope, viewModel, launcher, snackbarHostState);
                composer.k0(startUploadAction);
                rememberedUpload = startUploadAction;
            }
            Function0 onUpload = (Function0) rememberedUpload;
            composer.q(false);
            composer.Z(5004770);
            h.t_2 pickerLauncher = this.pickerLauncher;
            boolean pickerChanged = composer.i(pickerLauncher);
            Object rememberedPick = composer.N();
            if (pickerChanged || rememberedPick == empty) {
                // Both providers wrap the same pickerLauncher and differ only in the int passed
                // in. Each is rebuilt only when the launcher changes.
                rememberedPick = new MimeTypeProvider(pickerLauncher, 4);
                composer.k0(rememberedPick);
            }
            Function0 onPick = (Function0) rememberedPick;
            composer.q(false);
            composer.Z(5004770);
            boolean pickerChanged2 = composer.i(pickerLauncher);
            Object rememberedPick2 = composer.N();
            if (pickerChanged2 || rememberedPick2 == empty) {
                rememberedPick2 = new MimeTypeProvider(pickerLauncher, 5);
                composer.k0(rememberedPick2);
            }
            Function0 onPick2 = (Function0) rememberedPick2;
            composer.q(false);
            Function0 onCreateLiveStream = (Function0) createLiveStream;
            ComposeContentKt.LiveStreamActions(null, viewModel.streamState, loading1, loading2, noScheduled, refreshing, onUpload, onPick, onPick2, onCreateLiveStream, composer, 0, 1);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
