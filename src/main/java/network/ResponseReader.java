/*
 * Reads the whole body behind a request's URL into one string, returning null on any failure.
 */
package network;

import java.net.URL;
import java.util.Scanner;

public class ResponseReader {

    public static String read(Request request) {
        try (Scanner body = new Scanner(new URL(request.getUrl()).openStream())) {
            // The \\A delimiter matches only at input start, so next returns all text as one
            // token; an empty body throws and yields null.
            return body.useDelimiter("\\A").next();
        } catch (Exception e) {
            return null;
        }
    }
}
