// Stand-in for Kawa's Values (Kawa 1.x is not served): the value of a procedure that returns nothing.
package gnu.mapping;

public class Values {
  public static final Values empty = new Values();
}
