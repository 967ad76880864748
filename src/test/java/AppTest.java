/*
 * Runs App.main on text fed through a replaced System.in and captures what it prints, checking
 * that repeated words print once, lower-cased, in first-seen order, and that invalid input is
 * rejected.
 */
import static org.testng.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.testng.annotations.Test;

public class AppTest {
    private static String run(String input) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(buffer));
        try {
            App.main(new String[0]);
        } finally {
            // Restored in finally so that a throwing main cannot leave later output captured.
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printsEachWordOnceLowerCasedInOrder() {
        assertEquals(run("5\nThe cat saw the Cat\n"), "the cat saw ");
        assertEquals(run("51\n" + "a ".repeat(51) + "\n"), "a ");
    }

    @Test
    public void rejectsInvalidSentencesAndPrintsNothingForEmpty() {
        // trim drops the line terminator around the message before comparing.
        assertEquals(run("2\nhi 2day\n").trim(), "Not a valid Sentence");
        assertEquals(run("0\n\n"), "");
    }
}
