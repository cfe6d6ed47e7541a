/*
 * Supplies the Kotlin configuration lambdas for a ktor HttpClient and its kotlinx Json, with one
 * switch case per kind. Kind 3 configures the client: it installs ContentNegotiation, configured
 * by the default case, and a response validator configured by kind 0. The default case builds a
 * Json from kind 2's settings and registers it for application/json. Kind 1 is a separate Json
 * setup, which KoinDefinition kind 2 uses. Every case casts its argument to the receiver type it
 * expects, rejects null, and returns Unit.
 */
package app.di3;

import kotlin.Unit;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.json.JsonKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.client.statement.HttpResponse;
import io.ktor.http.ContentType;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;



public final class HttpClientConfig implements Function1 {
    /**
     * Chooses the case that invoke runs; any value other than 0 to 3 falls through to the default
     * ContentNegotiation setup.
     */
    public final int kind;

    public HttpClientConfig(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                HttpCallValidatorConfig HttpResponseValidator = (HttpCallValidatorConfig) obj;
                Intrinsics.checkNotNullParameter(HttpResponseValidator, "$this$HttpResponseValidator");
                // Each response is passed with its continuation to HttpStatusCheckKt.checkStatus,
                // so the check can suspend.
                HttpResponseValidator.validateResponse((Function2) (response, continuation) -> HttpStatusCheckKt.checkStatus((HttpResponse) response, (Continuation) continuation));
                return unit;
            case 1:
                JsonBuilder Json = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Encoding omits null properties but still writes default values; decoding skips
                // unknown keys and coerces unusable inputs to the property defaults.
                Json.setExplicitNulls(false);
                Json.setEncodeDefaults(true);
                Json.setIgnoreUnknownKeys(true);
                Json.setCoerceInputValues(true);
                return unit;
            case 2:
                JsonBuilder Json2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter(Json2, "$this$Json");
                Json2.setIgnoreUnknownKeys(true);
                Json2.setEncodeDefaults(true);
                Json2.setCoerceInputValues(true);
                // Unlike kind 1, explicit nulls keep their default here, output is pretty-printed
                // and parsing is lenient.
                Json2.setPrettyPrint(true);
                Json2.setLenient(true);
                return unit;
            case 3:
                io.ktor.client.HttpClientConfig HttpClient = (io.ktor.client.HttpClientConfig) obj;
                Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                HttpClient.install(ContentNegotiationKt.getContentNegotiation(), new HttpClientConfig(4));
                HttpCallValidatorKt.HttpResponseValidator(HttpClient, new HttpClientConfig(0));
                return unit;
            default:
                ContentNegotiationConfig install = (ContentNegotiationConfig) obj;
                Intrinsics.checkNotNullParameter(install, "$this$install");
                // A new Json is built each time this case runs, starting from Json.Default and
                // applying kind 2's settings.
                Json httpClientJson = JsonKt.Json(kotlinx.serialization.json.Json.Default, new HttpClientConfig(2));
                // kotlinx-json content negotiation for application/json with that Json
                // (ktor's json(json, contentType) registration).
                JsonSupportKt.json(install, httpClientJson, ContentType.Application.INSTANCE.getJson());
                return unit;
        }
    }
}
