/*
 * Creates a class1 object, sets its three fields, then human prints them in order.
 */
package QuaneZo;

public class class1 {
    int a;
    int b ;
    String c;
    
	public static void main(String[] args) {
            
		class1 c1 = new class1();
         c1.a=123;
         c1.b=1;
         c1.c="hi";
		 // Prints 123, then 1, then hi, each on its own line.
		 c1.human();

	}
	
	void  human() {
		
		System.out.println(a);
		System.out.println(b);
		System.out.println(c);
		
	}
}
