/*
 * Carries the URL string that a network read will open.
 */
package network;

public class Request {

    private String url;

    /**
     * The URL is stored exactly as given, with no null or format check.
     */
    public Request(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}
