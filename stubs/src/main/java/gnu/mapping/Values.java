// Stand-in for Kawa's gnu.mapping.Values: only the "no value" result that the frames and forms use.
package gnu.mapping;

public final class Values {
    /** What a procedure gives when it has no value. */
    public static final Values empty = new Values();

    private Values() {
    }
}
