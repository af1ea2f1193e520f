/*
 * Declares an empty class in the Loops package with no members.
 */
package Loops;

public class array2 {
}
