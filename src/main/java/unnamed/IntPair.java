/*
 * A mutable, serializable pair of ints compared by value. hashCode XORs the two fields, so (1,2)
 * and (2,1) share hash 3 while equals still tells them apart.
 */
package unnamed;

import java.io.Serializable;

public final class IntPair implements Serializable {
    public int first;
    public int second;

    public final int getFirst() {
        return this.first;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof IntPair)) {
            return false;
        }
        IntPair other = (IntPair) obj;
        return other.second == this.second && other.first == this.first;
    }

    @Override
    public final int hashCode() {
        return this.second ^ this.first;
    }

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
