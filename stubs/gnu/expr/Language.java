// Stand-in for Kawa 1's gnu.expr.Language: the language that evaluates by default.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(final Language language) {
        defaults = language;
    }
}
