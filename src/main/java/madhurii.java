/*
 * Reads one word from standard input and prints it back.
 */
import java.util.Scanner;

public class madhurii {

  public static void main(String[] args) {
    Scanner ab = new Scanner(System.in);

    System.out.println("Enetr you name :");
    // next returns only the first whitespace-separated token, so "Anita Rohan" yields "Anita".
    String b = ab.next();

    String ID = username(b);
    System.out.println(ID);
  }

  public static String username(String name) {
    // Returns its argument unchanged.
    return name;
  }
}
