// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of loaded module instances, by class.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<Class<?>, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object instance) {
        INSTANCES.put(instance.getClass(), instance);
    }

    public static Object find(Class<?> moduleClass) {
        return INSTANCES.get(moduleClass);
    }
}
