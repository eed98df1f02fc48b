// Stand-in for Kawa's kawa.lib.lists: Scheme's list procedures used by the screens.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

public class lists {
    public static final Procedure car = cxr(1, true);
    public static final Procedure cdr = cxr(1, false);
    public static final Procedure cadr = cxr(2, true);
    public static final Procedure caddr = cxr(3, true);
    public static final Procedure cadddr = cxr(4, true);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(Object list) {
        LList reversed = LList.Empty;
        for (; list instanceof Pair; list = ((Pair) list).getCdr()) {
            reversed = new Pair(((Pair) list).getCar(), reversed);
        }
        return reversed;
    }

    /** Takes the car (or, with takeCar false, the cdr) after skipping depth - 1 pairs. */
    private static Procedure cxr(int depth, boolean takeCar) {
        return new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                // A non-pair gives ClassCastException here; Kawa's car and its kin report a
                // WrongType error.
                Pair pair = (Pair) args[0];
                for (int i = 1; i < depth; i++) {
                    pair = (Pair) pair.getCdr();
                }
                return takeCar ? pair.getCar() : pair.getCdr();
            }
        };
    }
}
