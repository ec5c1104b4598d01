/*
 * Keeps a list of DeletionItem records in memory and mirrors it as a JSON array in
 * deletion_queue.json under the given directory. The constructor loads the file and then prunes
 * entries, rewriting the file only if any were removed; updateStatus swaps one item's status and
 * rewrites it. Every access to entries in this class happens inside a synchronized block on lock;
 * persist takes no lock itself, and both calls to it here come from inside such a block. Load and
 * save errors are caught and never reach the caller.
 */
package unnamed;

import android.text.format.DateUtils;
import android.util.AtomicFile;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.Charsets;

/**
 * Persistent store for the pending deletion queue, kept as JSON in an AtomicFile.
 */
public final class DeletionQueueStore {

    public final AtomicFile file;
    public final Object lock = new Object();
    public final ArrayList<DeletionItem> entries = new ArrayList<>();

    public DeletionQueueStore(File filesDir) {
        this.file = new AtomicFile(new File(filesDir, "deletion_queue.json"));
        synchronized (lock) {
            Object result;
            try {
                // readFully throws when the file does not exist yet, so a first run starts with an
                // empty list.
                byte[] bytes = file.readFully();
                JSONArray array = new JSONArray(new String(bytes, Charsets.UTF_8));
                int length = array.length();
                for (int i = 0; i < length; i++) {
                    JSONObject json = array.getJSONObject(i);
                    // A missing or empty filePath reads back as null. An unknown status name makes
                    // valueOf throw, which stops the load but keeps the items already added.
                    this.entries.add(new DeletionItem(json.getString("id"), json.getString("uri"), json.optString("filePath").length() > 0 ? json.getString("filePath") : null, json.getString("filename"), json.getLong("createdAt"), json.getLong("scheduledAt"), DeletionStatus.valueOf(json.getString("status"))));
                }
                result = Unit.INSTANCE;
            } catch (Throwable th) {
                result = new Failure(th);
            }
            // The message is fetched and discarded, so the constructor never throws for a bad or
            // missing file.
            Throwable error = ResultUtil.exceptionOrNull(result);
            if (error != null) {
                error.getMessage();
            }
        }
        // Drop expired entries (cutoff one hour ago) and save only if something was removed.
        synchronized (lock) {
            int sizeBefore = entries.size();
            // Example: at now = 10,000,000 ms the cutoff is 10,000,000 - 3,600,000 = 6,400,000;
            // ExpiryPredicate receives it with kind 2 and decides which items removeAll drops.
            final long cutoff = System.currentTimeMillis() - DateUtils.HOUR_IN_MILLIS;
            CollectionsKt.removeAll(entries, new ExpiryPredicate(cutoff, 2));
            if (sizeBefore - entries.size() > 0) {
                persist();
            }
        }
    }

    /**
     * Writes through startWrite and finishWrite so the new file replaces the old one whole; on a
     * write error failWrite discards the partial output, and the rethrown error is caught below.
     */
    public final void persist() {
        AtomicFile atomicFile = this.file;
        Object result;
        try {
            JSONArray array = new JSONArray();
            ArrayList<DeletionItem> list = this.entries;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                DeletionItem deletionItem = list.get(i);
                JSONObject json = new JSONObject();
                json.put("id", deletionItem.id);
                json.put("uri", deletionItem.uri);
                // A null filePath goes to JSONObject.put, which removes the key instead of storing
                // it; the optString check on load turns the absent key back into null.
                json.put("filePath", deletionItem.filePath);
                json.put("filename", deletionItem.filename);
                json.put("createdAt", deletionItem.createdAt);
                json.put("scheduledAt", deletionItem.scheduledAt);
                json.put("status", deletionItem.status.name());
                array.put(json);
            }
            byte[] bytes = array.toString().getBytes(Charsets.UTF_8);
            FileOutputStream stream = atomicFile.startWrite();
            try {
                stream.write(bytes);
                atomicFile.finishWrite(stream);
            } catch (Exception e) {
                atomicFile.failWrite(stream);
                throw e;
            }
            result = Unit.INSTANCE;
        } catch (Throwable th) {
            result = new Failure(th);
        }
        Throwable error = ResultUtil.exceptionOrNull(result);
        if (error != null) {
            error.getMessage();
        }
    }

    /**
     * Updates only the first entry with that id, replacing it with a copy that carries the new
     * status; an unknown id changes nothing and writes nothing.
     */
    public final void updateStatus(String id, DeletionStatus status) {
        synchronized (lock) {
            ArrayList<DeletionItem> list = this.entries;
            int size = list.size();
            int i = 0;
            while (true) {
                if (i < size) {
                    if (CoroutineUtils.areEqual(list.get(i).id, id)) {
                        break;
                    } else {
                        i++;
                    }
                } else {
                    i = -1;
                    break;
                }
            }
            if (i >= 0) {
                ArrayList<DeletionItem> list2 = this.entries;
                DeletionItem deletionItem = list2.get(i);
                list2.set(i, new DeletionItem(deletionItem.id, deletionItem.uri, deletionItem.filePath, deletionItem.filename, deletionItem.createdAt, deletionItem.scheduledAt, status));
                persist();
            }
        }
    }
}
