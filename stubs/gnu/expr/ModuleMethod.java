// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body is picked by its selector in
// the module (frame) that owns it; every call goes to the module's applyN. numArgs packs
// min | (max << 12); a negative max means any.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    public final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** Kawa keeps properties such as the source location for its error reports; none are reported here. */
    public void setProperty(Object key, Object value) {
    }

    /**
     * Kawa sends apply0..apply4 straight to the module's matching applyK; here they go through
     * applyN first.
     */
    @Override
    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "" : name) + ">";
    }
}
