/*
 * Reads from a String array directly and through a List view.
 */
package array;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Array_Pract2 {

  public static void main(String[] args) {
    ArrayList<String> s = new ArrayList<String>();
    
    String[] name= {"ab","bc","cd","de","ef"};
    System.out.println(name[2]);
    
    // Arrays.asList gives a fixed-size list backed by the name array.
    List<String> mk = Arrays.asList(name);
    System.out.println(mk.get(0));
  
    // Prints false, because no element equals "bb".
    System.out.println(mk.contains("bb"));
  }
}
