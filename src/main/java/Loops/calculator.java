/*
 * Declares a class whose main method has an empty body.
 */
package Loops;

public class calculator {

  public static void main(String[] args) {
  }

}
