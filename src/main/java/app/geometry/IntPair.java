/*
 * Immutable, serializable value holding two ints, created only through of. Two instances are equal
 * when both fields match, so they can serve as map or set keys. hashCode is first * 31 + second:
 * of(2, 3) hashes to 65, and toString prints [2,3].
 */
package app.geometry;

import java.io.Serializable;

public class IntPair implements Serializable {

    private final int first;
    private final int second;

    private IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    public static IntPair of(int first, int second) {
        return new IntPair(first, second);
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

        if (o instanceof IntPair) {
            IntPair other = (IntPair)o;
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
