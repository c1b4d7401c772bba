/*
 * Stores values under string keys, each key owning valueCount numbered files in one directory,
 * within maxSize bytes in all. Every change is logged to an append-only journal so a later open
 * can rebuild the same state. open replays the journal or wipes the directory and starts over.
 * edit opens a DIRTY entry, completeEdit publishes or drops its files, get snapshots committed
 * files and remove deletes them. These share the entries map, size and redundantOpCount under the
 * cache's lock, and they hand the cleanup task to the one-thread executor when the size or the
 * count of redundant lines grows too large.
 */
package cache.disk;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * A size-bounded cache of files in one directory. Each {@link Entry} holds {@link #valueCount}
 * files; edits go to dirty files that {@link #completeEdit} publishes. The journal records
 * DIRTY, CLEAN, READ and REMOVE lines, is replayed on open, and is rebuilt by a
 * {@link CleanupCallable} on the cache's own thread once it holds too many redundant lines.
 */
public final class LruDiskCache implements Closeable {
    /**
     * First header line of the journal; readJournal rejects a file whose first line differs.
     */
    static final String MAGIC = "libcore.io.DiskLruCache";
    public static final OutputStream NULL_OUTPUT_STREAM = new OutputStream() {
        @Override
        public void write(int b) {
        }
    };

    public final File directory;
    final File journalFile;
    final File journalTmp;
    final int appVersion;
    public final int valueCount;
    final long maxSize;
    /**
     * Sum of the recorded lengths of all published value files, compared against maxSize.
     */
    long size;
    public Writer journalWriter;
    /**
     * Journal lines beyond one per live entry; journalRebuildRequired compares it with the entry
     * count.
     */
    public int redundantOpCount;
    /**
     * Access order: get and edit move a key to the end, so iteration runs from least to most
     * recently used, which trimToSize relies on.
     */
    final LinkedHashMap<String, Entry> entries = new LinkedHashMap<>(0, 0.75f, true);
    /**
     * At most one thread, which ends after 60 idle seconds, so submitted cleanups run one at a
     * time and queue up.
     */
    public final ExecutorService executor =
            new ThreadPoolExecutor(0, 1, 60L, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
    private final CleanupCallable cleanup = new CleanupCallable(this, 0);

    private LruDiskCache(File directory, int appVersion, int valueCount, long maxSize) {
        this.directory = directory;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        this.maxSize = maxSize;
        this.journalFile = new File(directory, "journal");
        this.journalTmp = new File(directory, "journal.tmp");
    }

    /** Opens the cache in the directory, replaying its journal, or starts an empty one. */
    public static LruDiskCache open(File directory, int appVersion, int valueCount, long maxSize)
            throws IOException {
        if (maxSize <= 0 || valueCount <= 0) {
            throw new IllegalArgumentException("maxSize and valueCount must be > 0");
        }
        LruDiskCache cache = new LruDiskCache(directory, appVersion, valueCount, maxSize);
        // Any failure while replaying, including a malformed line, wipes the directory. delete()
        // then finds journalWriter still null, so its close does nothing and only the files go. A
        // new instance replaces the partly filled one.
        if (cache.journalFile.exists()) {
            try {
                cache.readJournal();
                cache.journalWriter = cache.appendWriter();
                return cache;
            } catch (IOException | RuntimeException e) {
                cache.delete();
                cache = new LruDiskCache(directory, appVersion, valueCount, maxSize);
            }
        }
        directory.mkdirs();
        // Writes a fresh header and opens the writer; without an open writer, checkNotClosed
        // treats the cache as closed.
        cache.rebuildJournal();
        return cache;
    }

    private Writer appendWriter() throws IOException {
        return new BufferedWriter(new OutputStreamWriter(new FileOutputStream(journalFile, true), CacheUtil.CHARSET));
    }

    private void readJournal() throws IOException {
        try (BufferedReader reader = new BufferedReader(
                new InputStreamReader(new FileInputStream(journalFile), CacheUtil.CHARSET))) {
            // The header is the magic line, "1", appVersion, valueCount and a blank line. Example:
            // reopening with valueCount 3 over a journal written with 2 fails here, and the cache
            // starts empty.
            if (!MAGIC.equals(reader.readLine()) || !"1".equals(reader.readLine())
                    || !String.valueOf(appVersion).equals(reader.readLine())
                    || !String.valueOf(valueCount).equals(reader.readLine())
                    || !"".equals(reader.readLine())) {
                throw new IOException("unexpected journal header");
            }
            int lines = 0;
            for (String line; (line = reader.readLine()) != null; lines++) {
                String[] parts = line.split(" ");
                // A line without a space has no parts[1]; the resulting exception is a
                // RuntimeException, so open wipes the cache.
                String key = parts[1];
                if (parts[0].equals("REMOVE")) {
                    entries.remove(key);
                    continue;
                }
                Entry entry = entries.get(key);
                if (entry == null) {
                    entries.put(key, entry = new Entry(this, key));
                }
                // A CLEAN line with the wrong number of lengths matches neither CLEAN nor DIRTY
                // and is rejected as unexpected. A CLEAN after a DIRTY for the same key ends that
                // edit.
                if (parts[0].equals("CLEAN") && parts.length == 2 + valueCount) {
                    entry.committed = true;
                    entry.currentEditor = null;
                    for (int i = 0; i < valueCount; i++) {
                        entry.lengths[i] = Long.parseLong(parts[2 + i]);
                    }
                } else if (parts[0].equals("DIRTY")) {
                    entry.currentEditor = new Editor(this, entry);
                } else if (!parts[0].equals("READ")) {
                    throw new IOException("unexpected journal line: " + line);
                }
            }
            // Example: 10 lines that describe 3 entries leave 7 redundant ones.
            redundantOpCount = lines - entries.size();
        }
        // Leftover from a rebuild that never reached its rename.
        journalTmp.delete();
        // Entries left DIRTY were being written when the process stopped: their files go.
        for (Entry entry : new ArrayList<>(entries.values())) {
            // Only entries that end clean add their lengths to size.
            if (entry.currentEditor == null) {
                for (long length : entry.lengths) {
                    size += length;
                }
            } else {
                entry.currentEditor = null;
                for (int i = 0; i < valueCount; i++) {
                    entry.getCleanFile(i).delete();
                    entry.getDirtyFile(i).delete();
                }
                entries.remove(entry.key);
            }
        }
    }

    /** Writes a journal of the live entries only and swaps it in for the old one. */
    public synchronized void rebuildJournal() throws IOException {
        // The old writer is closed before the rename replaces the file it appends to.
        if (journalWriter != null) {
            journalWriter.close();
        }
        try (Writer writer = new BufferedWriter(
                new OutputStreamWriter(new FileOutputStream(journalTmp), CacheUtil.CHARSET))) {
            writer.write(MAGIC + "\n1\n" + appVersion + "\n" + valueCount + "\n\n");
            for (Entry entry : entries.values()) {
                // Entries being edited are written as DIRTY, so a reopen before they complete
                // drops them.
                writer.write(entry.currentEditor != null ? "DIRTY " + entry.key + "\n"
                        : "CLEAN " + entry.key + entry.joinLengths() + "\n");
            }
        }
        if (!journalTmp.renameTo(journalFile)) {
            throw new IOException("cannot replace " + journalFile);
        }
        // Appends continue on the new file.
        journalWriter = appendWriter();
    }

    /** A snapshot of the entry's values, or null when it is absent or not yet committed. */
    public synchronized Snapshot get(String key) throws IOException {
        checkNotClosed();
        Entry entry = entries.get(key);
        // An entry whose first edit has not been published yet reads as absent.
        if (entry == null || !entry.committed) {
            return null;
        }
        InputStream[] streams = new InputStream[valueCount];
        try {
            for (int i = 0; i < valueCount; i++) {
                streams[i] = new FileInputStream(entry.getCleanFile(i));
            }
        } catch (FileNotFoundException e) {
            new Snapshot(streams).close();
            return null;
        }
        redundantOpCount++;
        // The READ line is buffered and not flushed here; it reaches the file with a later flush
        // or close.
        journalWriter.append("READ ").append(key).append('\n');
        if (journalRebuildRequired()) {
            executor.submit(cleanup);
        }
        return new Snapshot(streams);
    }

    /** An editor for the entry, or null while another edit of it is open. */
    public synchronized Editor edit(String key) throws IOException {
        checkNotClosed();
        Entry entry = entries.get(key);
        if (entry == null) {
            // A new key starts uncommitted, so get ignores it until completeEdit publishes it.
            entries.put(key, entry = new Entry(this, key));
        } else if (entry.currentEditor != null) {
            // Only one editor per key; a second edit gets null.
            return null;
        }
        Editor editor = new Editor(this, entry);
        entry.currentEditor = editor;
        // Flushing the DIRTY line before handing out the editor means a stop mid-edit leaves a
        // mark that readJournal uses to delete the half-written files.
        journalWriter.write("DIRTY " + key + "\n");
        journalWriter.flush();
        return editor;
    }

    /**
     * Publishes (success) or drops the editor's dirty files and journals the outcome. A journal
     * write failure comes out unchecked, since {@link Editor#commit} declares none.
     */
    public static void completeEdit(LruDiskCache cache, Editor editor, boolean success) {
        synchronized (cache) {
            // editor.data is cast to the entry and editor.holder to one written flag per value
            // index.
            Entry entry = (Entry) editor.data;
            // An editor already completed, or replaced by another, cannot complete again.
            if (entry.currentEditor != editor) {
                throw new IllegalStateException();
            }
            // A first publish needs every index. An index never written aborts the edit and
            // throws; a written index whose dirty file is gone aborts silently. The nested call
            // with false writes the outcome to the journal.
            if (success && !entry.committed) {
                for (int i = 0; i < cache.valueCount; i++) {
                    if (!((boolean[]) editor.holder)[i]) {
                        completeEdit(cache, editor, false);
                        throw new IllegalStateException("Newly created entry didn't create value for index " + i);
                    }
                    if (!entry.getDirtyFile(i).exists()) {
                        completeEdit(cache, editor, false);
                        return;
                    }
                }
            }
            for (int i = 0; i < cache.valueCount; i++) {
                File dirty = entry.getDirtyFile(i);
                if (success && dirty.exists()) {
                    File clean = entry.getCleanFile(i);
                    clean.delete();
                    dirty.renameTo(clean);
                    long length = clean.length();
                    // Only the change in length is added. Example: an old value of 100 bytes
                    // replaced by 250 adds 150 to size.
                    cache.size += length - entry.lengths[i];
                    entry.lengths[i] = length;
                } else {
                    // On failure, or for an index not rewritten, the dirty file goes and the clean
                    // file stays.
                    dirty.delete();
                }
            }
            cache.redundantOpCount++;
            entry.currentEditor = null;
            try {
                // A failed edit of a published entry keeps its old values as CLEAN. A
                // never-published entry whose edit fails is dropped with a REMOVE line.
                if (entry.committed || success) {
                    entry.committed = true;
                    cache.journalWriter.write("CLEAN " + entry.key + entry.joinLengths() + "\n");
                } else {
                    cache.entries.remove(entry.key);
                    cache.journalWriter.write("REMOVE " + entry.key + "\n");
                }
                cache.journalWriter.flush();
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            // Cleanup is queued rather than run here, so this call does not wait on it.
            if (cache.size > cache.maxSize || cache.journalRebuildRequired()) {
                cache.executor.submit(cache.cleanup);
            }
        }
    }

    /** Deletes a committed entry that is not being edited; false when there is none. */
    public synchronized boolean remove(String key) throws IOException {
        checkNotClosed();
        Entry entry = entries.get(key);
        // An entry with an open editor cannot be removed until that edit completes.
        if (entry == null || entry.currentEditor != null) {
            return false;
        }
        for (int i = 0; i < valueCount; i++) {
            File file = entry.getCleanFile(i);
            // A file that is already gone is fine; one that exists but cannot be deleted stops the
            // removal with an exception.
            if (file.exists() && !file.delete()) {
                throw new IOException("failed to delete " + file);
            }
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        redundantOpCount++;
        journalWriter.append("REMOVE ").append(key).append('\n');
        entries.remove(key);
        if (journalRebuildRequired()) {
            executor.submit(cleanup);
        }
        return true;
    }

    /** Removes the least recently used entries not being edited until the size fits. */
    public synchronized void trimToSize() throws IOException {
        while (size > maxSize) {
            String eldest = null;
            // The first entry in access order that has no open editor is the least recently used
            // removable one.
            for (Entry entry : entries.values()) {
                if (entry.currentEditor == null) {
                    eldest = entry.key;
                    break;
                }
            }
            // When every remaining entry is being edited, trimming stops even though size still
            // exceeds maxSize.
            if (eldest == null) {
                return;
            }
            // remove holds the same lock again, writes REMOVE and lowers size, so the loop always
            // makes progress.
            remove(eldest);
        }
    }

    /** The journal is rebuilt once it has 2000 redundant lines and more than live entries. */
    public boolean journalRebuildRequired() {
        // Example: 2500 redundant lines against 3000 entries gives false; 2500 against 100 gives
        // true.
        return redundantOpCount >= 2000 && redundantOpCount >= entries.size();
    }

    public synchronized long size() {
        return size;
    }

    private void checkNotClosed() {
        if (journalWriter == null) {
            throw new IllegalStateException("cache is closed");
        }
    }

    /** Aborts open edits, trims and closes the journal; later calls find the cache closed. */
    @Override
    public synchronized void close() throws IOException {
        // A second close, or a close after delete, returns at once.
        if (journalWriter == null) {
            return;
        }
        // Iterates over a copy so the loop stays valid if aborting changes entries.
        for (Entry entry : new ArrayList<>(entries.values())) {
            if (entry.currentEditor != null) {
                entry.currentEditor.abort();
            }
        }
        // Trimming runs while the writer is still open, because remove writes to the journal.
        trimToSize();
        journalWriter.close();
        journalWriter = null;
    }

    /** Closes the cache and deletes its directory's files. */
    public void delete() throws IOException {
        close();
        // Only files directly in the directory are deleted; listFiles gives null when the
        // directory is missing.
        File[] files = directory.listFiles();
        if (files != null) {
            for (File file : files) {
                file.delete();
            }
        }
    }
}
