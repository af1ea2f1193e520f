/*
 * Prints the length of "Rohan", which is 5.
 */
package StringMethod;

public class Stringlength {

  public static void main(String[] args) {
    String s = "Rohan";
    System.out.println(s.length());
  }
}
