/*
 * Allocates a three-slot String array, fills it, and prints "you".
 */
package array;

public class array3 {

  public static void main(String[] args) {

    String[] s;
    s = new String[3];

    s[0] = "ro";
    s[1] = "love";
    s[2] = "you";

    System.out.println(s[2]);
  }

}
