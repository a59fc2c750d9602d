/*
 * Thin int helpers. previousIndex wraps backwards, so index 0 with size 4 gives (0+4-1)%4 = 3.
 */
package unnamed;

public final class IntMath {
    public static int multiplyAdd(int a, int b, int c) {
        return (a * c) + b;
    }

    public static int remainder(int numerator, int denominator) {
        return numerator % denominator;
    }

    public static int previousIndex(int index, int size) {
        return ((index + size) - 1) % size;
    }

    public static int divide(int dividend, int divisor) {
        return dividend / divisor;
    }
}
