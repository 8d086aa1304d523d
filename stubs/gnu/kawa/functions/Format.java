// Stand-in for Kawa 1's gnu.kawa.functions.Format: the ~A directive of format.
package gnu.kawa.functions;

public class Format {
    /**
     * args[start] is the format; each ~A in it is replaced by the display form of the next argument.
     */
    public static String formatToString(final int start, final Object[] args) {
        // Only uppercase ~A expands here; Kawa's format takes more directives.
        final String[] parts = args[start].toString().split("~A", -1);
        final StringBuilder out = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            out.append(args[start + i]).append(parts[i]);
        }
        return out.toString();
    }
}
