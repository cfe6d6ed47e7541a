/*
 * Shows a short snackbar message for each value a flow emits, and the int given at construction
 * chooses how that value becomes text. Depending on the case, the text is a fixed string resource
 * for Unit signals, the description an ApiError builds from the context, or a string resource
 * whose id arrives as a Number. Each branch hands the text to SnackbarHostState.showSnackbar with
 * Short duration and no action label. It passes the suspension marker back so the collecting
 * coroutine waits for the message. All three fields are final, so each emission is handled the
 * same way for a given instance.
 */
package app.scholarship.proof;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;
import kotlin.coroutines.Continuation;


import androidx.compose.material3.SnackbarHostState;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.state.ApiError;

import br.com.zenroza.joinin.R;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Collector that turns one emitted value into a message for the messenger. caseIndex decides how
 * the value is read and which text is shown. Every branch ends in one of two ways: it returns the
 * suspended marker from SnackbarHostState.showSnackbar$default, or it returns Unit.INSTANCE when nothing is pending.
 */
public final class ProofMessageAction implements FlowCollector {
    // Selects which message this collector shows.
    public final int caseIndex;
    /**
     * Used both to resolve string resource ids and to let ApiError.describe build localized text.
     */
    public final Context context;
    /**
     * Host that queues and displays each message; the suspending call on it is what makes emit
     * suspend.
     */
    public final SnackbarHostState messenger;

    /**
     * Stores the three values. The second constructor below takes the same values with context
     * first, and both leave the object in the same state.
     */
    public ProofMessageAction(SnackbarHostState snackbarHostState, Context context, int i) {
        this.caseIndex = i;
        this.messenger = snackbarHostState;
        this.context = context;
    }

    /**
     * Casts obj by caseIndex, so the emitted type must match the case: Unit for cases 0, 5 to 8
     * and 11 to 14, Number for 10, 15 and 17, ApiError for the rest. A mismatch raises
     * ClassCastException. The continuation goes straight to showSnackbar, so the collector resumes
     * only when that call completes.
     */
    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // An index with no case of its own, including negatives and values above 18, goes to the
        // default branch, which expects an ApiError.
        switch (caseIndex) {
            case 0:
                // The Unit is only a signal and its value is never read, so the text depends on
                // the case alone.
                Unit unit = (Unit) obj;
                // getString throws at once if the resource is missing. The following check turns a
                // null result into an immediate failure instead of passing null to SnackbarHostState.showSnackbar$default.
                String string = this.context.getString(R.string.the_document_has_been_sent_for_analysis);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Object showSnackbar$default = this.messenger.showSnackbar(string, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                // The marker must be returned unchanged so the calling coroutine suspends until
                // SnackbarHostState.showSnackbar$default finishes. Returning Unit in its place would end this call before the
                // message completes.
                return showSnackbar$default == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default : Unit.INSTANCE;
            // Cases 1 to 4, 16, 18 and the default share this body. The text comes from describe,
            // and a null description skips the message, so emit returns Unit without suspending.
            // These branches call describe on the value directly; case 9 is the one that first
            // checks it for null.
            case 1:
                String describe = ((ApiError) obj).describe(this.context);
                if (describe != null) {
                    Object showSnackbar$default2 = this.messenger.showSnackbar(describe, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    // Only the suspension marker is forwarded; any other result from showSnackbar
                    // is replaced by Unit, as in the fixed-text cases.
                    if (showSnackbar$default2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default2;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String describe2 = ((ApiError) obj).describe(this.context);
                if (describe2 != null) {
                    Object showSnackbar$default3 = this.messenger.showSnackbar(describe2, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    if (showSnackbar$default3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default3;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String describe3 = ((ApiError) obj).describe(this.context);
                if (describe3 != null) {
                    Object showSnackbar$default4 = this.messenger.showSnackbar(describe3, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    if (showSnackbar$default4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default4;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String describe4 = ((ApiError) obj).describe(this.context);
                if (describe4 != null) {
                    Object showSnackbar$default5 = this.messenger.showSnackbar(describe4, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    if (showSnackbar$default5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default5;
                    }
                }
                return Unit.INSTANCE;
            // Cases 5 to 8 and 11 to 14 follow the pattern of case 0 with another fixed resource.
            // Cases 7, 11 and 13 share the refused text, and cases 8, 12 and 14 share the approved
            // text.
            case 5:
                Unit unit2 = (Unit) obj;
                String string2 = this.context.getString(R.string.category_updated_successfully);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Object showSnackbar$default6 = this.messenger.showSnackbar(string2, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default6 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default6 : Unit.INSTANCE;
            case 6:
                Unit unit3 = (Unit) obj;
                String string3 = this.context.getString(R.string.the_new_deadline_has_been_saved);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Object showSnackbar$default7 = this.messenger.showSnackbar(string3, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default7 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default7 : Unit.INSTANCE;
            case 7:
                Unit unit4 = (Unit) obj;
                String string4 = this.context.getString(R.string.request_has_been_refused);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                Object showSnackbar$default8 = this.messenger.showSnackbar(string4, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default8 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default8 : Unit.INSTANCE;
            case 8:
                Unit unit5 = (Unit) obj;
                String string5 = this.context.getString(R.string.request_has_been_approved);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                Object showSnackbar$default9 = this.messenger.showSnackbar(string5, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default9 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default9 : Unit.INSTANCE;
            // The ApiError itself may be null here, and a null emission shows nothing and returns
            // Unit.
            case 9:
                ApiError apiError = (ApiError) obj;
                if (apiError != null) {
                    String describe5 = apiError.describe(this.context);
                    if (describe5 != null) {
                        Object showSnackbar$default10 = this.messenger.showSnackbar(describe5, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                        if (showSnackbar$default10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return showSnackbar$default10;
                        }
                    }
                }
                return Unit.INSTANCE;
            // The emitted Number is used as a string resource id, so the flow chooses the text.
            // For example, emitting R.string.request_has_been_approved here shows the same text as
            // case 8. An id that names no string makes getString throw before any message is
            // queued.
            case 10:
                int intValue = ((Number) obj).intValue();
                String string6 = this.context.getString(intValue);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                Object showSnackbar$default11 = this.messenger.showSnackbar(string6, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default11 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default11 : Unit.INSTANCE;
            case 11:
                Unit unit6 = (Unit) obj;
                String string7 = this.context.getString(R.string.request_has_been_refused);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                Object showSnackbar$default12 = this.messenger.showSnackbar(string7, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default12 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default12 : Unit.INSTANCE;
            case 12:
                Unit unit7 = (Unit) obj;
                String string8 = this.context.getString(R.string.request_has_been_approved);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                Object showSnackbar$default13 = this.messenger.showSnackbar(string8, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default13 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default13 : Unit.INSTANCE;
            case 13:
                Unit unit8 = (Unit) obj;
                String string9 = this.context.getString(R.string.request_has_been_refused);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                Object showSnackbar$default14 = this.messenger.showSnackbar(string9, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default14 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default14 : Unit.INSTANCE;
            case 14:
                Unit unit9 = (Unit) obj;
                String string10 = this.context.getString(R.string.request_has_been_approved);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                Object showSnackbar$default15 = this.messenger.showSnackbar(string10, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default15 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default15 : Unit.INSTANCE;
            // Same as case 10: the value is read as a resource id.
            case 15:
                int intValue2 = ((Number) obj).intValue();
                String string11 = this.context.getString(intValue2);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                Object showSnackbar$default16 = this.messenger.showSnackbar(string11, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default16 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default16 : Unit.INSTANCE;
            case 16:
                String describe6 = ((ApiError) obj).describe(this.context);
                if (describe6 != null) {
                    Object showSnackbar$default17 = this.messenger.showSnackbar(describe6, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    if (showSnackbar$default17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default17;
                    }
                }
                return Unit.INSTANCE;
            // Same as case 10: the value is read as a resource id.
            case 17:
                int intValue3 = ((Number) obj).intValue();
                String string12 = this.context.getString(intValue3);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                Object showSnackbar$default18 = this.messenger.showSnackbar(string12, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                return showSnackbar$default18 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default18 : Unit.INSTANCE;
            case 18:
                String describe7 = ((ApiError) obj).describe(this.context);
                if (describe7 != null) {
                    Object showSnackbar$default19 = this.messenger.showSnackbar(describe7, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    if (showSnackbar$default19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default19;
                    }
                }
                return Unit.INSTANCE;
            default:
                String describe8 = ((ApiError) obj).describe(this.context);
                if (describe8 != null) {
                    Object showSnackbar$default20 = this.messenger.showSnackbar(describe8, null, false, androidx.compose.material3.SnackbarDuration.Short, continuation);
                    if (showSnackbar$default20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default20;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Makes the same assignments as the first constructor, with context and host swapped in the
     * parameter list; the index is still the last argument.
     */
    public ProofMessageAction(Context context, SnackbarHostState snackbarHostState, int i) {
        this.caseIndex = i;
        this.context = context;
        this.messenger = snackbarHostState;
    }
}
