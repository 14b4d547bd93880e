// Stand-in for Navigation's NavController: navigate pushes the route on its back stack.
package U1;

public class B_2 {
    public final java.util.ArrayList<String> backStack = new java.util.ArrayList<>();

    public static void m(B_2 controller, String route) { controller.backStack.add(route); }
}
