/*
 * Supplies the value behind BuiltInsHolder's lazy loader. It looks up ItemLambdas implementations
 * through the JDK ServiceLoader and returns the first one found. If no implementation is
 * registered under META-INF/services, it throws IllegalStateException instead of returning null.
 */
package builtins;

import java.util.ServiceLoader;

import app.ui.compose2.CollectionsKt;

import functions.Function0;

import jvmsupport.Intrinsics;
import jvmsupport.Lambda;

final class BuiltInsLoaderFactory extends Lambda implements Function0 {
   public static final BuiltInsLoaderFactory INSTANCE = new BuiltInsLoaderFactory();

   public BuiltInsLoaderFactory() {
      super(0);
   }

   @Override
   public final Object invoke() {
      ServiceLoader implementations = ServiceLoader.load(ItemLambdas.class, ItemLambdas.class.getClassLoader());
      Intrinsics.checkNotNullExpressionValue(implementations, "implementations");
      // When several providers are registered, only the first one the iteration yields is used.
      ItemLambdas loader = (ItemLambdas)CollectionsKt.firstOrNull(implementations);
      if (loader == null) {
         throw new IllegalStateException("No BuiltInsLoader implementation was found. Please ensure that the META-INF/services/ is not stripped from your application and that the Java virtual machine is not running under a security manager");
      } else {
         return loader;
      }
   }
}
