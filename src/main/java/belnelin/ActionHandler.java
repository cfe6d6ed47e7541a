/*
 * Packs several one-argument callbacks into one Function1 class, where the id fixed at
 * construction picks the branch that invoke runs and target holds the object that branch acts on.
 * Branches 0, 1, 5 and 6 write a string into a state flow of a view model. The other branches
 * receive a Throwable or a client builder and respond by raising a client event, adding an
 * interceptor, closing a body, disposing a handle, or cancelling or completing a job. target is
 * cast only inside invoke, so a mismatch between id and target type fails with ClassCastException
 * when the callback runs, not when it is built.
 */
package belnelin;

import app.ddi.CountryPickerViewModel;
import app.subscription.SubscriptionManagementViewModel;

import calmenix.CalmeNixViewModel;

import okhttp3.OkHttpClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;


import io.ktor.util.logging.KtorSimpleLoggerJvmKt;

public final class ActionHandler implements Function1 {
    /**
     * Values 0 through 8 have their own case. Any other value, negative or above 8, falls to the
     * default branch, which treats target as a Job.
     */
    public final int id;
    public final Object target;
    /**
     * Only the two-argument constructor sets this; the (Object, int) constructor leaves it null.
     */
    private final io.ktor.client.statement.HttpResponse response;

    public ActionHandler(Object obj, int i) {
        this.id = i;
        this.target = obj;
        this.response = null;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0:
                String str = (String) obj;
                // Throws NullPointerException for a null string before the view model's
                // phoneNumber flow is touched.
                Intrinsics.checkNotNullParameter(str, "it");
                kotlinx.coroutines.flow.MutableStateFlow phoneNumber = ((RecoverPasswordViewModel) this.target).phoneNumber;
                phoneNumber.setValue(str);
                return Unit.INSTANCE;
            case 1:
                ((SubscriptionManagementViewModel) this.target).searchQuery.setValue((String) obj);
                return Unit.INSTANCE;
            case 2:
                // A null argument raises no event; only a non-null cause raises the cancelled
                // event with the stored response.
                if (((Throwable) obj) != null) {
                    ((io.ktor.client.HttpClient) this.target).getMonitor().raise(io.ktor.client.utils.ClientEventsKt.getHttpResponseCancelled(), this.response);
                }
                return Unit.INSTANCE;
            case 3:
                OkHttpClient.Builder configBuilder = (OkHttpClient.Builder) obj;
                Intrinsics.checkNotNullParameter(configBuilder, "$this$config");
                // Runs as a configuration block on the OkHttp builder, so the interceptor is added
                // once each time the block is applied.
                configBuilder.addInterceptor((okhttp3.Interceptor) this.target);
                return Unit.INSTANCE;
            case 4:
                Throwable th = (Throwable) obj;
                // The Throwable is ignored. A null body is skipped, so a missing body is not an
                // error here.
                okhttp3.ResponseBody resourceHolder = (okhttp3.ResponseBody) this.target;
                if (resourceHolder != null) {
                    resourceHolder.close();
                }
                return Unit.INSTANCE;
            case 5:
                ((CountryPickerViewModel) this.target).selectedCountry.setValue((String) obj);
                return Unit.INSTANCE;
            case 6:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                kotlinx.coroutines.flow.MutableStateFlow searchQuery = ((CalmeNixViewModel) this.target).getCardMessage();
                searchQuery.setValue(str2);
                return Unit.INSTANCE;
            case 7:
                Throwable th2 = (Throwable) obj;
                // HttpRequestLifecycleKt.LOGGER (private): the slf4j logger of that name.
                org.slf4j.Logger logger = KtorSimpleLoggerJvmKt.KtorSimpleLogger("io.ktor.client.plugins.HttpRequestLifecycle");
                CompletableJob completableRequest = (CompletableJob) this.target;
                // Both branches log first. Null completes the request, while a non-null cause
                // passes kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", cause) to cancel.
                if (th2 != null) {
                    logger.trace("Cancelling request because engine Job failed with error: " + th2);
                    completableRequest.cancel(kotlinx.coroutines.ExceptionsKt.CancellationException("Engine failed", th2));
                } else {
                    logger.trace("Cancelling request because engine Job completed");
                    completableRequest.complete();
                }
                return Unit.INSTANCE;
            case 8:
                Throwable th3 = (Throwable) obj;
                ((DisposableHandle) this.target).dispose();
                return Unit.INSTANCE;
            default:
                Throwable th4 = (Throwable) obj;
                ((Job) this.target).cancel(null);
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always sets id to 2, and stores the marker argument as the response.
     */
    public ActionHandler(io.ktor.client.HttpClient target, io.ktor.client.statement.HttpResponse marker) {
        this.id = 2;
        this.target = target;
        this.response = marker;
    }
}
