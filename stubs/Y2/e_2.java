// Stand-in for the animation library's AnimatableValue.
package Y2;

public interface e_2 {
    java.util.List<?> getItems();

    boolean hasSingleItem();

    U2.e_2 createBatch();
}
