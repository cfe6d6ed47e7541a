/*
 * Serves many unrelated roles, chosen by the constructor: each constructor fixes kind and fills
 * the untyped target and holder slots with the objects a matching method later casts back. The
 * roles are snap-offset calculation for a pager or a list, building a master key, reusable byte
 * serialization, registry entries, bridging call callbacks into a continuation or executor, a
 * messenger IPC step and closing a dialog. A method called on an instance built for another role
 * fails with a cast or null error. setKeyGenParameterSpec must run before createMasterKey.
 */
package app.auth6;

import app.reset.ResetAction;

import app.ui.compose2.ActionProviderParent;

import app.registry.LocalCheckInViewModel;

import app.functions.TernaryFunction;
import app.functions.UnaryFunction;

import app.state.MutableState2;

import app.api.ApiPreconditions;

import app.ui3.SnapCalculator;
import app.ui3.SnapUtils;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;
import android.view.animation.Animation;

import certchain.Unit;
import certchain.Callback;
import certchain.Call;

import app.data.DatabaseHelper;

import app.tasks.ImageListener;
import app.tasks.CompletedTask;
import app.tasks.TaskListener;
import app.tasks.ResultCallback;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.SocketTimeoutException;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

import javax.crypto.KeyGenerator;

import app.net.MealsDayViewModel;
import app.net.AttendanceCameraCallback;
import app.net.CallHandle;
import app.net.DispatcherHolder;

import app.compose.PpeRepository;
import app.compose.SnapPositionCalculator;
import app.compose.ParticipantListCollector;
import app.compose.ShopRepository;

import app.keys.KeyParams;
import app.args.RequestArgs;

import app.density.Density;

import app.chat.LayoutState;
import app.chat.LayoutItem;
import app.chat.ChatRepository;

import app.profile.EditProfileViewModel;

import app.checkin.CheckInState;

import app.layout.Pinned;

import app.schema.SchemaBuilder;
import app.schema.ReservationListFilter;
import app.schema.RegistryEntry;

import app.pager.LayoutInfo;
import app.pager.MeasureScope;
import app.pager.PagerState;
import app.pager.PageInfo;
import app.pager.OutlinedTextField;

import app.http.RequestBody2;
import app.http.ExceptionHelper;

import app.crypto.DeferredCall;
import app.crypto.CallFactory;
import app.crypto.KeyUtils;

import app.log.Logger2;

import app.concat.StringConcat;

import app.request.RequestData;

import app.tags.Tag;

import app.retrofit.NetworkException;

import app.dialog.DialogHolder;

import app.dialog2.ContextHolder;

import app.ipc.MessengerClient;
import app.ipc.MessengerCompat;
import app.ipc.MessengerConstants;
import app.ipc.TaskSources;

import app.coroutines.Continuation;
import app.coroutines.Resumed;

import app.client.ClientApi;

import app.parcel.util.ItemHolder;

import app.listen.ListenerAdapter;

import app.size.Size;

import app.record.MessageParts;

import app.diag.Diagnostics;

import app.strings.StringResources;

import app.text.StringUtils;

import app.core.Results;
import app.core.ValuePair;

import network.error.ConnectionFailureException;

public final class TypedDelegate implements AttendanceCameraCallback, SnapPositionCalculator, TaskListener, ImageListener, Callback {
   /**
    * Set once per constructor. Both snapping methods treat 2 as the list case and every other
    * value as the pager case, and toString treats only 8 specially.
    */
   public final int kind;
   /**
    * Main object of the role, such as the PagerState or ChatRepository to snap, the
    * KeyGenParameterSpec to validate, the output buffer, or the request.
    */
   public Object target;
   /**
    * Second object of the role, such as the snap function, the DataOutputStream over target, the
    * continuation to resume, the expected key alias or the class name for registry keys.
    */
   public Object holder;

   public TypedDelegate(int kind, Object holder, Object target) {
      this.kind = kind;
      this.holder = holder;
      this.target = target;
   }

   @Override
   public float calculateApproachOffset(float velocity, float offset) {
      switch (this.kind) {
         case 2: {
            float absOffset = Math.abs(offset);
            LayoutState layoutInfo = ((ChatRepository) this.target).layoutInfo();
            boolean empty = ((List) layoutInfo.visibleItems).isEmpty();
            // Stays 0 when no items are visible, so the whole offset comes back unchanged.
            int averageSize = 0;
            if (!empty) {
               Object items = layoutInfo.visibleItems;
               int count = ((List) items).size();
               for (LayoutItem item : (Iterable<LayoutItem>) items) {
                  averageSize += item.size;
               }
               averageSize /= count;
            }
            float remaining = absOffset - averageSize;
            float clamped = remaining < 0.0F ? 0.0F : remaining;
            return Math.signum(offset) * clamped;
         }
         default: {
            PagerState pagerState = (PagerState) this.target;
            int pageSize = pagerState.pageSize();
            int pageSizeWithSpacing = ((LayoutInfo) ((MutableState2) pagerState.pageLayoutState).getValue()).pageSpacing + pageSize;
            float result = 0.0F;
            // A zero page stride would divide by zero below, so the result stays 0 in that case.
            if (pageSizeWithSpacing != 0) {
               int startPage;
               // A negative velocity counts from the page after the current one; any other
               // velocity counts from the current page.
               if (velocity < 0.0F) {
                  startPage = pagerState.currentPage + 1;
               } else {
                  startPage = pagerState.currentPage;
               }
               int targetPage = (int) (offset / pageSizeWithSpacing) + startPage;
               int pageCount = pagerState.pageCount();
               int distance = 0;
               int clampedPage = StringResources.clamp(targetPage, 0, pageCount);
               pagerState.pageSize();
               int pageSpacing = ((LayoutInfo) ((MutableState2) pagerState.pageLayoutState).getValue()).pageSpacing;
               // Computed as long so that startPage plus or minus 1 cannot overflow, then clipped
               // to 0 and Integer.MAX_VALUE before narrowing back to int.
               long lower = (long) startPage - 1L;
               long upper = (long) startPage + 1L;
               // Limit the target to one page around the start page, then to the valid page range
               int approach = Math.abs((StringResources.clamp(StringResources.clamp(clampedPage, (int) (lower < 0L ? 0L : lower),
                       (int) (upper > 2147483647L ? 2147483647L : upper)), 0, pagerState.pageCount()) - startPage) * pageSizeWithSpacing) - pageSizeWithSpacing;
               // The distance is the page gap times the stride minus one stride; a negative value
               // leaves distance at 0.
               if (approach >= 0) {
                  distance = approach;
               }
               // The plain zero avoids a -0.0 result when velocity is negative.
               result = distance == 0 ? distance : Math.signum(velocity) * distance;
            }
            return result;
         }
      }
   }

   @Override
   public float calculateSnappingOffset(float velocity) {
      switch (this.kind) {
         case 2: {
            ChatRepository repository = (ChatRepository) this.target;
            Object items = repository.layoutInfo().visibleItems;
            int size = ((Collection) items).size();
            float upperBound = Float.POSITIVE_INFINITY;
            float lowerBound = Float.NEGATIVE_INFINITY;
            // Each item's distance is its offset minus its ShopRepository.positionFor position.
            // lowerBound keeps the closest non-positive distance and upperBound the closest
            // non-negative one, so distances -30, 50 and 120 give the bounds -30 and 50.
            for (int i = 0; i < size; ++i) {
               LayoutItem item = (LayoutItem) ((List) items).get(i);
               Pinned pinned;
               if (item instanceof Pinned) {
                  pinned = (Pinned) item;
               } else {
                  pinned = null;
               }
               // Items reporting isPinned are skipped and never become snap targets.
               if (pinned == null || !pinned.isPinned()) {
                  int viewportSize = SnapCalculator.viewportSize(repository.layoutInfo());
                  int beforePadding = -repository.layoutInfo().beforeContentPadding;
                  int afterPadding = repository.layoutInfo().afterContentPadding;
                  int itemSize = item.size;
                  int itemOffset = item.offset;
                  int itemCount = repository.layoutInfo().totalItemsCount;
                  float distance = (float) itemOffset - ((ShopRepository) this.holder).positionFor(viewportSize, itemSize, beforePadding, afterPadding);
                  // A distance of exactly 0 passes both tests and sets both bounds.
                  if (distance <= 0.0F && distance > lowerBound) {
                     lowerBound = distance;
                  }
                  if (distance >= 0.0F && distance < upperBound) {
                     upperBound = distance;
                  }
               }
            }
            Density density = ((LayoutState) ((MutableState2) repository.layoutInfoState).getValue()).density;
            // 0: below fling threshold, 1: forward, 2: backward
            int direction;
            if (Math.abs(velocity) < density.toPx(PpeRepository.MIN_VELOCITY)) {
               direction = 0;
            } else if (velocity > 0.0F) {
               direction = 1;
            } else {
               direction = 2;
            }
            // Below the MIN_VELOCITY threshold, converted to pixels through density, the nearer
            // bound wins, with upperBound on a tie; bounds -30 and 50 give -30. A forward fling
            // takes upperBound and a backward one keeps lowerBound.
            if (direction == 0) {
               if (Math.abs(upperBound) <= Math.abs(lowerBound)) {
                  lowerBound = upperBound;
               }
            } else if (direction != 1) {
               if (direction != 2) {
                  lowerBound = 0.0F;
               }
            } else {
               lowerBound = upperBound;
            }
            // If no item qualified on the chosen side, the bound is still infinite and 0 is
            // returned.
            return lowerBound != Float.POSITIVE_INFINITY && lowerBound != Float.NEGATIVE_INFINITY ? lowerBound : 0.0F;
         }
         default: {
            // In the pager case each page's distance is its plain offset, so the snap point is
            // offset 0.
            PagerState pagerState = (PagerState) this.target;
            ParticipantListCollector snapPosition = pagerState.layoutInfo().snapPosition;
            Object pages = pagerState.layoutInfo().visiblePages;
            int size = ((Collection) pages).size();
            float upperBound = Float.POSITIVE_INFINITY;
            float lowerBound = Float.NEGATIVE_INFINITY;
            for (int i = 0; i < size; ++i) {
               PageInfo page = (PageInfo) ((List) pages).get(i);
               OutlinedTextField.checkLayoutInfo(pagerState.layoutInfo());
               int viewportSize = pagerState.layoutInfo().viewportSize;
               int pageSize = pagerState.layoutInfo().pageSize;
               int beforePadding = pagerState.layoutInfo().beforeContentPadding;
               int pageOffset = page.offset;
               pagerState.pageCount();
               float distance = (float) pageOffset - 0;
               if (distance <= 0.0F && distance > lowerBound) {
                  lowerBound = distance;
               }
               if (distance >= 0.0F && distance < upperBound) {
                  upperBound = distance;
               }
            }
            // When pages lie on only one side, both bounds take that side's value.
            if (lowerBound == Float.NEGATIVE_INFINITY) {
               lowerBound = upperBound;
            }
            if (upperBound == Float.POSITIVE_INFINITY) {
               upperBound = lowerBound;
            }
            // At the forward end, a forward fling is held at 0; otherwise only upperBound is
            // forced to 0.
            if (!pagerState.canScrollForward()) {
               if (SnapUtils.isMovingForward(pagerState, velocity)) {
                  lowerBound = 0.0F;
                  upperBound = 0.0F;
               } else {
                  upperBound = 0.0F;
               }
            }
            // At the backward end lowerBound becomes 0, and upperBound does too unless the fling
            // moves forward. This runs after the forward check and can override it.
            if (!pagerState.canScrollBackward()) {
               boolean forward = SnapUtils.isMovingForward(pagerState, velocity);
               lowerBound = 0.0F;
               if (!forward) {
                  upperBound = 0.0F;
               }
            }
            // The holder function chooses the final offset from velocity and the bounds. A result
            // that equals neither bound nor 0 is reported but still returned, unless it is
            // infinite.
            float snapped = ((Number) ((TernaryFunction) this.holder).invoke(velocity, lowerBound, upperBound)).floatValue();
            if (snapped != lowerBound && snapped != upperBound && snapped != 0.0F) {
               Diagnostics.reportError("Final Snapping Offset Should Be one of " + lowerBound + ", " + upperBound + " or 0.0");
            }
            return snapped != Float.POSITIVE_INFINITY && snapped != Float.NEGATIVE_INFINITY ? snapped : 0.0F;
         }
      }
   }

   /**
    * Hands the error to the target callback on the holder's callback executor, in a ResetAction
    * tagged 26; onCallResponse takes the same path with tag 25.
    */
   @Override
   public void onCallFailure(CallHandle call, Throwable error) {
      ((DispatcherHolder) this.holder).callbackExecutor.execute(new ResetAction(this, (AttendanceCameraCallback) this.target, error, 26));
   }

   /**
    * Validates the spec stored by setKeyGenParameterSpec, creates an AES key in the Android
    * keystore only if the alias is absent, and returns a Logger2 built from the spec and alias. A
    * key already stored under that alias is reused whatever its parameters.
    */
   public Logger2 createMasterKey() throws IOException, GeneralSecurityException {
      KeyGenParameterSpec spec = (KeyGenParameterSpec) this.target;
      if (spec == null) {
         throw new IllegalArgumentException("build() called before setKeyGenParameterSpec or setKeyScheme.");
      }
      Object lock = CheckInState.lock;
      // A spec passes only if it is 256-bit, GCM only and NoPadding, with purposes exactly encrypt
      // plus decrypt (value 3); anything else throws before the keystore is touched.
      if (spec.getKeySize() != 256) {
         throw new IllegalArgumentException("invalid key size, want 256 bits got " + spec.getKeySize() + " bits");
      }
      if (!Arrays.equals(spec.getBlockModes(), new String[]{"GCM"})) {
         throw new IllegalArgumentException("invalid block mode, want GCM got " + Arrays.toString(spec.getBlockModes()));
      }
      if (spec.getPurposes() != 3) {
         throw new IllegalArgumentException("invalid purposes mode, want PURPOSE_ENCRYPT | PURPOSE_DECRYPT got "
                 + spec.getPurposes());
      }
      if (!Arrays.equals(spec.getEncryptionPaddings(), new String[]{"NoPadding"})) {
         throw new IllegalArgumentException("invalid padding mode, want NoPadding got "
                 + Arrays.toString(spec.getEncryptionPaddings()));
      }
      // Keys that require user authentication must stay valid for at least one second, so
      // per-operation authentication is rejected.
      if (spec.isUserAuthenticationRequired() && spec.getUserAuthenticationValidityDurationSeconds() < 1) {
         throw new IllegalArgumentException("per-operation authentication is not supported (UserAuthenticationValidityDurationSeconds must be >0)");
      }
      // Holding CheckInState.lock makes the check and the generation one step, so two callers of
      // this method cannot both find the alias missing.
      synchronized (CheckInState.lock) {
         String keystoreAlias = spec.getKeystoreAlias();
         KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
         keyStore.load(null);
         if (!keyStore.containsAlias(keystoreAlias)) {
            try {
               KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
               generator.init(spec);
               generator.generateKey();
            } catch (ProviderException e) {
               throw new GeneralSecurityException(e.getMessage(), e);
            }
         }
      }
      String keystoreAlias = spec.getKeystoreAlias();
      return new Logger2((KeyGenParameterSpec) this.target, keystoreAlias);
   }

   /**
    * Writes the scheme bytes, a 0 byte, the value bytes, a 0 byte, durationMs and id as 8-byte
    * big-endian longs, then the raw messageData. Scheme "ab", value "c" and 10 data bytes give
    * 2+1+1+1+8+8+10 = 31 bytes.
    */
   public byte[] serialize(MessageParts parts) {
      // The buffer is reused across calls, so it is emptied first; otherwise earlier messages
      // would prefix the result. holder must be the DataOutputStream over it, as the kind 9
      // constructor sets up.
      try {
         ((ByteArrayOutputStream) this.target).reset();
         DataOutputStream output = (DataOutputStream) this.holder;
         // writeBytes keeps only the low eight bits of each char.
         output.writeBytes(parts.scheme);
         output.writeByte(0);
         output.writeBytes(parts.value);
         output.writeByte(0);
         output.writeLong(parts.durationMs);
         output.writeLong(parts.id);
         output.write(parts.messageData);
         output.flush();
         return ((ByteArrayOutputStream) this.target).toByteArray();
      } catch (IOException e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Runs block on a fresh SchemaBuilder, then builds a key from the function name, the return
    * type name and the parameter names, qualified by the holder's class name. It stores the types
    * under that key, so registering the same key again replaces the earlier entry.
    */
   public void registerEntry(UnaryFunction block, String name) {
      Map entries = ((LocalCheckInViewModel) this.target).entries;
      SchemaBuilder builder = new SchemaBuilder(this, name);
      block.invoke(builder);
      // Names and types come from the same list in the same order, so the nth type matches the nth
      // name in the signature.
      ArrayList parameters = builder.parameters;
      ArrayList parameterNames = new ArrayList<>(ActionProviderParent.sizeOrDefault(parameters, 10));
      for (ValuePair pair : (ArrayList<ValuePair>) parameters) {
         parameterNames.add((String) pair.first);
      }
      String returnName = (String) builder.returnType.first;
      String signature = KeyUtils.signature(builder.functionName, returnName, parameterNames);
      String key = KeyUtils.qualify((String) this.holder, signature);
      ReservationListFilter returnType = (ReservationListFilter) builder.returnType.second;
      ArrayList parameterTypes = new ArrayList<>(ActionProviderParent.sizeOrDefault(parameters, 10));
      for (ValuePair pair : (ArrayList<ValuePair>) parameters) {
         parameterTypes.add((ReservationListFilter) pair.second);
      }
      entries.put(key, new RegistryEntry(returnType, parameterTypes));
   }

   @Override
   public void onCallResponse(CallHandle call, MealsDayViewModel response) {
      ((DispatcherHolder) this.holder).callbackExecutor.execute(new ResetAction(this, (AttendanceCameraCallback) this.target, response, 25));
   }

   /**
    * A canceled call resumes nothing; otherwise the continuation resumes with the response.
    */
   @Override
   public void onResponse(Call call, Unit response) {
      ApiPreconditions.checkParameterNotNull(call, "call");
      if (!((DatabaseHelper) call).canceled) {
         ((Continuation) this.holder).resumeWith(response);
      }
   }

   /**
    * A failed task is returned unchanged. A result bundle holding "google.messenger" resends the
    * holder bundle through the client and continues on MessengerConstants.executor; a null or any
    * other bundle returns the original task.
    */
   @Override
   public Object then(CompletedTask task) {
      MessengerClient client = (MessengerClient) this.target;
      if (!task.isSuccessful()) {
         return task;
      }
      BaseBundle bundle = (Bundle) task.getResult();
      return bundle != null && bundle.containsKey("google.messenger")
              ? client.send((Bundle) this.holder).continueWith(MessengerConstants.executor, TaskSources.continuation) : task;
   }

   /**
    * Accepts the spec only if its alias equals the alias in holder, which the Context constructor
    * sets.
    */
   public void setKeyGenParameterSpec(KeyGenParameterSpec spec) {
      String keystoreAlias = spec.getKeystoreAlias();
      String alias = (String) this.holder;
      if (!alias.equals(keystoreAlias)) {
         throw new IllegalArgumentException(StringConcat.builder("KeyGenParamSpec's key alias does not match provided alias (",
                 alias, " vs ").append(spec.getKeystoreAlias()).toString());
      }
      this.target = spec;
   }

   public DeferredCall createRequest(KeyParams params, RequestArgs args) {
      ArrayList items = (ArrayList) this.holder;
      return ((CallFactory) this.target).create(params, args, items);
   }

   /**
    * Clears the pending result and posts message 3 to the manager's handler, then dismisses the
    * target dialog only while it is showing.
    */
   public void dismissDialog() {
      DialogHolder dialogHolder = (DialogHolder) ((ContextHolder) this.holder).dialogHolder;
      dialogHolder.pendingResult.set(null);
      Handler handler = dialogHolder.manager.handler;
      handler.sendMessage(handler.obtainMessage(3));
      Dialog dialog = (AlertDialog) this.target;
      if (dialog.isShowing()) {
         dialog.dismiss();
      }
   }

   /**
    * Does nothing once the continuation has resumed. Otherwise it resumes with a failure: a
    * NetworkException's cause if present, a connect timeout as ConnectionFailureException, any
    * other socket timeout wrapped by ExceptionHelper, and anything else as it is.
    */
   @Override
   public void onFailure(Call call, IOException exception) {
      Throwable error = exception;
      ApiPreconditions.checkParameterNotNull(call, "call");
      Continuation continuation = (Continuation) this.holder;
      if (Continuation.stateUpdater.get(continuation) instanceof Resumed) {
         return;
      }
      Throwable cause;
      if (exception instanceof NetworkException) {
         cause = exception.getCause();
         if (cause != null) {
            error = cause;
         }
      } else if (exception instanceof SocketTimeoutException) {
         String message = exception.getMessage();
         RequestData request = (RequestData) this.target;
         // A message containing "connect", as StringUtils.containsText judges it with its flag
         // set, marks a connect timeout; a null message takes the wrapping branch.
         if (message == null || !StringUtils.containsText(message, "connect", true)) {
            exception = ExceptionHelper.wrap(request, exception);
            error = exception;
         } else {
            Tag tag = ExceptionHelper.tag;
            ApiPreconditions.checkParameterNotNull(request, "request");
            StringBuilder builder = new StringBuilder("Connect timeout has expired [url=").append(request.url)
                    .append(", connect_timeout=");
            RequestBody2 timeouts = (RequestBody2) request.timeoutConfig();
            Object timeout;
            // Yields, for example, "Connect timeout has expired [url=U, connect_timeout=5000 ms]",
            // with "unknown" when no timeout config or connect timeout is set.
            if (timeouts == null || (timeout = timeouts.connectTimeoutMillis) == null) {
               timeout = "unknown";
            }
            String text = builder.append(timeout).append(" ms]").toString();
            cause = new ConnectionFailureException(text, exception);
            error = cause;
         }
      }
      continuation.resumeWith(Results.failure(error));
   }

   /**
    * Once the task completes, its target callback is removed from the holder's callback map.
    */
   @Override
   public void onComplete(CompletedTask task) {
      ((Map) ((ItemHolder) this.holder).callbacks).remove((ResultCallback) this.target);
   }

   @Override
   public String toString() {
      switch (this.kind) {
         case 8:
            return "ImageSize{width=" + (Size) this.target + ", height=" + (Size) this.holder + "}";
         default:
            return super.toString();
      }
   }

   /**
    * Leaves both slots null for the caller to fill, as MasterKeyConfig.DEFAULT2 does.
    */
   public TypedDelegate(int kind, boolean unused) {
      this.kind = kind;
   }

   /**
    * Takes target and holder first and kind last, unlike the first constructor.
    */
   public TypedDelegate(Object target, Object holder, boolean unused, int kind) {
      this.kind = kind;
      this.target = target;
      this.holder = holder;
   }

   public TypedDelegate(ClientApi api, ItemHolder callbacks) {
      this.kind = 13;
      this.holder = callbacks;
      api.registerListener(new ListenerAdapter(this));
      this.target = new HashSet<>();
   }

   /**
    * Kind 10 leaves exactly one slot non-null: a Messenger in target for the platform descriptor,
    * or a MessengerCompat in holder for the compat one. Any other descriptor logs a warning and
    * throws RemoteException.
    */
   public TypedDelegate(IBinder binder) throws RemoteException {
      this.kind = 10;
      String descriptor = binder.getInterfaceDescriptor();
      if (Objects.equals(descriptor, "android.os.IMessenger")) {
         this.target = new Messenger(binder);
         this.holder = null;
      } else {
         if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.holder = new MessengerCompat(binder);
            this.target = null;
            return;
         }

         // String.valueOf turns a null descriptor into "null", so only an empty descriptor takes
         // the bare-prefix branch.
         String message = String.valueOf(descriptor);
         if (message.length() != 0) {
            message = "Invalid interface descriptor: ".concat(message);
         } else {
            message = new String("Invalid interface descriptor: ");
         }

         Log.w("MessengerIpcClient", message);
         throw new RemoteException();
      }
   }

   /**
    * Kind 9 sets up the serializer: a buffer with 512 bytes of initial capacity in target and a
    * DataOutputStream over it in holder. Every other kind gets a main-looper Handler and a
    * CountDownLatch of one.
    */
   public TypedDelegate(int kind) {
      this.kind = kind;
      switch (kind) {
         case 9: {
            ByteArrayOutputStream stream = new ByteArrayOutputStream(512);
            this.target = stream;
            this.holder = new DataOutputStream(stream);
            return;
         }
         default:
            this.target = new Handler(Looper.getMainLooper());
            this.holder = new CountDownLatch(1);
            return;
      }
   }

   public TypedDelegate(EditProfileViewModel viewModel) {
      this.kind = 6;
      this.target = viewModel;
   }

   public TypedDelegate(UnaryFunction block) {
      this.kind = 7;
      this.target = block;
      this.holder = new LinkedHashMap<>();
   }

   /**
    * Kind 18 serves onResponse and onFailure: the request supplies the URL and timeouts for error
    * text, and the continuation receives the outcome.
    */
   public TypedDelegate(RequestData requestData, Continuation continuation) {
      this.kind = 18;
      ApiPreconditions.checkParameterNotNull(requestData, "requestData");
      this.target = requestData;
      this.holder = continuation;
   }

   /**
    * Kind 3 is not 2, so both snapping methods take the pager branch.
    */
   public TypedDelegate(PagerState pagerState, TernaryFunction snapFunction, MeasureScope scope) {
      this.kind = 3;
      this.target = pagerState;
      this.holder = snapFunction;
   }

   public TypedDelegate(Animation animation) {
      this.kind = 4;
      this.target = animation;
      this.holder = null;
   }

   /**
    * Wraps the animator in a new AnimatorSet kept in holder, with target null.
    */
   public TypedDelegate(Animator animator) {
      this.kind = 4;
      this.target = null;
      AnimatorSet set = new AnimatorSet();
      this.holder = set;
      set.play(animator);
   }

   /**
    * Kind 15 builds master keys, with a fixed alias in holder that setKeyGenParameterSpec requires
    * the spec to match.
    */
   public TypedDelegate(Context context) {
      this.kind = 15;
      context.getApplicationContext();
      this.holder = "_androidx_security_master_key_";
   }

   /**
    * Kind 19 backs registerEntry; className must not be null because it qualifies every registered
    * key.
    */
   public TypedDelegate(LocalCheckInViewModel registry, String className) {
      this.kind = 19;
      ApiPreconditions.checkParameterNotNull(className, "className");
      this.target = registry;
      this.holder = className;
   }
}
