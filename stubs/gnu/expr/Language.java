// Stand-in for Kawa's gnu.expr.Language: the language whose rules calls follow. Scheme is the only
// one here, so setting it as the default changes nothing.
package gnu.expr;

public class Language {
    /**
     * Empty in this stub; Kawa's setDefaults makes the given language the current one.
     */
    public static void setDefaults(Language language) {
    }
}
