/*
 * Keeps a channel and a message set by setters, and logs notifyListeners and register calls by
 * name in a private list; the logging methods do not use the channel or the message.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadNotifier {

    private final List<String> calls = new ArrayList<>();

    private String channel;

    private String message;

    public void notifyListeners() {
        calls.add("notifyListeners");
    }

    public void register() {
        calls.add("register");
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
