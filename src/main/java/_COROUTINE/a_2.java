package _COROUTINE;

import gnu.mapping.SimpleSymbol;

/** The test screen's name for SymbolTable.intern. */
public final class a_2 {
    private a_2() {
    }

    public static SimpleSymbol d(String name) {
        return SymbolTable.intern(name);
    }
}
