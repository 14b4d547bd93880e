// Stand-in for Compose foundation's TextFieldSelectionManager.
package b0;

public class c_2 {}
