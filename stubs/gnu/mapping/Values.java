// Stand-in for Kawa's gnu.mapping.Values: hands a result to a consumer (see README, stubs/).
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static void writeValues(Object value, Consumer out) {
        // A Values is written as one object here, while Kawa writes each of its results.
        out.writeObject(value);
    }
}
