// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol (see README, stubs/).
package gnu.mapping;

public class Symbol {
    private final String name;

    public Symbol(String name) {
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
