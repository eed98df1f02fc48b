/*
 * Keeps no table of its own: intern defers to SimpleSymbol.valueOf, so the sameness promised below
 * rests entirely on Kawa's valueOf.
 */
package _COROUTINE;

import gnu.mapping.SimpleSymbol;

/**
 * Interns the symbols the screens compare by identity. A name always gives the same SimpleSymbol,
 * the one that string->symbol gives for it.
 */
public final class SymbolTable {
    private SymbolTable() {
    }

    public static SimpleSymbol intern(String name) {
        return SimpleSymbol.valueOf(name);
    }
}
