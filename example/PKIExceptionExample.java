/*
 * Shows both ways of building a PKIException and how each renders its text: one from a catalogue
 * code, description and wrapped cause, the other from bare text.
 */
import java.io.IOException;
import java.io.PrintStream;

import cfca.sadk.algorithm.common.PKIException;

/**
 * Throws and catches two PKIExceptions, one made from catalogue constants with a cause and one
 * made from text alone, and prints getMessage() and toString() of each. Output is UTF-8.
 */
public class PKIExceptionExample {

    public static void main(String[] args) throws Exception {
        // The autoflushing UTF-8 stream prints the Chinese message text the same way whatever the
        // platform's default encoding is.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        try {
            throw new PKIException(PKIException.signCode, PKIException.signDescription,
                                   new IOException("private key not readable"));
        } catch (PKIException e) {
            // getMessage labels the code and text, appending the cause's message in parentheses,
            // while toString puts "code: text" and then the cause on a new line.
            out.println(e.getMessage());
            out.println(e.toString());
        }
        try {
            throw new PKIException("certificate file is empty");
        } catch (PKIException e) {
            out.println(e.getMessage());
            out.println(e.toString());
        }
    }
}
