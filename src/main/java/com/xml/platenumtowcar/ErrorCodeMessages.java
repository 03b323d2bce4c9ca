package com.xml.platenumtowcar;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

/**
 * A service's status codes and their messages, read from a raw resource of "code=message" lines.
 */
public class ErrorCodeMessages {

    private static final ErrorCodeMessages INSTANCE = new ErrorCodeMessages();

    public static ErrorCodeMessages getInstance() {
        return INSTANCE;
    }

    /** The message for the status code in the raw table rawId; the code itself when it has none. */
    public String loadMessage(int rawId, String status) {
        // The table is read anew on every call; nothing is cached.
        Properties table = new Properties();
        // A UTF-8 reader, since Properties.load on a plain stream would read ISO-8859-1 and garble
        // non-Latin messages.
        try (Reader reader = new InputStreamReader(ContextProvider.getContext().getResources().openRawResource(rawId), StandardCharsets.UTF_8)) {
            table.load(reader);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // E.g. a line "40001=..." gives that message for "40001"; an unknown code comes back
        // unchanged.
        return table.getProperty(status, status);
    }
}
