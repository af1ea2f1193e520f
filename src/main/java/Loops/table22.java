/*
 * Prints 22 times 1 through 22 times 33, from 22 up to 726.
 */
package Loops;

public class table22 {

  public static void main(String[] args) {
    int i = 22;

    for (int j = 1; j <= 33; j++) {
      System.out.println(j * i);
    }
  }

}
