// Stand-in for Kawa's gnu.kawa.functions.Format: formats a string, each ~A showing the next
// argument (see README, stubs/).
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object... args) {
        // Only ~A is replaced here, while Kawa's format also reads ~a, ~S and its other
        // directives.
        String[] pieces = args[start].toString().split("~A", -1);
        StringBuilder out = new StringBuilder(pieces[0]);
        for (int i = 1; i < pieces.length; i++) {
            out.append(args[start + i]).append(pieces[i]);
        }
        return out.toString();
    }
}
