/*
 * Shows an array literal and an array filled by index, each printed with a loop.
 */
package array;

public class array007 {

  public static void main(String[] args) {
    int a[] = { 1, 2, 3 };
    // Indexes start at 0, so a[1] is the second element: 2.
    System.out.println(a[1]);

    // create array at run time:
    // 1.declaration

    int b[];

    // 2.memory Allocation

    b = new int[17];

    // initialization

    b[0] = 1;
    b[1] = 2;
    b[2] = 3;
    b[3] = 4;
    b[4] = 5;
    b[5] = 6;
    b[6] = 7;
    b[7] = 8;
    b[8] = 9;
    b[10] = 23;
    b[11] = 45;
    b[12] = 34;
    b[13] = 56;
    b[14] = 78;
    b[15] = 90;
    b[16] = 23;

    // The bound b.length is 17, so the loop visits indexes 0 through 16; unset int slots hold 0.
    for (int i = 0; i < b.length; i++) {
      System.out.println(b[i]);
    }

    String[] nn = { "anu", "ro", "kiru", "meenu", "tinu", "dinu", "chinu" };
    for (int i = 0; i <= nn.length; i++) {
      System.out.println(i);
    }
  }
}
