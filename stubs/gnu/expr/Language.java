// Stand-in for Kawa's gnu.expr.Language: the language that a module runs in (see README, stubs/).
package gnu.expr;

public class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        // The language is only stored here, while Kawa's setDefaults also makes it the current
        // language.
        current = language;
    }
}
