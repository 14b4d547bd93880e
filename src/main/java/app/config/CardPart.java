package app.config;

import java.util.Arrays;

// Base of the offer card's config parts: equal when of one class with equal fields in serial order.
public abstract class CardPart {
    public abstract Object[] fields();

    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Arrays.equals(fields(), ((CardPart) obj).fields());
    }

    /**
     * Hashes the same field array that equals compares, so equal parts hash alike.
     */
    public final int hashCode() {
        return Arrays.hashCode(fields());
    }
}
