// Stand-in for Kawa's gnu.expr.ModuleInfo: Kawa records each module instance for its loader; this
// app creates its modules itself, so nothing here looks them up again.
package gnu.expr;

public class ModuleInfo {
    /**
     * Empty here; Kawa's register records the instance for later lookup.
     */
    public static void register(Object instance) {
    }
}
