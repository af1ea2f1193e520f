/**
 * Shows local, static and instance variables; output is 30, anita, z, 100, Rohan.
 */
public class globalvar {
	static int y=100;
	String s= "Rohan";
	

	public static void main(String[] args) {
	
		int a= 10; int b=20;    //local variable
		
		System.out.println(a+b);
		
		madhuri();
		
		globalvar g = new globalvar();
		
		g.arti();
		// y is static, so it is read without an object and has one shared copy.
		System.out.println(y);// static/global
		
		globalvar g1 = new globalvar();
		System.out.println(g1.s);
  // instance
	}
	/**
	 * Instance fields are set when an object is created, wherever they are declared.
	 */
	int d=300;
	
	public static void madhuri() {
		String a= "anita";
		System.out.println(a);
	}
	
	public void arti() {
		
		char c = 'z';
		System.out.println(c);
	}

	int x=200;
}
