// Stand-in for Kawa 1's gnu.math.IntNum: an exact integer.
package gnu.math;

public class IntNum extends Number {
    /**
     * This stub holds only an int, unlike Kawa's IntNum, whose integers have arbitrary precision.
     */
    private final int value;

    private IntNum(final int value) {
        this.value = value;
    }

    public static IntNum make(final int value) {
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }

    @Override
    public boolean equals(final Object other) {
        return other instanceof IntNum && ((IntNum) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return Integer.toString(this.value);
    }
}
