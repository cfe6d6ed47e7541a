package app.scholarship.proof;

import Dq.Unit;

import Iq.Continuation;

import Jq.CoroutineSingletons;

import P0.M7_2;

import Tq.Intrinsics;

import android.content.Context;

import app.state.ApiError;

import br.com.zenroza.joinin.R;

import flow.internal.k_2;

/**
 * Collector that turns one emitted value into a message for the messenger. caseIndex decides how
 * the value is read and which text is shown. Every branch ends in one of two ways: it returns the
 * suspended marker from M7_2.b, or it returns Unit.INSTANCE when nothing is pending.
 */
public final class ProofMessageAction implements k_2 {
    // Selects which message this collector shows.
    public final int caseIndex;
    public final Context context;
    public final M7_2 messenger;

    /**
     * Both constructors fill the same three fields. Only the parameter order differs, so a caller
     * can pick either without changing the result.
     */
    public ProofMessageAction(M7_2 snackbarHostState, Context context, int i) {
        this.caseIndex = i;
        this.messenger = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object c(Object obj, Continuation continuation) {
        switch (caseIndex) {
            case 0:
                Unit unit = (Unit) obj;
                // getString throws at once if the resource is missing. The following check turns a
                // null result into an immediate failure instead of passing null to M7_2.b.
                String string = this.context.getString(R.string.the_document_has_been_sent_for_analysis);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                Object showSnackbar$default = M7_2.b(this.messenger, string, null, null, continuation, 14);
                // The marker must be returned unchanged so the calling coroutine suspends until
                // M7_2.b finishes. Returning Unit in its place would end this call before the
                // message completes.
                return showSnackbar$default == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default : Unit.INSTANCE;
            case 1:
                // describe may give null, and then nothing is shown and the branch still completes
                // with Unit. A null ApiError here throws a NullPointerException, unlike case 9.
                String describe = ((ApiError) obj).describe(this.context);
                if (describe != null) {
                    Object showSnackbar$default2 = M7_2.b(this.messenger, describe, null, null, continuation, 14);
                    if (showSnackbar$default2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default2;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String describe2 = ((ApiError) obj).describe(this.context);
                if (describe2 != null) {
                    Object showSnackbar$default3 = M7_2.b(this.messenger, describe2, null, null, continuation, 14);
                    if (showSnackbar$default3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default3;
                    }
                }
                return Unit.INSTANCE;
            case 3:
                String describe3 = ((ApiError) obj).describe(this.context);
                if (describe3 != null) {
                    Object showSnackbar$default4 = M7_2.b(this.messenger, describe3, null, null, continuation, 14);
                    if (showSnackbar$default4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default4;
                    }
                }
                return Unit.INSTANCE;
            case 4:
                String describe4 = ((ApiError) obj).describe(this.context);
                if (describe4 != null) {
                    Object showSnackbar$default5 = M7_2.b(this.messenger, describe4, null, null, continuation, 14);
                    if (showSnackbar$default5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default5;
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Unit unit2 = (Unit) obj;
                String string2 = this.context.getString(R.string.category_updated_successfully);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                Object showSnackbar$default6 = M7_2.b(this.messenger, string2, null, null, continuation, 14);
                return showSnackbar$default6 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default6 : Unit.INSTANCE;
            case 6:
                Unit unit3 = (Unit) obj;
                String string3 = this.context.getString(R.string.the_new_deadline_has_been_saved);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                Object showSnackbar$default7 = M7_2.b(this.messenger, string3, null, null, continuation, 14);
                return showSnackbar$default7 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default7 : Unit.INSTANCE;
            case 7:
                Unit unit4 = (Unit) obj;
                // Cases 7, 11 and 13 show the same refused text, and 8, 12 and 14 the same
                // approved text. Changing one string resource changes all three branches.
                String string4 = this.context.getString(R.string.request_has_been_refused);
                Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
                Object showSnackbar$default8 = M7_2.b(this.messenger, string4, null, null, continuation, 14);
                return showSnackbar$default8 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default8 : Unit.INSTANCE;
            case 8:
                Unit unit5 = (Unit) obj;
                String string5 = this.context.getString(R.string.request_has_been_approved);
                Intrinsics.checkNotNullExpressionValue(string5, "getString(...)");
                Object showSnackbar$default9 = M7_2.b(this.messenger, string5, null, null, continuation, 14);
                return showSnackbar$default9 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default9 : Unit.INSTANCE;
            case 9:
                ApiError apiError = (ApiError) obj;
                // This is the only branch that accepts a null value. A null error is ignored and
                // the branch completes with Unit.
                if (apiError != null) {
                    String describe5 = apiError.describe(this.context);
                    if (describe5 != null) {
                        Object showSnackbar$default10 = M7_2.b(this.messenger, describe5, null, null, continuation, 14);
                        if (showSnackbar$default10 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                            return showSnackbar$default10;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 10:
                // The number is used as a string resource id. An id with no matching string makes
                // getString throw Resources.NotFoundException.
                int intValue = ((Number) obj).intValue();
                String string6 = this.context.getString(intValue);
                Intrinsics.checkNotNullExpressionValue(string6, "getString(...)");
                Object showSnackbar$default11 = M7_2.b(this.messenger, string6, null, null, continuation, 14);
                return showSnackbar$default11 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default11 : Unit.INSTANCE;
            case 11:
                Unit unit6 = (Unit) obj;
                String string7 = this.context.getString(R.string.request_has_been_refused);
                Intrinsics.checkNotNullExpressionValue(string7, "getString(...)");
                Object showSnackbar$default12 = M7_2.b(this.messenger, string7, null, null, continuation, 14);
                return showSnackbar$default12 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default12 : Unit.INSTANCE;
            case 12:
                Unit unit7 = (Unit) obj;
                String string8 = this.context.getString(R.string.request_has_been_approved);
                Intrinsics.checkNotNullExpressionValue(string8, "getString(...)");
                Object showSnackbar$default13 = M7_2.b(this.messenger, string8, null, null, continuation, 14);
                return showSnackbar$default13 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default13 : Unit.INSTANCE;
            case 13:
                Unit unit8 = (Unit) obj;
                String string9 = this.context.getString(R.string.request_has_been_refused);
                Intrinsics.checkNotNullExpressionValue(string9, "getString(...)");
                Object showSnackbar$default14 = M7_2.b(this.messenger, string9, null, null, continuation, 14);
                return showSnackbar$default14 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default14 : Unit.INSTANCE;
            case 14:
                Unit unit9 = (Unit) obj;
                String string10 = this.context.getString(R.string.request_has_been_approved);
                Intrinsics.checkNotNullExpressionValue(string10, "getString(...)");
                Object showSnackbar$default15 = M7_2.b(this.messenger, string10, null, null, continuation, 14);
                return showSnackbar$default15 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default15 : Unit.INSTANCE;
            case 15:
                int intValue2 = ((Number) obj).intValue();
                String string11 = this.context.getString(intValue2);
                Intrinsics.checkNotNullExpressionValue(string11, "getString(...)");
                Object showSnackbar$default16 = M7_2.b(this.messenger, string11, null, null, continuation, 14);
                return showSnackbar$default16 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default16 : Unit.INSTANCE;
            case 16:
                String describe6 = ((ApiError) obj).describe(this.context);
                if (describe6 != null) {
                    Object showSnackbar$default17 = M7_2.b(this.messenger, describe6, null, null, continuation, 14);
                    if (showSnackbar$default17 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default17;
                    }
                }
                return Unit.INSTANCE;
            case 17:
                int intValue3 = ((Number) obj).intValue();
                String string12 = this.context.getString(intValue3);
                Intrinsics.checkNotNullExpressionValue(string12, "getString(...)");
                Object showSnackbar$default18 = M7_2.b(this.messenger, string12, null, null, continuation, 14);
                return showSnackbar$default18 == CoroutineSingletons.COROUTINE_SUSPENDED ? showSnackbar$default18 : Unit.INSTANCE;
            case 18:
                String describe7 = ((ApiError) obj).describe(this.context);
                if (describe7 != null) {
                    Object showSnackbar$default19 = M7_2.b(this.messenger, describe7, null, null, continuation, 14);
                    if (showSnackbar$default19 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default19;
                    }
                }
                return Unit.INSTANCE;
            // Any caseIndex outside 0 to 18, including negative values, lands here and is handled
            // as an ApiError.
            default:
                String describe8 = ((ApiError) obj).describe(this.context);
                if (describe8 != null) {
                    Object showSnackbar$default20 = M7_2.b(this.messenger, describe8, null, null, continuation, 14);
                    if (showSnackbar$default20 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return showSnackbar$default20;
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Same fields as the first constructor, taking context before the messenger.
     */
    public ProofMessageAction(Context context, M7_2 snackbarHostState, int i) {
        this.caseIndex = i;
        this.context = context;
        this.messenger = snackbarHostState;
    }
}
