import java.util.Scanner;

public class madhurii {

  public static void main(String[] args) {
    Scanner ab = new Scanner(System.in);

    System.out.println("Enetr you name :");
    // next blocks until input, then reads one whitespace-delimited token.
    ab.next();

    String b = "Anita";

    String ID = username(b);
    System.out.println(ID);
  }

  public static String username(String b) {
    String name = "Meena";
    return name;
  }
}
