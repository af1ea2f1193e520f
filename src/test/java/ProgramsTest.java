/*
 * Runs each listed class's main method in the same process with redirected standard streams, and
 * compares what it prints against expected text. run swaps System.out and System.in, calls main by
 * reflection, then restores both. The parameterized tests give it a class name and some input.
 * Short outputs are checked whole, while long outputs are checked only by line count and by their
 * first and last lines.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.stream.Stream;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;

public class ProgramsTest {

  // Runs CLASS's main as java does, with stdin as standard input, and returns what it prints.
  static String run(String className, String stdin) throws Exception {
    // Saved so the finally block can restore the real streams even when main throws, which keeps
    // later tests from writing into an old buffer.
    PrintStream out = System.out;
    InputStream in = System.in;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    try {
      System.setOut(new PrintStream(buffer, true, "UTF-8"));
      System.setIn(new ByteArrayInputStream(stdin.getBytes("UTF-8")));
      // The cast passes the empty array as the single String[] argument instead of spreading it as
      // varargs, and a static main takes a null receiver.
      Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) new String[0]);
    } finally {
      System.setOut(out);
      System.setIn(in);
    }
    // Turning platform line separators into \n lets the expected strings use \n on every system.
    return buffer.toString("UTF-8").replace(System.lineSeparator(), "\n");
  }

  static Stream<Arguments> shortOutputs() {
    return Stream.of(
        Arguments.of("Firstprogram", "", "Anita"),
        Arguments.of("Family", "", "anitaandKiranare siblings\nwe have two vehicalsTata PunchSuzuki\n1122.0\n"),
        Arguments.of("Method1", "", "10\na=10b=20\n"),
        Arguments.of("Movies", "", "SRK is good actor\nAkshay is so cute\nDDLJ\n10000\n"),
        Arguments.of("globalvar", "", "30\nanita\nz\n100\nRohan\n"),
        Arguments.of("madhurii", "Ravi\n", "Enetr you name :\nRavi\n"),
        Arguments.of("Abstract.MadhuInterface", "Ravi\n", "Enter your name :\nRavi\n"),
        Arguments.of("Loops.while1", "", "1\n3\n5\n7\n9\nhi\n"),
        Arguments.of("QuaneZo.class1", "", "123\n1\nhi\n"),
        Arguments.of("StringMethod.StringConcat", "", "I loveyou\n"),
        Arguments.of("StringMethod.Stringlength", "", "5\n"),
        Arguments.of("array.Array_Pract2", "", "cd\nab\nfalse\n"),
        Arguments.of("array.array3", "", "you\n"),
        Arguments.of("array.object1", "", "hi\n"),
        Arguments.of("array.objectArray", "", "111\n"));
  }

  @ParameterizedTest
  @MethodSource("shortOutputs")
  void printsWholeOutput(String className, String stdin, String expected) throws Exception {
    assertEquals(expected, run(className, stdin));
  }

  @ParameterizedTest
  @CsvSource({
      "Loops.newloop, 15, 23, 345",
      "Loops.table21_doWhile, 10, 22, 220",
      "Loops.table22, 33, 22, 726",
      "StringMethod.String_pract1, 40, Mohan, A",
      "array.array007, 26, 2, 7"})
  void printsLongOutput(String className, int lines, String first, String last) throws Exception {
    // split drops trailing empty strings, so a final newline adds no line to the count; for
    // example "a\nb\n" gives two lines.
    String[] printed = run(className, "").split("\n");
    assertEquals(lines, printed.length);
    assertEquals(first, printed[0]);
    assertEquals(last, printed[lines - 1]);
  }
}
