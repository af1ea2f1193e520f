package StringMethod;

public class String_pract1 {

  public static void main(String[] args) {

    String a = "Anita love Rohan";
    // Equal literals share one pooled object, so a == b is true.
    String b = "Anita love Rohan";
    
    
    // new always creates a separate object, so c == d is false.
    String c = new String("Anita Rohan");
    String d = new String("Anita Rohan");
     
    
    
    String ss="Anita Mohan Sharma";
    String[] mk = ss.split(" ");
    System.out.println(mk[1]);
    
    
    //how to get the last word
    String ss1="Anita Mohan Sharma";
    String[] mk1 = ss1.split(" ");
    // Index 2 is the last word only because there are exactly three.
    System.out.println(mk1[2]);
    
    // remove the ex spaces
    
    System.out.println(mk1[2].trim());
    
    //how to give the length of String
    
    System.out.println(ss1.length());
    
    //how to extract a char array from string object
    // using charAT 
    
    for(int i=0; i<ss1.length();i++) {
    	ss1.charAt(i);
    	System.out.println(ss1.charAt(i));
    }
    
    // print the characters in reverse order
    // start at length()-1 because charAt(ss1.length()) is out of range
    for(int i=ss1.length()-1;i>=0;i--) {
    	System.out.println(ss1.charAt(i));
    }
    
  }
}
