// Stand-in for the FML class of this name (host stand-in, not FML itself).
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Loads @Mod classes once per process: creates the instance, sets the @Mod.Instance field and
 * calls the @Mod.EventHandler methods for pre-init, init and post-init in that order.
 */
public class Loader {
    private static final Map<Class<?>, Object> mods = new LinkedHashMap<Class<?>, Object>();

    public static synchronized Object load(Class<?> modClass) {
        if (mods.containsKey(modClass)) {
            return mods.get(modClass);
        }
        if (!modClass.isAnnotationPresent(Mod.class)) {
            throw new IllegalArgumentException(modClass.getName() + " is not a @Mod class");
        }
        try {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            mods.put(modClass, mod);
            for (Field field : modClass.getDeclaredFields()) {
                if (field.isAnnotationPresent(Mod.Instance.class) && Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(null, mod);
                }
            }
            fire(mod, new FMLPreInitializationEvent());
            fire(mod, new FMLInitializationEvent());
            fire(mod, new FMLPostInitializationEvent());
            return mod;
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    private static void fire(Object mod, Object event) throws ReflectiveOperationException {
        // getMethods finds only public methods here; FML scans the class's declared methods, so a
        // non-public handler runs there but not in this stub.
        for (Method method : mod.getClass().getMethods()) {
            Class<?>[] params = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && params.length == 1 && params[0].isInstance(event)) {
                method.invoke(mod, event);
            }
        }
    }
}
