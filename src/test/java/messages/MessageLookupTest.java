/*
 * Checks that lookup returns the UTF-8 text stored under a known key and throws
 * MissingResourceException for an absent key.
 */
package messages;

import static org.junit.Assert.assertEquals;

import java.util.MissingResourceException;

import org.junit.Test;

public class MessageLookupTest {

    @Test
    public void lookupGivesTheCataloguesValue() {
        assertEquals("销毁密钥对对象失败", MessageLookup.lookup("DESTROY_KEYPAIRE_OBJECT_RES"));
    }

    @Test(expected = MissingResourceException.class)
    public void unknownKeyThrows() {
        MessageLookup.lookup("NO_SUCH_KEY");
    }
}
