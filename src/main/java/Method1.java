/**
 * Calls the static subtract directly, then addition on a new instance; both print fixed values.
 */
public class Method1 {

  public static void main(String[] args) {

    Method1 m = new Method1();

    subtract();
    m.addition();
  }

  public void addition() {
    int a = 10;
    int b = 20;

    System.out.println("a=" + a + "b=" + b);
  }

  public static void subtract() {
    int a = 10;
    int b = 20;

    // Prints only a, so the output is 10.
    System.out.println(a);
  }
}
