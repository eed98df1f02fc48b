// Stand-in for Kawa's kawa.standard.require: find gives the instance of a loaded module class
// (its static $instance field).
package kawa.standard;

public class require {
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("module " + className + " not found", e);
        }
    }
}
