/**
 * Prints "Anita" with print, so no line break follows it.
 */
public class Firstprogram {

  public static void main(String[] args) {

    System.out.print("Anita");
  }
}
