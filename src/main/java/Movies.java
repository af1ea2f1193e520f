/**
 * Prints two messages from methods, then the static s and instance field a.
 */
public class Movies {
	
	 static String s ="DDLJ";
	
	   int a = 10000;

	public static void main(String[] args) {
		
		Movies m = new Movies();
		    
		
		// A static method can be called without an object; Dhadkan needs the instance m.
		Josh();
	    m.Dhadkan();

	       System.out.println(s);
	       // a belongs to each object, so it is read through m: 10000.
	       System.out.println(m.a);
	}
	
	
	public static void Josh() {
		 
		System.out.println("SRK is good actor");
	}
	
	public void Dhadkan() {
		System.out.println("Akshay is so cute");
	}
}
