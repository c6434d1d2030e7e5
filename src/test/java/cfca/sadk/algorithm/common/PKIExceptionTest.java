/*
 * Checks PKIException's public static constants and its rendered text. Every constant must be a
 * non-empty string, and the codes must be distinct six-digit strings. getMessage and toString must
 * join the code, the text and the cause in fixed formats. The test reads the errorCode and cause
 * fields directly.
 */
package cfca.sadk.algorithm.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class PKIExceptionTest {

    @Test
    public void loadingFillsAllConstantsFromTheCatalogue() throws Exception {
        int constants = 0;
        // getFields returns only public fields, and the static filter keeps the constants. The
        // String cast means any non-string constant fails the test.
        for (Field field : PKIException.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                assertFalse(field.getName(), ((String) field.get(null)).isEmpty());
                constants++;
            }
        }
        // Pins the catalogue size, so adding or removing a constant means updating this count.
        assertEquals(379, constants);
        assertEquals("加密失败", PKIException.encryptDescription);
    }

    @Test
    public void codesAreSixDigitsAndDistinct() throws Exception {
        Set<String> codes = new HashSet<String>();
        for (Field field : PKIException.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getName().endsWith("Code")) {
                String code = (String) field.get(null);
                // 851001 is the default code for text-only exceptions (see
                // textAloneKeepsTheDefaultCode), so no catalogue code may equal it.
                assertTrue(field.getName() + "=" + code, code.matches("\\d{6}") && !code.equals("851001"));
                // Set.add returns false on a repeat, and the failure names the field that repeats.
                assertTrue(field.getName() + " repeats " + code, codes.add(code));
            }
        }
        assertEquals(188, codes.size());
    }

    @Test
    public void codeAndTextAreJoinedInMessageAndString() {
        try {
            throw new PKIException(PKIException.signCode, PKIException.signDescription);
        } catch (PKIException e) {
            assertEquals("错误码：" + PKIException.signCode + "  错误信息：签名失败", e.getMessage());
            // Without a cause, toString still ends with a newline.
            assertEquals(PKIException.signCode + ": 签名失败\n", e.toString());
            assertEquals("签名失败", e.getDetailMessage());
        }
    }

    @Test
    public void textAloneKeepsTheDefaultCode() {
        PKIException e = new PKIException("x");
        assertEquals("851001", e.errorCode);
        assertEquals("错误码：851001  错误信息：x", e.getMessage());
        assertNull(e.cause);
    }

    @Test
    public void causeIsShownInMessageAndString() {
        IOException cause = new IOException("y");
        PKIException e = new PKIException("850000", "x", cause);
        assertEquals("错误码：850000  错误信息：x(y)", e.getMessage());
        assertEquals("850000: x\njava.io.IOException: y", e.toString());
        assertSame(cause, e.cause);
    }

    @Test
    public void nullTextAndNullCauseMessage() {
        PKIException e = new PKIException("850000", null, new IOException());
        // With null text, toString shows the cause where the text would go. getMessage
        // concatenates the null text and the null cause message literally as "null(null)".
        assertEquals("850000: java.io.IOException", e.toString());
        assertEquals("错误码：850000  错误信息：null(null)", e.getMessage());
    }
}
