/*
 * Computes one of two results from a DatabaseHelper, chosen by classId. One is a fixed list of
 * four package descriptors. The other is three lookup maps that pair the type of each
 * EvaluationAskCompareViewModel entry's kotlinName with the type of its javaName. Being a
 * Function0, it does the work only when invoke runs, and it rebuilds the result on each call.
 */
package builtins;

import declarations.ClassDescriptor;

import types.KotlinType;

import functions.Function0;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;

public final class LazyMappings implements Function0 {
   public final int classId;
   public final DatabaseHelper builtIns;

   public LazyMappings(DatabaseHelper builtIns, int classId) {
      this.classId = classId;
      this.builtIns = builtIns;
   }

   @Override
   public final Object invoke() {
      DatabaseHelper builtIns = this.builtIns;
      // classId 0 selects the package list; every other value, negatives included, builds the
      // maps.
      switch (this.classId) {
         case 0:
            return Arrays.asList(new ClassDescriptor[]{
               builtIns.getBuiltInsModule().getPackage(StandardNames.ITERABLE),
               builtIns.getBuiltInsModule().getPackage(StandardNames.RANGES_PACKAGE),
               builtIns.getBuiltInsModule().getPackage(StandardNames.ANNOTATION_PACKAGE),
               builtIns.getBuiltInsModule().getPackage(StandardNames.COLLECTIONS_PACKAGE)
            });
         default: {
            EnumMap kotlinToJvmType = new EnumMap(EvaluationAskCompareViewModel.class);
            HashMap javaToKotlinClass = new HashMap();
            HashMap kotlinToJavaClass = new HashMap();
            EvaluationAskCompareViewModel[] primitiveTypes = EvaluationAskCompareViewModel.values();
            int index = 0;

            for(int count = primitiveTypes.length; index < count; ++index) {
               EvaluationAskCompareViewModel primitiveType = primitiveTypes[index];
               String typeName = primitiveType.kotlinName.asString();
               // A missing value first calls reportNullAccess with a code. If that returns, throw
               // null raises a NullPointerException, so one unresolvable entry aborts the whole
               // build.
               if (typeName == null) {
                  DatabaseHelper.reportNullAccess(46);
                  throw null;
               }

               KotlinType kotlinName = builtIns.findClass(typeName).getDefaultType();
               if (kotlinName == null) {
                  DatabaseHelper.reportNullAccess(47);
                  throw null;
               }

               typeName = primitiveType.javaName.asString();
               if (typeName == null) {
                  DatabaseHelper.reportNullAccess(46);
                  throw null;
               }

               KotlinType javaName = builtIns.findClass(typeName).getDefaultType();
               if (javaName == null) {
                  DatabaseHelper.reportNullAccess(47);
                  throw null;
               }

               // kotlinToJvmType is keyed by the entry itself, while the two HashMaps are keyed by
               // types. If two entries resolve to the same type, the later entry overwrites the
               // earlier one in that map.
               kotlinToJvmType.put(primitiveType, javaName);
               javaToKotlinClass.put(kotlinName, javaName);
               kotlinToJavaClass.put(javaName, kotlinName);
            }

            return new AttendanceCameraCallback(kotlinToJvmType, javaToKotlinClass, kotlinToJavaClass);
         }
      }
   }
}
