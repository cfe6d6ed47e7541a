/*
 * Collects static conversion helpers plus a classId-switched OffsetExtractor. The static methods
 * compute a type projection for a type parameter and build ByteSequence values from hex, UTF-8
 * text or a byte array. The instance methods read a zone offset from a temporal value and turn a
 * Serializable into a URL-safe Base64 route string and read one back.
 */
package builtins;

import app.ui.compose2.ArrayUtils;

import buffers.Bounds;
import buffers.ByteSequence;

import buffersupport.HexUtils;

import declarations.TypeParameterDescriptor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Base64;
import java.util.List;

import jvmsupport.Intrinsics;

import resources.EmptyStateComposable;

import routes.UriEncoder;

import stdlib.NoWhenBranchMatchedException;

import temporal.OffsetExtractor;
import temporal.TemporalAccessor;
import temporal.TemporalField;

import text.Charsets;

import typeattributes.Flexibility;
import typeattributes.TypeAttributes;

import types.ErasableType;
import types.StarProjections;
import types.TypeProjection;
import types.TypeProjectionImpl;
import types.TypeVariance;
import types.UpperBoundEraser;

import typeutil.DescriptorUtils;

import viewmodelextras.Marker;

import zones.ZoneOffsets;

public final class SerializationHelper implements OffsetExtractor, Marker {
   public final int classId;

   public SerializationHelper(int classId) {
      this.classId = classId;
   }

   /**
    * Non-raw attributes are first forced to INFLEXIBLE. Flexibility ordinal 2 gives the erased
    * bound as an invariant projection, and ordinals other than 0, 1 and 2 throw
    * NoWhenBranchMatchedException. Ordinals 0 and 1 go by variance: a parameter barred from out
    * position gets Nothing, a bound with type parameters gets an out projection, and anything else
    * becomes a star projection.
    */
   public static TypeProjection computeProjection(TypeParameterDescriptor parameter, TypeAttributes typeAttr, UpperBoundEraser typeParameterUpperBoundEraser, ErasableType erasedUpperBound) {
      Intrinsics.checkNotNullParameter(typeAttr, "typeAttr");
      Intrinsics.checkNotNullParameter(typeParameterUpperBoundEraser, "typeParameterUpperBoundEraser");
      if (!typeAttr.isRaw()) {
         typeAttr = typeAttr.withFlexibility(Flexibility.INFLEXIBLE);
      }

      int ordinal = typeAttr.getFlexibility().ordinal();
      TypeVariance invariant = TypeVariance.INVARIANT;
      if (ordinal != 0 && ordinal != 1) {
         if (ordinal != 2) {
            throw new NoWhenBranchMatchedException();
         }
         return new TypeProjectionImpl(erasedUpperBound, invariant);
      }

      if (!parameter.getVariance().allowsOutPosition) {
         return new TypeProjectionImpl(DescriptorUtils.getBuiltIns(parameter).getNothingType(), invariant);
      }

      List parameters = erasedUpperBound.getConstructor().getParameters();
      Intrinsics.checkNotNullExpressionValue(parameters, "erasedUpperBound.constructor.parameters");
      if (!parameters.isEmpty()) {
         return new TypeProjectionImpl(erasedUpperBound, TypeVariance.OUT_VARIANCE);
      }
      return StarProjections.makeStarProjection(parameter, typeAttr);
   }

   public static ByteSequence decodeHex(String hex) {
      // Each byte takes two characters, so odd lengths are rejected, and an empty string gives an
      // empty sequence.
      if (hex.length() % 2 != 0) {
         throw new IllegalArgumentException("Unexpected hex string: ".concat(hex));
      }

      int byteCount = hex.length() / 2;
      byte[] result = new byte[byteCount];
      for (int index = 0; index < byteCount; index++) {
         int charIndex = index * 2;
         // The first char of a pair is the high nibble: "1f" gives (1 << 4) + 15 = 31.
         int high = HexUtils.decodeHexDigit(hex.charAt(charIndex)) << 4;
         result[index] = (byte) (HexUtils.decodeHexDigit(hex.charAt(charIndex + 1)) + high);
      }
      return new ByteSequence(result);
   }

   /**
    * Stores the source string in the utf8 field next to its encoded bytes.
    */
   public static ByteSequence encodeUtf8(String text) {
      Intrinsics.checkNotNullParameter(text, "<this>");
      byte[] bytes = text.getBytes(Charsets.UTF_8);
      Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
      ByteSequence result = new ByteSequence(bytes);
      result.utf8 = text;
      return result;
   }

   public static ByteSequence copyOf(int byteCount, byte[] data) {
      // -1234567890 stands for "the whole array"
      if (byteCount == -1234567890) {
         byteCount = data.length;
      }
      // byteCount is checked against data.length before the first byteCount bytes are taken.
      Bounds.checkOffsetAndCount(data.length, 0, byteCount);
      return new ByteSequence(ArrayUtils.copyOfRange(data, 0, byteCount));
   }

   /**
    * Builds an offset from OFFSET_SECONDS when the temporal supports that field and returns null
    * otherwise, so callers must handle a missing offset.
    */
   @Override
   public Object queryFrom(TemporalAccessor temporal) {
      TemporalField field = TemporalField.OFFSET_SECONDS;
      if (temporal.isSupported(field)) {
         return ZoneOffsets.ofTotalSeconds(temporal.get(field));
      }
      return null;
   }

   /**
    * Decodes the text with UriEncoder, reads one object by Java serialization and casts it to
    * Serializable. On failure, closeFinally closes the stream with the original error before that
    * error is rethrown. Checked exceptions such as IOException or ClassNotFoundException leave
    * through sneakyThrow undeclared.
    */
   public Object fromRouteString(String routeStr) {
      try {
         Intrinsics.checkNotNullParameter(routeStr, "routeStr");
         byte[] bytes = UriEncoder.decode(routeStr);
         ObjectInputStream stream = new ObjectInputStream(new ByteArrayInputStream(bytes));
         Object value;
         try {
            value = stream.readObject();
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               EmptyStateComposable.closeFinally(stream, e);
            }
         }
         stream.close();
         return (Serializable) value;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Serializes the value and flushes it so every byte reaches the ByteArrayOutputStream. It then
    * Base64-encodes the bytes URL-safe with java.util.Base64 or android.util.Base64, chosen by
    * UriEncoder.useJavaBase64. A value that is not Serializable fails the cast with
    * ClassCastException.
    */
   public String toRouteString(Object value) {
      try {
         Serializable serializable = (Serializable) value;
         Intrinsics.checkNotNullParameter(serializable, "value");
         ByteArrayOutputStream stream = new ByteArrayOutputStream();
         String encoded;
         try {
            ObjectOutputStream objectStream = new ObjectOutputStream(stream);
            objectStream.writeObject(serializable);
            objectStream.flush();
            byte[] bytes = stream.toByteArray();
            Intrinsics.checkNotNullExpressionValue(bytes, "toByteArray(...)");
            if (UriEncoder.useJavaBase64) {
               encoded = Base64.getUrlEncoder().encodeToString(bytes);
               Intrinsics.checkNotNull(encoded);
            } else {
               // URL_SAFE | NO_WRAP
               encoded = android.util.Base64.encodeToString(bytes, 10);
               Intrinsics.checkNotNull(encoded);
            }
         } catch (Throwable e) {
            try {
               throw e;
            } finally {
               EmptyStateComposable.closeFinally(stream, e);
            }
         }
         stream.close();
         return encoded;
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Instances with classId 1 print as NULL_VALUE; all others use Object.toString.
    */
   @Override
   public String toString() {
      switch (this.classId) {
         case 1:
            return "NULL_VALUE";
         default:
            return super.toString();
      }
   }

   // rethrows checked exceptions without declaring them
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The RuntimeException return type lets callers write throw sneakyThrow(e) so the compiler
      // sees that path end; the method itself never returns normally.
      throw (T) thrown;
   }
}
