/*
 * Serves two unrelated roles selected by kind. Kind 0 constrains a layout child below the
 * reference held in target, spanning the parent's width with margins of 24. Any other kind handles
 * a new email string for a LoginViewModel by storing it and clearing the email error flag.
 */
package app.ui.components3;




import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstrainScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Kind 0 treats target as a ConstrainedLayoutReference reference, and every other kind treats it as LoginViewModel.
 */
public final class ConstraintLambda implements Function1 {

    public final int kind;
    public final Object target;

    public ConstraintLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }


    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                // The break leaves the switch so kind 0 continues to the constraint code after it;
                // the default branch returns before reaching it.
                break;
            default:
                final String it = (String) p0;
                Intrinsics.checkNotNullParameter(it, "it");
                LoginViewModel this$0 = (LoginViewModel) this.target;

                MutableStateFlow mutableState;

                // Writes the text to email and then sets emailError to false, so every edit clears
                // an earlier error, even when the new text is an empty string.
                mutableState = this$0.email;
                mutableState.setValue(it);
                MutableStateFlow mutableState2;
                boolean booleanValue = false;
                Boolean boxBoolean = Boolean.valueOf(booleanValue);
                mutableState2 = this$0.emailError;
                mutableState2.setValue(boxBoolean);



                return Unit.INSTANCE;
        }


        ConstrainScope $this$constrain = (ConstrainScope) p0;
        Intrinsics.checkNotNullParameter($this$constrain, "$this$constrain");
        ConstrainedLayoutReference $this$receiver = $this$constrain.getParent();
        // The same 24 is used for the start, end and top links.
        float contentPass = 24;
        app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getStart(), $this$receiver.getStart(), contentPass);
        app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getEnd(), $this$receiver.getEnd(), contentPass);
        ConstrainedLayoutReference ref = (ConstrainedLayoutReference) this.target;
        app.compose.interop.ConstraintLayoutKt.linkTo($this$constrain.getTop(), ref.getBottom(), contentPass);
        c1.c_2.A(null, "spread", $this$constrain);
        return Unit.INSTANCE;
    }
}
