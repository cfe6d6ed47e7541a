/*
 * Builds the content shown while the login area is visible: a layout node that fills the available
 * space and holds a shared-axis transition keyed on the current LoginState. It emits the node by
 * hand by creating or reusing it, then setting the measure policy, composition locals, key hash
 * and modifier. It then composes MaterialSharedAxisX with a remembered AnimatedLoginStateContent
 * that receives every captured field except state. The state itself goes to the transition, which
 * passes it on to that content.
 */
package login;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.AnimatedVisibilityScope;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * This is the value the transition animates to; a new value here starts the switch between
     * screens.
     */
    public final LoginState state;
    public final boolean isLoading;
    public final String email;
    public final Function0 onForgotPassword;
    public final Function0 onResend;
    public final Function1 onEmailChange;
    public final String password;
    public final Function1 onPasswordChange;
    public final String logoUrl;
    public final Function0 onRegister;
    public final Function1 onLoginSuccess;
    public final Function0 onGoogleLogin;
    public final boolean isEnabled;
    public final Function1 onAccountSelected;
    public final Function1 onAccountRemoved;
    public final Function0 onDismiss;

    public AnimatedVisibilityContent(LoginState loginState, boolean z, String str, Function0 function0, Function0 function02, Function1 function1, String str2, Function1 function12, String str3, Function0 function03, Function1 function13, Function0 function04, boolean z2, Function1 function14, Function1 function15, Function0 function05) {
        this.state = loginState;
        this.isLoading = z;
        this.email = str;
        this.onForgotPassword = function0;
        this.onResend = function02;
        this.onEmailChange = function1;
        this.password = str2;
        this.onPasswordChange = function12;
        this.logoUrl = str3;
        this.onRegister = function03;
        this.onLoginSuccess = function13;
        this.onGoogleLogin = function04;
        this.isEnabled = z2;
        this.onAccountSelected = function14;
        this.onAccountRemoved = function15;
        this.onDismiss = function05;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        // Emits a box layout node that fills the available size.
        androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);
        // Top-start alignment with false for propagating minimum constraints is the policy a plain
        // Box uses with its default arguments.
        MeasurePolicy measurePolicy = androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
        // Read before the node starts, so the node records the composite key of this position in
        // the tree.
        int compositeKeyHash = composer.getCompoundKeyHash();
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        // Resolves composed modifiers against this composer before they are set on the node.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillMaxSize);
        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
        Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
        // composer.getInserting() selects between composer.createNode(factory) and composer.useNode(); the setters below run
        // after either path.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        // Each SnapshotStateKt.H call applies one value to the node just started: the measure policy, then
        // localMap, then the modifier after the key hash.
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, measurePolicy);
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, localMap);
        // Fetched once here and used only when the key-hash update below runs.
        Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
        // The key hash is written when composer.getInserting() is set or the stored value differs from
        // compositeKeyHash; otherwise setKeyHash is skipped.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
            c1.c_2.x(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, modifier);
        // Remembered under a fixed key, so the lambda keeps its identity across recompositions
        // while it captures the current field values.
        androidx.compose.runtime.internal.ComposableLambdaImpl content = (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-1906892415, true, new AnimatedLoginStateContent(this.isLoading, this.email, this.onForgotPassword, this.onResend, this.onEmailChange, this.password, this.onPasswordChange, this.logoUrl, this.onRegister, this.onLoginSuccess, this.onGoogleLogin, this.isEnabled, this.onAccountSelected, this.onAccountRemoved, this.onDismiss), composer, 54);
        // The same fillMaxSize modifier is applied to the transition, so it matches the size of
        // its parent node.
        app.compose.interop.MaterialSharedAxisKt.MaterialSharedAxisX(this.state, true, fillMaxSize, 0.0F, null, (kotlin.jvm.functions.Function4) content, composer, 197040);
        // composer.endNode() ends the sequence begun at composer.startReusableNode(); the content call must stay
        // between the two.
        composer.endNode();
        return Unit.INSTANCE;
    }
}
