/*
 * Prints multiples of 23 from 23 up to 345, which is 23 times 15.
 */
package Loops;

public class newloop {

  public static void main(String[] args) {
    int i = 1;
    int n = 23;
    // A do-while runs its body once before the condition is first checked.
    do {
      System.out.println(i * n);
      i++;
    } while (i <= 15);
  }
}
