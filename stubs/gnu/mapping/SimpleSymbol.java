// Stand-in for Kawa 1's gnu.mapping.SimpleSymbol: symbols interned by name, so they compare with ==.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(final String name) {
        super(name);
    }

    /**
     * Returns the one symbol of this name.
     */
    public Object readResolve() {
        return interned.computeIfAbsent(getName(), name -> this);
    }
}
