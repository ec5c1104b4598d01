/*
 * An immutable record of one queued deletion. Since every field is final, a status change means
 * building a new item with the same id.
 */
package unnamed;

/**
 * One entry of the deletion queue: the shared file (its content Uri, file path and name), when it
 * was queued, when its deletion is due, and how far that deletion has got.
 */
public final class DeletionItem {
    public final String id;
    public final String uri;
    public final String filePath;
    public final String filename;
    /**
     * Both times are epoch milliseconds. DeletionTask.schedule sets scheduledAt to createdAt plus
     * deletion_delay_ms, which is 15000 when unset.
     */
    public final long createdAt;
    public final long scheduledAt;
    public final DeletionStatus status;

    public DeletionItem(String id, String uri, String filePath, String filename, long createdAt, long scheduledAt, DeletionStatus status) {
        this.id = id;
        this.uri = uri;
        this.filePath = filePath;
        this.filename = filename;
        this.createdAt = createdAt;
        this.scheduledAt = scheduledAt;
        this.status = status;
    }
}
