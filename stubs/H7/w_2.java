// Stand-in for kotlin-reflect's KClassImpl.Data.
package H7;

public class w_2 {}
