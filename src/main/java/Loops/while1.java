/*
 * Prints the odd numbers 1, 3, 5, 7, 9, then "hi".
 */
package Loops;

public class while1 {

  public static void main(String[] args) {

    int i = 0;

    // c steps by 2 from 1; after 9 it becomes 11, which fails the test.
    for (int c = i + 1; c <= 10; c = c + 2) {
      System.out.println(c);
    }
    System.out.println("hi");
  }
}
