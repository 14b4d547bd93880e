package app.config;

// Base of the config parts whose keys the app never reads: all instances of one class are equal.
public abstract class FieldlessConfig {
    public final boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass();
    }

    public final int hashCode() {
        // The hash comes from the class name alone, matching equals, which compares only the
        // class.
        return getClass().getName().hashCode();
    }

    public final String toString() {
        return getClass().getSimpleName() + "()";
    }
}
