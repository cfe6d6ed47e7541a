/*
 * Combines a classId-switched Provider with a timeout queue and function-class name parsing.
 * scheduleTimeout and awaitTimeout share the static linked list rooted at TimeoutNode.head, which
 * is kept sorted by remaining time. scheduleTimeout inserts nodes and signals
 * TimeoutNode.condition; awaitTimeout waits on that condition and unlinks the first due node. Both
 * methods touch the shared list and condition without locking, so callers must hold
 * TimeoutNode.lock.
 */
package builtins;

import android.app.Application;

import buffers.TimeoutNode;
import buffers.Watchdog;

import checks.NullChecks;

import clocks.WallClock;

import com.google.firebase.perf.session.SessionManager;

import functionkinds.FunctionKind;
import functionkinds.ParsedFunctionClass;

import injection.InstanceSource;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import jvmsupport.Intrinsics;

import lifecycle.ActivityTracker;

import names.FqName;

import priorities.Priority;

import providers.Provider;

import scheduling.ConfigFlag;
import scheduling.PriorityConfig;
import scheduling.SchedulerConfig;

import text.StringsKt;

import viewmodelextras.Marker;

import wiring.AppModule;

public final class ProviderFactory implements Provider, InstanceSource, Marker {
   public final int classId;

   public ProviderFactory(int classId) {
      this.classId = classId;
   }

   /**
    * The caller must hold TimeoutNode.lock, because Condition.signal throws
    * IllegalMonitorStateException otherwise. The first call creates the sentinel head and starts a
    * Watchdog thread, which as a daemon does not keep the JVM from exiting.
    */
   public static final void scheduleTimeout(TimeoutNode node, long timeoutNanos, boolean hasDeadline) {
      ReentrantLock lock = TimeoutNode.lock;
      if (TimeoutNode.head == null) {
         TimeoutNode.head = new TimeoutNode();
         Thread watchdog = new Watchdog("Okio Watchdog");
         watchdog.setDaemon(true);
         watchdog.start();
      }

      long now = System.nanoTime();
      // With both a timeout and a deadline, the earlier one wins: now=1000, timeoutNanos=500 and a
      // deadline at 1300 give min(500, 300) + 1000 = 1300. A zero timeout with no deadline raises
      // AssertionError.
      if (timeoutNanos != 0L && hasDeadline) {
         node.timeoutAt = Math.min(timeoutNanos, node.deadlineNanoTime() - now) + now;
      } else if (timeoutNanos != 0L) {
         node.timeoutAt = timeoutNanos + now;
      } else {
         if (!hasDeadline) {
            throw new AssertionError();
         }
         node.timeoutAt = node.deadlineNanoTime();
      }

      long remaining = node.timeoutAt - now;
      TimeoutNode previous = TimeoutNode.head;
      Intrinsics.checkNotNull(previous);
      TimeoutNode next;
      // the queue stays ordered by remaining time
      while (true) {
         next = previous.next;
         // The comparison uses differences from now because raw nanoTime values may overflow. The
         // strict < places a new node after existing nodes with the same remaining time.
         if (next == null || remaining < next.timeoutAt - now) {
            break;
         }
         Intrinsics.checkNotNull(next);
         previous = next;
      }

      node.next = next;
      previous.next = node;
      // Only a new first node changes how long the waiter must sleep, so the condition is
      // signalled only then.
      if (previous == TimeoutNode.head) {
         TimeoutNode.condition.signal();
      }
   }

   /**
    * Requires TimeoutNode.lock to be held and head to exist. null means nothing was removed and
    * the caller should check again. head means the queue stayed empty for the whole idle period.
    * Any other result is the due node, already unlinked and with state set to 2.
    */
   public static TimeoutNode awaitTimeout() throws InterruptedException {
      TimeoutNode head = TimeoutNode.head;
      Intrinsics.checkNotNull(head);
      TimeoutNode node = head.next;
      if (node == null) {
         long startNanos = System.nanoTime();
         TimeoutNode.condition.await(TimeoutNode.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS);
         TimeoutNode currentHead = TimeoutNode.head;
         Intrinsics.checkNotNull(currentHead);
         // The elapsed-time check tells a full idle timeout apart from an early wake caused by a
         // signal or a spurious wakeup.
         if (currentHead.next == null && System.nanoTime() - startNanos >= TimeoutNode.IDLE_TIMEOUT_NANOS) {
            return TimeoutNode.head;
         }
         return null;
      }

      long now = System.nanoTime();
      long waitNanos = node.timeoutAt - now;
      // The first node is not due yet, so this waits at most its remaining time and returns null,
      // since a signal may meanwhile have put an earlier node in front.
      if (waitNanos > 0L) {
         TimeoutNode.condition.await(waitNanos, TimeUnit.NANOSECONDS);
         return null;
      }

      TimeoutNode currentHead = TimeoutNode.head;
      Intrinsics.checkNotNull(currentHead);
      currentHead.next = node.next;
      node.next = null;
      node.state = 2;
      return node;
   }

   /**
    * Picks the first FunctionKind whose package equals packageFqName and whose classNamePrefix
    * begins className, compared case-sensitively. For a prefix P, the name P12 gives arity 12,
    * while P, P1a or an unmatched package give null. Only that first matching kind is tried.
    */
   public static ParsedFunctionClass parseClassName(String className, FqName packageFqName) {
      Intrinsics.checkNotNullParameter(packageFqName, "packageFqName");
      FunctionKind kind = null;
      for (FunctionKind candidate : FunctionKind.values()) {
         if (Intrinsics.areEqual(candidate.packageFqName, packageFqName) && StringsKt.startsWith(className, candidate.classNamePrefix, false)) {
            kind = candidate;
            break;
         }
      }

      if (kind != null) {
         String suffix = className.substring(kind.classNamePrefix.length());
         Intrinsics.checkNotNullExpressionValue(suffix, "this as java.lang.String).substring(startIndex)");
         // the rest of the name must be a decimal arity
         Integer arity = null;
         if (suffix.length() != 0) {
            int value = 0;
            boolean allDigits = true;
            for (int index = 0; index < suffix.length(); index++) {
               // Subtracting 48, the code of '0', maps '0'..'9' to 0..9 and any other char outside
               // that range. The value is not bounded, so a very long digit run wraps in int
               // arithmetic.
               int digit = suffix.charAt(index) - 48;
               if (digit < 0 || digit >= 10) {
                  allDigits = false;
                  break;
               }
               value = value * 10 + digit;
            }
            if (allDigits) {
               arity = value;
            }
         }

         if (arity != null) {
            return new ParsedFunctionClass(kind, arity.intValue());
         }
      }
      return null;
   }

   /**
    * Double-checked creation: the unlocked read serves the common case, and the re-read under
    * synchronized(this) stops two threads using this instance from both creating and registering a
    * tracker.
    */
   public ActivityTracker getActivityTracker(Application application) {
      ActivityTracker tracker = ActivityTracker.instance;
      if (tracker == null) {
         ActivityTracker created;
         synchronized (this) {
            created = ActivityTracker.instance;
            if (created == null) {
               created = new ActivityTracker();
               ActivityTracker.instance = created;
               application.registerActivityLifecycleCallbacks(created);
            }
         }
         return created;
      }
      return tracker;
   }

   /**
    * classId 2 builds a SchedulerConfig. Any other id, including 3 from the AppModule constructor,
    * returns the SessionManager singleton after requireProvided.
    */
   @Override
   public Object get() {
      switch (this.classId) {
         case 2: {
            WallClock clock = new WallClock();
            HashMap configs = new HashMap<>();
            Priority defaultPriority = Priority.DEFAULT;
            Set flags = Collections.EMPTY_SET;
            if (flags == null) {
               throw new NullPointerException("Null flags");
            }
            configs.put(defaultPriority, new PriorityConfig(30000L, 86400000L, flags));

            Priority highestPriority = Priority.HIGHEST;
            if (flags == null) {
               throw new NullPointerException("Null flags");
            }
            configs.put(highestPriority, new PriorityConfig(1000L, 86400000L, flags));

            Priority veryLowPriority = Priority.VERY_LOW;
            if (flags == null) {
               throw new NullPointerException("Null flags");
            }
            ConfigFlag[] idleFlags = {ConfigFlag.DEVICE_IDLE};
            Set idleOnly = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
            if (idleOnly == null) {
               throw new NullPointerException("Null flags");
            }
            configs.put(veryLowPriority, new PriorityConfig(86400000L, 86400000L, idleOnly));

            // Every Priority value needs an entry. Three are put here, so an enum with more values
            // makes this throw IllegalStateException.
            if (configs.keySet().size() < Priority.values().length) {
               throw new IllegalStateException("Not all priorities have been configured");
            }
            new HashMap<>();
            return new SchedulerConfig(clock, configs);
         }
         default: {
            SessionManager instance = SessionManager.getInstance();
            NullChecks.requireProvided(instance);
            return instance;
         }
      }
   }

   /**
    * The module argument is ignored; the instance only gets classId 3.
    */
   public ProviderFactory(AppModule module) {
      this.classId = 3;
   }
}
