/**
 * Runs three printing methods: the static one directly, the two instance ones on a new Family
 * object.
 */
public class Family {

  public static void main(String[] args) {
    Family f = new Family();
    Vasant();
    f.Surekha();
    f.Kalunge();
  }

  // static method
  public static void Vasant() {

    String m = "anita";
    String v = "Kiran";
    // No spaces are added around the pieces, so this prints "anitaandKiranare siblings".
    System.out.println(m + "and" + v + "are siblings");
  }

  // non-static method
  public void Surekha() {
    String s = "Tata Punch";
    String t = "Suzuki";

    System.out.println("we have two vehicals" + s + t);
  }

  // non-static method
  public void Kalunge() {
    int c = 11;
    double d = 1111;

    // The int is widened to double before adding, so this prints 1122.0.
    System.out.println(c + d);
  }
}
