/*
 * Groups unrelated static helpers with a minimal Logger, Listener and TimeSource. The protocol
 * helpers turn HttpProtocol lists into ALPN names and a length-prefixed byte form. Another helper
 * assembles a ViewModelProvider from an owner. The path helpers pass strings and files through a
 * DataBuffer into PathUtils.
 */
package builtins;

import android.os.SystemClock;

import app.clock.TimeSource;

import app.ui.compose2.IterablesKt;

import buffers.ByteSequence;
import buffers.DataBuffer;
import buffers.FilePath;

import buffersupport.PathUtils;

import http.HttpProtocol;

import java.io.EOFException;
import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import jvmsupport.Intrinsics;

import listeners.Listener;

import logging.Logger;

import viewmodel.HasDefaultViewModelProviderFactory;
import viewmodel.ViewModelFactory;
import viewmodel.ViewModelProvider;
import viewmodel.ViewModelStoreOwner;

import viewmodelextras.EmptyExtras;
import viewmodelextras.ViewModelExtras;

import viewmodelsupport.ViewModelFactories;

public final class ProtocolUtil implements Logger, Listener, TimeSource {
   /**
    * Drops HTTP_1_0 and maps the rest to protocolName in input order. For example, [HTTP_1_0,
    * HTTP_1_1, HTTP_2] yields the names of the last two, and an empty list yields an empty list.
    */
   public static ArrayList alpnProtocolNames(List protocols) {
      Intrinsics.checkNotNullParameter(protocols, "protocols");
      Iterable iterable = (Iterable) protocols;
      ArrayList supported = new ArrayList<>();
      for (Object protocol : iterable) {
         if ((HttpProtocol) protocol != HttpProtocol.HTTP_1_0) {
            supported.add(protocol);
         }
      }

      ArrayList names = new ArrayList<>(IterablesKt.collectionSizeOrDefault(supported, 10));
      for (HttpProtocol protocol : (ArrayList<HttpProtocol>) supported) {
         names.add(protocol.protocolName);
      }
      return names;
   }

   /**
    * Builds the wire form by writing each name from alpnProtocolNames as one length byte followed
    * by its UTF-8 text, so a name "ab" becomes 0x02, 'a', 'b'. Reading buffer.size bytes drains
    * the whole buffer into the result.
    */
   public static byte[] concatLengthPrefixed(List protocols) throws EOFException {
      Intrinsics.checkNotNullParameter(protocols, "protocols");
      DataBuffer buffer = new DataBuffer();
      for (String name : (ArrayList<String>) alpnProtocolNames(protocols)) {
         buffer.writeByte(name.length());
         buffer.writeUtf8(name);
      }
      return buffer.readByteArray(buffer.size);
   }

   /**
    * The factory argument is used only when bit 2 of mask is clear. Extras come from the owner
    * when it implements HasDefaultViewModelProviderFactory and are empty otherwise.
    */
   public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner owner, ViewModelFactory factory, int mask) {
      // bit 2 set: no factory given, use the owner's default
      if ((mask & 2) != 0) {
         Intrinsics.checkNotNullParameter(owner, "owner");
         if (owner instanceof HasDefaultViewModelProviderFactory) {
            factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
         } else {
            factory = ViewModelFactories.DEFAULT_FACTORY;
         }
      }

      Intrinsics.checkNotNullParameter(owner, "owner");
      ViewModelExtras defaultViewModelCreationExtras;
      if (owner instanceof HasDefaultViewModelProviderFactory) {
         defaultViewModelCreationExtras = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
      } else {
         defaultViewModelCreationExtras = EmptyExtras.INSTANCE;
      }

      Intrinsics.checkNotNullParameter(owner, "owner");
      Intrinsics.checkNotNullParameter(factory, "factory");
      Intrinsics.checkNotNullParameter(defaultViewModelCreationExtras, "extras");
      return new ViewModelProvider(owner.getViewModelStore(), factory, defaultViewModelCreationExtras);
   }

   /**
    * The text goes into a fresh DataBuffer, and PathUtils.toPath parses it, normalizing only when
    * normalize is true.
    */
   public static FilePath toPath(String path, boolean normalize) {
      Intrinsics.checkNotNullParameter(path, "<this>");
      ByteSequence separator = PathUtils.SLASH;
      DataBuffer buffer = new DataBuffer();
      buffer.writeUtf8(path);
      return PathUtils.toPath(buffer, normalize);
   }

   /**
    * Takes the path from File.toString and never normalizes it.
    */
   public static FilePath fileToPath(File file) {
      String separator = FilePath.DIRECTORY_SEPARATOR;
      Intrinsics.checkNotNullParameter(file, "<this>");
      String path = file.toString();
      Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
      return toPath(path, false);
   }

   /**
    * A missing java.vm.name property gives false, because equals is called on the literal.
    */
   public static boolean isDalvik() {
      return "Dalvik".equals(System.getProperty("java.vm.name"));
   }

   @Override
   public void log(int level, Serializable payload) {}

   /**
    * Uses SystemClock.elapsedRealtime, which counts milliseconds since boot including deep sleep
    * and is not moved by wall-clock changes.
    */
   @Override
   public long getTime() {
      return SystemClock.elapsedRealtime();
   }

   @Override
   public void reset() {}
}
