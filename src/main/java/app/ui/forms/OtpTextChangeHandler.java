package app.ui.forms;







import kotlin.Unit;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import F1.S1_2;

import androidx.compose.runtime.MutableState;
import android.text.TextUtils;

/**
 * Edit callback for the code field. An edit is accepted only if its text is all digits and no
 * longer than maxLength; any other edit triggers no callback. Callbacks are read from their state
 * holders at call time, so the newest ones run without rebuilding this handler.
 */
public final class OtpTextChangeHandler implements Function1 {
    public final int maxLength;
    public final boolean moveFocus;
    public final FocusRequester focusRequester;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState onValueChangeState;
    public final MutableState onCompleteState;

    public OtpTextChangeHandler(int maxLength, boolean moveFocus, FocusRequester focusRequester, SoftwareKeyboardController keyboardController, MutableState onValueChangeState, MutableState onCompleteState) {
        this.maxLength = maxLength;
        this.moveFocus = moveFocus;
        this.focusRequester = focusRequester;
        this.keyboardController = keyboardController;
        this.onValueChangeState = onValueChangeState;
        this.onCompleteState = onCompleteState;
    }

    @Override
    public final Object invoke(Object obj) {
        U1.F_2 textFieldValue = (U1.F_2) obj;
        Intrinsics.checkNotNullParameter(textFieldValue, "it");
        AnnotatedString annotatedText = textFieldValue.a;
        // TextUtils.isDigitsOnly returns true for an empty string, so clearing the field still
        // reaches the value callback.
        if (TextUtils.isDigitsOnly(annotatedText.e)) {
            String str = annotatedText.e;
            // A length equal to maxLength is allowed. With maxLength 6, "123456" is forwarded and
            // "1234567" is not.
            if (str.length() <= this.maxLength) {
                ((Function1) this.onValueChangeState.getValue()).invoke(str);
                // Completion depends on exactly 6 characters, not on maxLength. With maxLength 8,
                // it fires on the sixth digit and not again on the seventh or eighth.
                if (str.length() == 6) {
                    if (this.moveFocus) {
                        V0.e_2 targets = this.focusRequester.a;
                        int size = targets.k;
                        // A requester with no registered targets throws here. In that case the
                        // keyboard call and completion never run.
                        if (size == 0) {
                            throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n");
                        }
                        // Each registered target is searched, starting with its own delegate chain
                        // and then its children. The search ends as soon as k1.H_2.e returns true
                        // for a node.
                        Object[] items = targets.d;
                        // Stops at the first focus target, first among each node's own delegates, then among its children.
                        search: for (int index = 0; index < size; index++) {
                            f1.t_2 target = (f1.t_2) (k1.A_2) items[index];
                            f1.t_2 node = target.d;
                            V0.e_2 pending = null;
                            while (node != null) {
                                if (node instanceof k1.G_2) {
                                    if (k1.H_2.e((k1.G_2) node)) {
                                        break search;
                                    }
                                } else if ((node.k & 0x400) != 0 && node instanceof E1.x_2) {
                                    f1.t_2 delegate = ((E1.x_2) node).z0;
                                    int count = 0;
                                    for (; delegate != null; delegate = delegate.q) {
                                        if ((delegate.k & 0x400) != 0) {
                                            if (++count == 1) {
                                                node = delegate;
                                            } else {
                                                // pending is created only when a second matching
                                                // delegate appears, with room for 16 entries.
                                                if (pending == null) {
                                                    pending = new V0.e_2(new f1.t_2[16]);
                                                }
                                                if (node != null) {
                                                    pending.b(node);
                                                    node = null;
                                                }
                                                pending.b(delegate);
                                            }
                                        }
                                    }
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // When pending is null or empty, E1.y_2.e ends the walk of this
                                // chain.
                                node = E1.y_2.e(pending);
                            }
                            // B1.a_2.b is called when the target node is not attached, before its
                            // children are visited.
                            if (!target.d.x0) {
                                B1.a_2.b("visitChildren called on an unattached node");
                            }
                            V0.e_2 branches = new V0.e_2(new f1.t_2[16]);
                            f1.t_2 root = target.d;
                            f1.t_2 child = root.q;
                            // With no direct child, the children are gathered through E1.y_2.b;
                            // otherwise that child seeds the stack.
                            if (child == null) {
                                E1.y_2.b(branches, root);
                            } else {
                                branches.b(child);
                            }
                            while (true) {
                                int last = branches.k;
                                if (last == 0) {
                                    break;
                                }
                                last--;
                                f1.t_2 current = (f1.t_2) branches.m(last);
                                // When current.n lacks 0x400, only current's children are pushed
                                // and its sibling chain is not walked.
                                if ((current.n & 0x400) == 0) {
                                    E1.y_2.b(branches, current);
                                    continue;
                                }
                                for (; current != null; current = current.q) {
                                    if ((current.k & 0x400) != 0) {
                                        V0.e_2 nested = null;
                                        while (current != null) {
                                            if (current instanceof k1.G_2) {
                                                if (k1.H_2.e((k1.G_2) current)) {
                                                    break search;
                                                }
                                            } else if ((current.k & 0x400) != 0 && current instanceof E1.x_2) {
                                                f1.t_2 delegate = ((E1.x_2) current).z0;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.q) {
                                                    if ((delegate.k & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (nested == null) {
                                                                nested = new V0.e_2(new f1.t_2[16]);
                                                            }
                                                            if (current != null) {
                                                                nested.b(current);
                                                                current = null;
                                                            }
                                                            nested.b(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            current = E1.y_2.e(nested);
                                        }
                                        // Only the first sibling that carries 0x400 is examined;
                                        // this break leaves the sibling loop after it.
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    // This runs whether or not moveFocus is set and whether or not a target was
                    // found. A null keyboardController skips only the S1_2 call, and completion
                    // still runs last.
                    SoftwareKeyboardController callback = this.keyboardController;
                    if (callback != null) {
                        ((S1_2) callback).a();
                    }
                    ((Function0) this.onCompleteState.getValue()).invoke();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
