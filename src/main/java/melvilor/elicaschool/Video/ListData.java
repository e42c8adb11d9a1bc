/*
 * Holds a video id paired with its content text; toString returns the content, so widgets that
 * display objects through toString show the content rather than the id.
 */
package melvilor.elicaschool.Video;

public class ListData {
    private String VIDEO_ID;
    private String VIDEO_CONTENT;

    public ListData(String VIDEO_ID, String VIDEO_CONTENT) {
        this.VIDEO_ID = VIDEO_ID;
        this.VIDEO_CONTENT = VIDEO_CONTENT;
    }

    public String getVideoId() {
        return VIDEO_ID;
    }

    public String getVideoContent() {
        return VIDEO_CONTENT;
    }

    @Override
    public String toString() {
        return VIDEO_CONTENT;
    }
}
