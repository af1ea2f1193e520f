package Loops;

//while(condition)
//{
//do something;
// 
//}

//do  { 
// do something;
// }
// while (condition);

public class table21_doWhile {

  public static void main(String[] args) {
    int i = 22;
    int j = 1;
    // Prints 22 up to 220; the body runs before the check.
    do {
      System.out.println(i * j);
      j++;

    } while (j <= 10);

  }

}
