/*
 * Prompts for a name, keeps the first word read from standard input, and prints it later.
 */
package Abstract;

import java.util.Scanner;

public class Vaibhav implements Madhuri {

  String name;

  public void input() {
    Scanner sc = new Scanner(System.in);
    System.out.println("Enter your name :");
    name = sc.next();
  }

  public void output() {
    System.out.println(name);
  }
}
