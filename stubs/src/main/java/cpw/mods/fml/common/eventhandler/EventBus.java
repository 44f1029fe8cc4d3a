// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls the @SubscribeEvent methods of registered objects whose one parameter accepts the posted
 * event, in priority order (registration order within a priority), skipping canceled events for
 * handlers that do not ask for them.
 */
public class EventBus {
    private final List<Listener> listeners = new ArrayList<Listener>();

    private static final class Listener {
        final Object owner;
        final Method method;
        final SubscribeEvent info;

        Listener(Object owner, Method method, SubscribeEvent info) {
            this.owner = owner;
            this.method = method;
            this.info = info;
        }
    }

    /**
     * An object registered twice runs its handlers twice here; FML ignores the second register.
     */
    public void register(Object target) {
        for (Method method : target.getClass().getMethods()) {
            SubscribeEvent info = method.getAnnotation(SubscribeEvent.class);
            Class<?>[] params = method.getParameterTypes();
            // Methods without a single Event parameter are not event handlers.
            if (info == null || params.length != 1 || !Event.class.isAssignableFrom(params[0])) {
                // Skipped quietly here; FML throws when a @SubscribeEvent method has the wrong
                // parameters.
                continue;
            }
            Listener listener = new Listener(target, method, info);
            int at = listeners.size();
            while (at > 0 && listeners.get(at - 1).info.priority().ordinal() > info.priority().ordinal()) {
                at--;
            }
            listeners.add(at, listener);
        }
    }

    /** The registered handlers, as Class.method. */
    public List<String> handlers() {
        List<String> names = new ArrayList<String>();
        for (Listener listener : listeners) {
            names.add(listener.owner.getClass().getSimpleName() + "." + listener.method.getName());
        }
        return names;
    }

    /** Returns true when the event ends canceled. */
    public boolean post(Event event) {
        for (Listener listener : new ArrayList<Listener>(listeners)) {
            if (!listener.method.getParameterTypes()[0].isInstance(event)) {
                continue;
            }
            if (event.isCanceled() && !listener.info.receiveCanceled()) {
                continue;
            }
            try {
                listener.method.invoke(listener.owner, event);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new RuntimeException(cause);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
        return event.isCancelable() && event.isCanceled();
    }
}
