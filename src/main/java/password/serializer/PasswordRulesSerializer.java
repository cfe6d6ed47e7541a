/*
 * Reads and writes PasswordRules with kotlinx.serialization as a structure of six optional
 * elements: four nullable strings at indexes 0 to 3 and two nullable ints at 4 and 5. The
 * descriptor is built once in the static block and fixes those indexes, and childSerializers, the
 * decode switch and the encode loop all rely on them. deserialize collects element values until
 * the decoder signals done and then builds PasswordRules, leaving absent elements null. serialize
 * writes the getters' values in index order, skipping nulls unless the format asks for defaults.
 * PasswordRulesCompanion hands out the single INSTANCE.
 */
package password.serializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlin.jvm.internal.Intrinsics;

import br.com.zenroza.joinin.core.model.password.PasswordRules;

public final class PasswordRulesSerializer implements GeneratedSerializer {

    /**
     * Declared before the static block, so INSTANCE is already set when the descriptor below
     * receives it, because static initialisers run in textual order.
     */
    public static final PasswordRulesSerializer INSTANCE = new PasswordRulesSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The arguments are the serial name, the owning serializer and an element count of 6. The
        // order of the addElement calls fixes element indexes 0 to 5, the same indexes deserialize
        // switches on and serialize loops over.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptorObj = new PluginGeneratedSerialDescriptor("br.com.zenroza.joinin.core.model.password.PasswordRules", PasswordRulesSerializer.INSTANCE, 6);
        // The true flag marks the element optional, so input may leave it out and its value then
        // stays null.
        pluginGeneratedSerialDescriptorObj.addElement("special_character_validation", true);
        pluginGeneratedSerialDescriptorObj.addElement("number_included_validation", true);
        pluginGeneratedSerialDescriptorObj.addElement("upper_case_validation", true);
        pluginGeneratedSerialDescriptorObj.addElement("lower_case_validation", true);
        pluginGeneratedSerialDescriptorObj.addElement("minimum_password_length", true);
        pluginGeneratedSerialDescriptorObj.addElement("minimum_password_validations_required", true);
        descriptor = pluginGeneratedSerialDescriptorObj;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Returned in element-index order: nullable String serializers for indexes 0 to 3 and
        // nullable Int serializers for 4 and 5, matching the choice serialize makes per index.
        KSerializer stringSerializer = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringSerializerMakeNullable = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringSerializerMakeNullable2 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        KSerializer stringSerializerMakeNullable3 = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializerMakeNullable, stringSerializerMakeNullable2, stringSerializerMakeNullable3, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Fails fast with a Kotlin null-parameter error when decoder is null.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder decoderBeginStructure = decoder.beginStructure(serialDescriptor);
        decoderBeginStructure.getClass();
        // bit mask of the elements that were present in the input
        int seenElements = 0;
        String specialCharacterValidation = null;
        String numberIncludedValidation = null;
        String upperCaseValidation = null;
        String lowerCaseValidation = null;
        Integer minimumPasswordLength = null;
        Integer minimumPasswordValidationsRequired = null;
        boolean decoding = true;
        while (decoding) {
            // The format may return indexes in any order and skip absent ones; -1 is the library's
            // done signal that ends the loop.
            int index = decoderBeginStructure.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The current value goes in as the previous value and the result replaces the
                    // local, so if a key repeats, the last decoded value is the one kept; an
                    // explicit null stays null.
                    specialCharacterValidation = decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, specialCharacterValidation);
                    // One bit per index: input holding only indexes 0 and 4 leaves the mask at 1 |
                    // 16 = 17.
                    seenElements |= 1;
                    break;
                case 1:
                    numberIncludedValidation = decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, numberIncludedValidation);
                    seenElements |= 2;
                    break;
                case 2:
                    upperCaseValidation = decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, upperCaseValidation);
                    seenElements |= 4;
                    break;
                case 3:
                    lowerCaseValidation = decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, lowerCaseValidation);
                    seenElements |= 8;
                    break;
                case 4:
                    minimumPasswordLength = decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, minimumPasswordLength);
                    seenElements |= 16;
                    break;
                case 5:
                    minimumPasswordValidationsRequired = decoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, minimumPasswordValidationsRequired);
                    seenElements |= 32;
                    break;
                // Any other index, such as the library's unknown-name code, ends decoding with
                // UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure opened by beginStructure, and must run only after the loop has
        // consumed the done signal.
        decoderBeginStructure.endStructure(serialDescriptor);
        // The mask goes first with the six values in descriptor order. Empty input gives mask 0
        // and all values null.
        // (No serialization plugin here, so PasswordRules has no mask constructor: every missing element
        // takes its default, null, which is what the mask constructor would give it.)
        return new PasswordRules(specialCharacterValidation, numberIncludedValidation, upperCaseValidation, lowerCaseValidation, minimumPasswordLength, minimumPasswordValidationsRequired);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // A non-PasswordRules argument fails at this cast; a null one passes the cast and fails at
        // the check below.
        PasswordRules value = (PasswordRules) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder encoderBeginStructure = encoder.beginStructure(serialDescriptor);
        // Element writing is delegated to PasswordRules. It must stay between beginStructure and
        // endStructure.
        // (write$Self, which the plugin would generate on PasswordRules, written out here: an element is
        // written unless it is at its default, null, and the format drops defaults.)
        Object[] values = {value.getSpecialCharacterValidation(), value.getNumberIncludedValidation(), value.getUpperCaseValidation(),
                value.getLowerCaseValidation(), value.getMinimumPasswordLength(), value.getMinimumPasswordValidationsRequired()};
        // Index i is the descriptor index, so the order of the values array must match the
        // addElement order.
        for (int i = 0; i < values.length; i++) {
            // Null values are written only when the format asks for defaults. For example, with
            // only minimumPasswordLength = 8 set, a format that drops defaults receives just index
            // 4.
            if (values[i] != null || encoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, i)) {
                // Indexes 0 to 3 use StringSerializer and 4 to 5 use IntSerializer, as
                // childSerializers declares.
                encoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, i, (KSerializer) (i < 4 ? StringSerializer.INSTANCE : IntSerializer.INSTANCE), values[i]);
            }
        }
        // Must come after the loop so that every element is written inside the structure.
        encoderBeginStructure.endStructure(serialDescriptor);
    }
}
