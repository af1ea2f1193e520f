/*
 * Mixes boxed Integer, Character and String in one Object array, then prints "hi".
 */
package array;

public class object1 {

  public static void main(String[] args) {
    
    Object a[]= {1,2,'h',"hi"};
    System.out.println(a[3]);
    
  }

}
