/*
 * Package-private interface requiring two no-argument void methods, input and output.
 */
package Abstract;

interface Madhuri {
  void input();
  void output();
  
}
