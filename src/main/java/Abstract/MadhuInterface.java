/*
 * Builds a Vaibhav, then calls input and output through the Madhuri interface.
 */
package Abstract;

public class MadhuInterface {

  public static void main(String[] args) {

    Madhuri m = new Vaibhav();
    m.input();
    m.output();
  }
}
