/*
 * A static forwarder: make hands the name straight to SymbolTable.intern and returns its symbol.
 */
package _COROUTINE;

import gnu.mapping.SimpleSymbol;

/** The web screen's name for SymbolTable.intern. */
public final class SymbolFactory {
    private SymbolFactory() {
    }

    public static SimpleSymbol make(String name) {
        return SymbolTable.intern(name);
    }
}
