/*
 * Finds startup component classes named in a Bundle and creates each once, building the classes it
 * lists as dependencies first. Results are cached by class in instances. getInstance returns one
 * shared initializer. initializeComponents fills initializerClasses and passes each class to
 * resolveComponent, which recurses into dependencies while sharing one in-progress set to detect
 * cycles.
 */
package app.init;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import i3.StringResources;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ComponentInitializer {

    public static final Object lock = new Object();
    public static volatile ComponentInitializer instance;
    public final Context context;
    public final HashSet initializerClasses;
    public final HashMap instances;

    /**
     * Uses double-checked locking on lock. Only the first call's context is kept; later calls get
     * the same instance whatever context they pass.
     */
    public static ComponentInitializer getInstance(Context context) {
        if (instance == null) {
            synchronized (lock) {
                if (instance == null) {
                    instance = new ComponentInitializer(context);
                }
            }
        }
        return instance;
    }

    public ComponentInitializer(Context context) {
        // Every component's create receives this application context.
        Context applicationContext = context.getApplicationContext();
        this.context = applicationContext;
        this.initializerClasses = new HashSet();
        this.instances = new HashMap();
    }

    // Collects the component classes whose metadata value matches the marker string, then initializes each one.
    public final void initializeComponents(Bundle bundle) {
        String string = this.context.getString(2131951706);
        // A null bundle does nothing.
        if (bundle != null) {
            try {
                HashSet hashSet = new HashSet();
                for (String str : bundle.keySet()) {
                    HashSet hashSet2 = this.initializerClasses;
                    // Keys whose value does not equal the marker are skipped. A matching key that
                    // names no loadable class stops the whole scan with an
                    // InitializationException.
                    if (string.equals(bundle.getString(str, null))) {
                        Class<?> cls = Class.forName(str);
                        // Matching classes that do not implement Component are ignored without
                        // error.
                        if (Component.class.isAssignableFrom(cls)) {
                            hashSet2.add(cls);
                        }
                    }
                }
                Iterator it = this.initializerClasses.iterator();
                while (it.hasNext()) {
                    resolveComponent((Class) it.next(), hashSet);
                }
            } catch (ClassNotFoundException th2) {
                throw new InitializationException(th2);
            }
        }
    }

    // Creates the component after its dependencies; classes still in progress are kept in the set to detect cycles.
    public final Object resolveComponent(Class cls, HashSet hashSet) {
        Object obj;
        boolean traceEnabled = StringResources.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(StringResources.traceSectionLabel(cls.getSimpleName()));
            }
            // A class that arrives here while still in the in-progress set closes a dependency
            // loop. When this happens while resolving a dependency, the caller's catch wraps the
            // IllegalStateException in an InitializationException.
            if (hashSet.contains(cls)) {
                throw new IllegalStateException("Cannot initialize " + cls.getName() + ". Cycle detected.");
            }
            HashMap hashMap = this.instances;
            if (!hashMap.containsKey(cls)) {
                hashSet.add(cls);
                try {
                    Component cast = (Component) cls.getDeclaredConstructor(new Class[0]).newInstance(new Object[0]);
                    List<Class<? extends Component>> dependencies = cast.dependencies();
                    if (!dependencies.isEmpty()) {
                        Iterator<Class<? extends Component>> it = dependencies.iterator();
                        while (it.hasNext()) {
                            Class<? extends Component> cls2 = it.next();
                            // Dependencies that were already created are not resolved again, so a
                            // shared dependency is built only once.
                            if (!hashMap.containsKey(cls2)) {
                                resolveComponent(cls2, hashSet);
                            }
                        }
                    }
                    Object create = cast.create(this.context);
                    // The class leaves the in-progress set only after create succeeds. The cached
                    // result makes later requests return the same object.
                    hashSet.remove(cls);
                    hashMap.put(cls, create);
                } catch (Throwable th) {
                    throw new InitializationException(th);
                }
            }
            obj = hashMap.get(cls);
            return obj;
        } finally {
            // Runs on every exit, including thrown exceptions.
            Trace.endSection();
        }
    }
}
