/*
 * Supplies the Chinese message texts from a properties file beside this class. The bundle is
 * loaded once when the class initializes, and lookup only reads it by key after that.
 */
package messages;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;

/**
 * 消息目录
 * 
 */
public class MessageLookup {

    /**
     * messages/messages.properties, read once as UTF-8 so that the Chinese texts come out the same
     * on every Java version and locale.
     */
    private final static ResourceBundle messages = load();

    private static ResourceBundle load() {
        // A relative resource name resolves inside the messages package, next to this class.
        try (InputStream in = MessageLookup.class.getResourceAsStream("messages.properties")) {
            return new PropertyResourceBundle(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            // A static initializer cannot throw a checked exception, so a read failure is wrapped.
            // The first use of the class then fails with ExceptionInInitializerError.
            throw new UncheckedIOException(e);
        }
    }

    /**
     * 根据键得到消息目录中的值
     * 
     * @param key 键
     * @return 值
     * @throws java.util.MissingResourceException 目录中没有该键
     */
    public static String lookup(String key) {
        return messages.getString(key);
    }
}
