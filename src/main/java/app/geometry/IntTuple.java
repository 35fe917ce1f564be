/*
 * Immutable, serializable pair of ints created through of, with value equality that respects
 * order, so of(1, 2) does not equal of(2, 1). hashCode is first * 31 + second: of(1, 2) gives 33
 * and of(2, 1) gives 63. toString prints [1,2].
 */
package app.geometry;

import java.io.Serializable;

public class IntTuple implements Serializable {

    private final int first;
    private final int second;

    private IntTuple(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static IntTuple of(int first, int second) {
        return new IntTuple(first, second);
    }

    public int getFirst() {
        return first;
    }

    public int getSecond() {
        return second;
    }

    @Override
    public boolean equals(Object o) {

        if (this == o) {
            return true;
        }

        if (o instanceof IntTuple) {
            IntTuple other = (IntTuple)o;
            return first == other.first && second == other.second;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return first * 31 + second;
    }

    @Override
    public String toString() {
        return "[" + first + "," + second + "]";
    }
}
