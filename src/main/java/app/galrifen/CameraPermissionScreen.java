package app.galrifen;

import account.data.AsyncImageKt;
import app.common2.PermissionFlowKt;
import app.profile.emergency.CallbackAction;
import app.ui.compose.RouteActionLambda;
import app.ui3.CameraPreview;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Two lambdas share this class and kind picks one. Kind 0 takes a Function0 and shows
 * CameraPreviewScreen only when it is null. Kind 1 takes padding values and builds the camera
 * permission request with a kind-0 instance as its content.
 */
public final class CameraPermissionScreen implements Function3 {
    public final int kind;
    public final GalriFenScreenArgs viewModelState;
    public final mm.b_2 callback;
    public final w3.z_2 navigator;

    /**
     * This constructor sets kind 0. The one at the bottom takes the same types in a different
     * order and sets kind 1, so the argument order decides which branch runs.
     */
    public CameraPermissionScreen(GalriFenScreenArgs galriFenScreenArgs, mm.b_2 navController, w3.z_2 lifecycleOwner) {
        this.kind = 0;
        this.viewModelState = galriFenScreenArgs;
        this.callback = navController;
        this.navigator = lifecycleOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                Function0 request = (Function0) obj;
                T0.t_2 composer = (T0.t_2) obj2;
                int i = ((Number) obj3).intValue();
                // Bits 1–2 of i describe the first argument. When both are clear they are filled
                // from composer.i: 4 if it returns true, otherwise 2.
                if ((i & 6) == 0) {
                    i |= composer.i(request) ? 4 : 2;
                }
                // The mask 19 tests bits 0, 1 and 4. Only 18 (bits 1 and 4 set, bit 0 clear) can
                // reach T, and then only if composer.D() also holds.
                if ((i & 19) == 18 && composer.D()) {
                    composer.T();
                } else {
                    composer.Z(5004770);
                    // This is true only when the first-argument bits are exactly 4. For example, i
                    // = 6 gives 6 & 14 = 6, so it is false.
                    boolean zChanged = (i & 14) == 4;
                    Object objRememberedValue = composer.N();
                    T0.d0_2 empty = T0.m_2.a;
                    // The remembered effect is rebuilt when request changed or when the slot still
                    // holds the marker stored in empty.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new P0.p2_2(4, request);
                        composer.k0(objRememberedValue);
                    }
                    Function1 effect = (Function1) objRememberedValue;
                    composer.q(false);
                    T0.A_2.c(unit, effect, composer);
                    // The preview is drawn only for a null request. A non-null request renders
                    // nothing beyond the effect above.
                    if (request == null) {
                        GalriFenScreenArgs galriFenScreenArgs = this.viewModelState;
                        PermissionRequester permissionRequester = galriFenScreenArgs.mode;
                        composer.Z(-1746271574);
                        // Single | rather than || makes all three checks run on every pass,
                        // whatever the earlier results.
                        boolean zChanged2 = composer.g(this.callback) | composer.i(this.navigator) | composer.g(galriFenScreenArgs);
                        Object objRememberedValue2 = composer.N();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            objRememberedValue2 = new RouteActionLambda(this.callback, this.navigator, galriFenScreenArgs, 15);
                            composer.k0(objRememberedValue2);
                        }
                        Function2 action = (Function2) objRememberedValue2;
                        composer.q(false);
                        CameraPreview.CameraPreviewScreen(permissionRequester, action, composer, 0);
                    }
                }
                break;
            default:
                u0.E0_2 paddingValues = (u0.E0_2) obj;
                T0.t_2 composer2 = (T0.t_2) obj2;
                int i2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                if ((((i2 & 6) == 0 ? i2 | (composer2.g(paddingValues) ? 4 : 2) : i2) & 19) == 18 && composer2.D()) {
                    composer2.T();
                } else {
                    e2.m_2 layoutDirection = (e2.m_2) composer2.k(F1.Q1_2.n);
                    f1.r_2 modifier = f1.r_2.d;
                    // Only the second and fourth padding arguments come from paddingValues, both
                    // resolved against layoutDirection. The other two are 0.
                    f1.u_2 paddedModifier = androidx.compose.foundation.layout.f_2.n(androidx.compose.foundation.layout.k_2.c,
                            androidx.compose.foundation.layout.f_2.e(paddingValues, layoutDirection), 0.0F,
                            androidx.compose.foundation.layout.f_2.d(paddingValues, layoutDirection), 0.0F, 10);
                    C1.V_2 measurePolicy = u0.r_2.d(f1.c_2.d, false);
                    int compositeKeyHash = composer2.P;
                    T0.y0_2 localMap = composer2.m();
                    f1.u_2 materializedModifier = f1.p_2.c(composer2, paddedModifier);
                    E1.u_2.a.getClass();
                    Function0 factory = E1.t_2.b;
                    composer2.d0();
                    if (composer2.O) {
                        composer2.l(factory);
                    } else {
                        composer2.n0();
                    }
                    T0.A_2.H(E1.t_2.g, composer2, measurePolicy);
                    T0.A_2.H(E1.t_2.f, composer2, localMap);
                    Function2 setKeyHash = E1.t_2.j;
                    // The key hash is written only when O is set or the stored value differs from
                    // compositeKeyHash, so an unchanged hash is not rewritten.
                    if (composer2.O || !Intrinsics.areEqual(composer2.N(), compositeKeyHash)) {
                        c1.c_2.x(compositeKeyHash, composer2, compositeKeyHash, setKeyHash);
                    }
                    T0.A_2.H(E1.t_2.d, composer2, materializedModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The first and third texts read the same resource id.
                    String strStringResource = i3.a_2.W(2131952929, composer2);
                    String strStringResource2 = i3.a_2.W(2131952287, composer2);
                    String strStringResource3 = i3.a_2.W(2131952929, composer2);
                    String strStringResource4 = i3.a_2.W(2131952288, composer2);
                    // The request covers exactly one permission, CAMERA.
                    List listSingletonListOf = U5.g_2.G("android.permission.CAMERA");
                    composer2.Z(5004770);
                    boolean zChanged3 = composer2.g(this.callback);
                    Object objRememberedValue3 = composer2.N();
                    T0.d0_2 empty2 = T0.m_2.a;
                    if (zChanged3 || objRememberedValue3 == empty2) {
                        // The two remembered actions differ only in the constant given to
                        // CallbackAction: 11 here, 12 for onCancel. Both are rebuilt only when
                        // callback changes.
                        objRememberedValue3 = new CallbackAction(this.callback, 11);
                        composer2.k0(objRememberedValue3);
                    }
                    Function0 function0 = (Function0) objRememberedValue3;
                    boolean zChangedWithKey = K0.a_2.A(composer2, false, 5004770, this.callback);
                    Object objRememberedValue4 = composer2.N();
                    if (zChangedWithKey || objRememberedValue4 == empty2) {
                        objRememberedValue4 = new CallbackAction(this.callback, 12);
                        composer2.k0(objRememberedValue4);
                    }
                    Function0 onCancel = (Function0) objRememberedValue4;
                    composer2.q(false);
                    // The content slot gets a fresh kind-0 instance built from this object's own
                    // three fields, so both branches share the same args, callback and navigator.
                    PermissionFlowKt.showPermissionRequest(strStringResource, strStringResource2, strStringResource3, strStringResource4, listSingletonListOf, null, null, function0, onCancel, b1.j_2.e(1821193712, new CameraPermissionScreen(this.viewModelState, this.callback, this.navigator), composer2), composer2, 805330944, 96);
                    // The value passed is paddingValues.c() plus 24. With c() at 16 that gives 40.
                    f1.u_2 imageModifier = boxScope.a(androidx.compose.foundation.layout.k_2.g(androidx.compose.foundation.layout.k_2.e(modifier,
                            1.0F), paddingValues.c() + 24), f1.c_2.e);
                    C1.j_2 contentScale = C1.k_2.e;
                    AsyncImageKt.image(2131231201, null, imageModifier, null, contentScale, composer2, 1572912, 4024);
                    composer2.q(true);
                }
                break;
        }
        return unit;
    }

    /**
     * This constructor sets kind 1. Its parameter order differs from the kind-0 constructor only
     * so the two overloads do not clash.
     */
    public CameraPermissionScreen(mm.b_2 navController, GalriFenScreenArgs galriFenScreenArgs, w3.z_2 lifecycleOwner) {
        this.kind = 1;
        this.callback = navController;
        this.viewModelState = galriFenScreenArgs;
        this.navigator = lifecycleOwner;
    }
}
