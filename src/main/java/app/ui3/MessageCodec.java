/*
 * Three groups of static helpers. commentaryField lays out a column with a title and a limited
 * text field for a comment. parseContentType turns a header string into a Ktor ContentType and
 * rethrows any failure unchanged through sneakyThrow. The byte helpers validate and decode two-,
 * three- and four-byte UTF-8 sequences into a char array, raising InvalidProtocolBufferException
 * on malformed input; isNotTrailingByte supports the continuation checks.
 */
package app.ui3;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;

import app.error.RememberHelper;
import app.helpers.ToStringHelper;
import helpers.StringConcat;
import app.ui.forms.FormComponents;
import car.reservation.ui.LabelContent;
import components.FormFieldLambda;

public abstract class MessageCodec {
    public static final void commentaryField(androidx.compose.ui.Modifier.Companion modifier, String commentary, kotlin.jvm.functions.Function1 onCommentaryChange,
            boolean enabled, String title, boolean required, Integer errorRes, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCommentaryChange, "onCommentaryChange");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        composer.startRestartGroup(-1908854652);
        // OR-ing in 6 marks the modifier slot as settled, so modifier is never compared. The other
        // slots run commentary 16/32, onCommentaryChange 128/256, enabled 1024/2048, title
        // 8192/16384, required 65536/131072 and errorRes 524288/1048576.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(commentary) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onCommentaryChange) ? 256 : 128) : dirty)
                | (composer.changed(enabled) ? 2048 : 1024)
                | (composer.changed(title) ? 16384 : 8192) | (composer.changed(required) ? 131072 : 65536);
        int dirty3 = (0x180000 & changed) == 0 ? dirty2 | (composer.changed(errorRes) ? 1048576 : 524288) : dirty2;
        androidx.compose.ui.Modifier.Companion currentModifier;
        // Skip recomposition when no parameter changed
        if ((dirty3 & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentModifier = modifier;
        } else {
            // The composed path always lays out against Modifier.Companion, which is the only
            // non-null value the modifier parameter's type allows.
            currentModifier = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F);
            // The column stacks children from the top and aligns them to the start edge.
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composer, 0);
            int keyHash = composer.getCompoundKeyHash();
            androidx.compose.runtime.CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            androidx.compose.ui.Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 factory = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            // On insertion (composer.getInserting()) a node is created from factory; otherwise the current one
            // is reused before policy, locals and modifier are set.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy(), composer, columnPolicy);
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals(), composer, locals);
            kotlin.jvm.functions.Function2 setKeyHash = androidx.compose.ui.node.ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on first insertion or when the remembered hash differs,
            // which avoids redundant node updates.
            if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                StringConcat.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            app.compose.interop.UpdaterKt.set(androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier(), composer, materialized);
            androidx.compose.ui.Modifier titleModifier = app.compose.interop.PaddingKt.padding(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(currentModifier, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            androidx.compose.ui.text.TextStyle titleStyle = composer.consume(TypographyKt.getLocalTypography()).getTitleMedium();
            // dirty3 >> 12 & 0xe moves title's flags from slot 4 down to slot 0; for example,
            // 16384 becomes 4, still meaning changed.
            app.compose.interop.TextKt.Text(title, titleModifier, 0L, androidx.compose.ui.unit.TextUnitKt.getSp(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty3 >> 12 & 0xe | 0xc30, 0, 65524);
            String label = K0.a_2.m(currentModifier, 16, composer, 2131951935, composer);
            // A required field shows its label with a space and an asterisk appended.
            String shownLabel = required ? RememberHelper.concat(label, " *") : label;
            // A null commentary is shown as an empty field rather than being passed on as null.
            String value = commentary == null ? "" : commentary;
            androidx.compose.runtime.internal.ComposableLambda labelContent = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(302295002, true, new LabelContent(shownLabel, 29), composer, 54);
            composer.startReplaceGroup(364334373);
            // The error resource is looked up only when errorRes is non-null; the replace group
            // keeps the slot table aligned whether the lookup runs or not.
            String error = errorRes != null ? androidx.compose.ui.res.StringResources_androidKt.stringResource(errorRes.intValue(), composer, 0) : null;
            composer.endReplaceGroup();
            // dirty3 >> 3 & 0x70 moves onCommentaryChange's flags from slot 2 to slot 1, and
            // dirty3 << 6 & 0x70000 moves enabled's from slot 3 to slot 5. For example, 2048
            // becomes 131072. The commentary flags are not forwarded because value is derived from
            // commentary.
            FormComponents.LimitedTextField(value, onCommentaryChange, null, 4000, true, enabled, false, null, labelContent, null, null, null, error, null, null, null, 0, 0, null, null, null, composer, dirty3 >> 3 & 0x70 | 0x6006c00 | 0x70000 & dirty3 << 6, 0, 2092740);
            // The node closes only after both children are emitted, so the title and the text
            // field belong to the column.
            composer.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original changed value, not dirty3, so a restart
            // recomputes the flags from scratch.
            scope.updateScope(new FormFieldLambda(currentModifier, commentary, onCommentaryChange, enabled, title, required,
                    errorRes, changed, 0));
        }
    }

    public static io.ktor.http.ContentType parseContentType(String value) {
        try {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
            // A blank string, like a bare "*", yields the any-type ContentType instead of an
            // error.
            if (kotlin.text.StringsKt.isBlank(value)) {
                return io.ktor.http.ContentType.Companion.getAny();
            }
            // When the header holds several comma-separated values, only the last one is parsed.
            io.ktor.http.HeaderValue headerValue = kotlin.collections.CollectionsKt.last(io.ktor.http.HttpHeaderValueParserKt.parseHeaderValue(value));
            String mediaType = headerValue.getValue();
            int slash = kotlin.text.StringsKt.indexOf(mediaType, '/', 0, false);
            // A value with no slash is accepted only when it trims to "*"; something like "text"
            // throws BadContentTypeFormatException.
            if (slash == -1) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual(kotlin.text.StringsKt.trim(mediaType).toString(), "*")) {
                    throw new io.ktor.http.BadContentTypeFormatException(value);
                }
                return io.ktor.http.ContentType.Companion.getAny();
            }
            String typePart = mediaType.substring(0, slash);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(typePart, "substring(...)");
            String type = kotlin.text.StringsKt.trim(typePart).toString();
            if (type.length() == 0) {
                throw new io.ktor.http.BadContentTypeFormatException(value);
            }
            slash++;
            String subtypePart = mediaType.substring(slash);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(subtypePart, "substring(...)");
            String subtype = kotlin.text.StringsKt.trim(subtypePart).toString();
            // Spaces are rejected only inside the trimmed parts, so padding around the slash is
            // tolerated. For example, "text / html" gives type text and subtype html.
            if (kotlin.text.StringsKt.contains(type, ' ', false) || kotlin.text.StringsKt.contains(subtype, ' ', false)) {
                throw new io.ktor.http.BadContentTypeFormatException(value);
            }
            // "text/" fails here on the empty subtype and "text/html/x" on the second slash, while
            // "text/html; charset=utf-8" yields text, html and the charset parameter.
            if (subtype.length() == 0 || kotlin.text.StringsKt.contains(subtype, '/', false)) {
                throw new io.ktor.http.BadContentTypeFormatException(value);
            }
            return new io.ktor.http.ContentType(type, subtype, headerValue.getParams());
        } catch (Throwable thrown) {
            // Every failure, including BadContentTypeFormatException, reaches the caller as the
            // same throwable without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean isOneByte(byte b) {
        // A non-negative byte has its high bit clear, so it is a complete one-byte UTF-8
        // character.
        return b >= 0;
    }

    // True when the byte is not a UTF-8 continuation byte (10xxxxxx)
    public static boolean isNotTrailingByte(byte b) {
        // Continuation bytes 0x80 to 0xBF are -128 to -65 as signed bytes, so 0xBF (-65) gives
        // false and 0xC0 (-64) gives true.
        return b > -65;
    }

    public static void decodeFourBytes(byte first, byte second, byte third, byte fourth, char[] out, int index)
            throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException {
        // The shift test rejects overlong and out-of-range sequences. With first 0xF0, second +
        // 112 is negative for 0x80 to 0x8F, so the shift gives -1. With first 0xF4, the sum
        // reaches 0x40000000 for second 0x90 and above, so the shift gives 1. Lead bytes 0xF5 and
        // above also give a non-zero result.
        if (isNotTrailingByte(second) || second + 112 + (first << 28) >> 30 != 0 || isNotTrailingByte(third)
                || isNotTrailingByte(fourth)) {
            throw new androidx.datastore.preferences.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        // The code point takes three bits from the lead byte and six from each continuation byte.
        int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
        // Split the supplementary code point into a high and a low surrogate
        out[index] = (char) ((codePoint >>> 10) + 55232);
        // 55232 is 0xD800 minus 0x40, which folds the 0x10000 offset into the high surrogate. For
        // example, U+1F600 becomes 0xD83D and 0xDE00.
        out[index + 1] = (char) ((codePoint & 0x3ff) + 56320);
    }

    public static void decodeThreeBytes(byte first, byte second, byte third, char[] out, int index)
            throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException {
        invalid: {
            if (!isNotTrailingByte(second)) {
                // After 0xE0 (-32), a second byte below 0xA0 (-96) would encode an overlong form
                // and is rejected.
                if (first == -32) {
                    if (second < -96) {
                        break invalid;
                    }
                    first = -32;
                }
                // After 0xED (-19), a second byte of 0xA0 or above would produce a UTF-16
                // surrogate code point and is rejected.
                if (first == -19) {
                    if (second >= -96) {
                        break invalid;
                    }
                    first = -19;
                }
                if (!isNotTrailingByte(third)) {
                    // Bytes E2 82 AC decode to (2 << 12) | (2 << 6) | 0x2C, which is U+20AC.
                    out[index] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                    return;
                }
            }
        }
        throw new androidx.datastore.preferences.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }

    public static void decodeTwoBytes(byte first, byte second, char[] out, int index) throws androidx.datastore.preferences.protobuf.InvalidProtocolBufferException {
        // Lead bytes below 0xC2 (-62) are rejected, which covers the overlong 0xC0 and 0xC1 and
        // every continuation byte. For example, C3 A9 decodes to U+00E9.
        if (first < -62 || isNotTrailingByte(second)) {
            throw new androidx.datastore.preferences.protobuf.InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
        }
        out[index] = (char) ((first & 0x1f) << 6 | second & 0x3f);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast never fails and checked throwables pass through
        // undeclared. The RuntimeException return type lets callers write throw sneakyThrow(t) to
        // end a branch.
        throw (T) thrown;
    }
}
