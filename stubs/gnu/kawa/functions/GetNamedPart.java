// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (obj:name) gives the method of that name
// bound to obj, a procedure that calls it with whatever arguments it is given.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class GetNamedPart {
    public static final Procedure getNamedPart = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            // Only methods are found here; Kawa's getNamedPart also gives fields and static
            // members.
            return new ProcedureN() {
                @Override
                public Object applyN(Object[] callArgs) throws Throwable {
                    return Invoke.invokeMethod(target, name, callArgs);
                }
            };
        }
    };
}
