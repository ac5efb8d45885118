/*
 * Holds the last saved total in a static field shared across the process.
 */
package session;

public class SessionStore {

    private static String total;

    /**
     * Each call overwrites the previous value.
     */
    public static void saveTotal(String total) {
        SessionStore.total = total;
    }
}
