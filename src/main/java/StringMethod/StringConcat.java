package StringMethod;

public class StringConcat {

  public static void main(String[] args) {
    String s1 = "I love";
    String s2 = "you";

    System.out.println(s1.concat(s2));

  }

}
