// Stand-in for Kawa 1's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody {
    public static final ModuleMethod string$Mnappend = new ModuleMethod(new strings(), 1, "string-append", -4096);

    /**
     * Joins the display forms of the arguments.
     */
    public static FString stringAppend(final Object[] args) {
        final StringBuilder joined = new StringBuilder();
        for (final Object arg : args) {
            joined.append(arg);
        }
        return new FString(joined.toString());
    }

    @Override
    public Object applyN(final ModuleMethod method, final Object[] args) {
        return stringAppend(args);
    }
}
