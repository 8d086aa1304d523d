// Stand-in for Kawa 1's gnu.mapping.Symbol: a named symbol that prints as its name.
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(final String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return this.name;
    }
}
