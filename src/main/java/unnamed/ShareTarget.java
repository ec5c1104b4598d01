/*
 * Immutable pair of a shared image's display name and file path, fixed at construction.
 */
package unnamed;

/** A shared image judged to be a screenshot: its display name and, when queried, its file path (_data). */
public final class ShareTarget {
    public final String name;
    public final String data;

    public ShareTarget(String name, String data) {
        this.name = name;
        this.data = data;
    }
}
