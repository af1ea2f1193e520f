/**
 * Declares a class whose main method has an empty body.
 */
public class MadhuriVasant {

  public static void main(String[] args) {
  }
}
