/*
 * Builds the serial descriptor of a sealed hierarchy from a LocalCheckInViewModel, applied as a
 * function to a ClassSerialDescriptorBuilder. The outer builder nests a second DescriptorBuilder
 * over the same serializer for the "value" element. That gives a two-level shape: a discriminator
 * string, then a sealed descriptor whose elements are named after the subclass serial names.
 */
package app.serialization;

import core.Unit;

import descriptors.ClassSerialDescriptorBuilder;
import descriptors.PolymorphicKind;
import descriptors.SerialDescriptor;

import serialinternal.StringSerializer;

import functions.Function1;

import intrinsics.Intrinsics;

import app.measurement.Strings;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DescriptorBuilder implements Function1 {
    public final int variant;
    public final LocalCheckInViewModel serializer;

    // Variant 0 builds the sealed descriptor, any other variant adds one element per subclass serializer.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$buildSerialDescriptor");
                // Element order matters here: "type" is added before "value", so they sit at
                // indexes 0 and 1 of the outer descriptor.
                ClassSerialDescriptorBuilder.element(builder, "type", StringSerializer.descriptor);
                // For a base class whose simple name is Shape, this yields
                // kotlinx.serialization.Sealed<Shape>.
                String sealedName = "kotlinx.serialization.Sealed<" + this.serializer.baseClass.getSimpleName() + ">";
                // The nested descriptor has no type parameters and takes its elements from a
                // variant-1 builder sharing this serializer.
                SerialDescriptor valueDescriptor = Strings.buildSerialDescriptor(sealedName, PolymorphicKind.SEALED, new SerialDescriptor[0], new DescriptorBuilder(this.serializer, 1));
                ClassSerialDescriptorBuilder.element(builder, "value", valueDescriptor);
                List value = this.serializer.annotations;
                Intrinsics.checkNotNullParameter(value, "<set-?>");
                // Only the outer descriptor receives the serializer's annotations; the nested one
                // is given none here.
                builder.annotations = value;
                return Unit.INSTANCE;
            default:
                ClassSerialDescriptorBuilder elementsBuilder = (ClassSerialDescriptorBuilder) obj;
                Intrinsics.checkNotNullParameter(elementsBuilder, "$this$buildSerialDescriptor");
                // Elements follow the map's iteration order, which therefore fixes their indexes
                // in the nested descriptor.
                for (Map.Entry entry : (Set<Map.Entry>) this.serializer.serializersByName.entrySet()) {
                    ClassSerialDescriptorBuilder.element(elementsBuilder, (String) entry.getKey(), ((ValueSerializer) entry.getValue()).getDescriptor());
                }
                return Unit.INSTANCE;
        }
    }

    public DescriptorBuilder(LocalCheckInViewModel serializer, int variant) {
        this.variant = variant;
        this.serializer = serializer;
    }
}
