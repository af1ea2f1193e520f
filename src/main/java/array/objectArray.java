/*
 * Stores 111 and 'A' as boxed objects beside a String; prints 111.
 */
package array;

public class objectArray {

  public static void main(String[] args) {

    Object []a= new Object[3];
    a[0]=111;
    a[1]='A';
    a[2]="Rohan";
  
    System.out.println(a[0]);
  }
}
