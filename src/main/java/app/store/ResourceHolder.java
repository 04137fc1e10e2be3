/*
 * Wraps one delegate object whose type depends on the constructor and kind, and each method casts
 * delegate to the type it needs, so a method works only on a holder built for that type and
 * otherwise throws ClassCastException. The largest group treats delegate as a directory holding a
 * database file and a ".sha256" checksum file per TranslationInfo: installFile and
 * installIfVerified put the file in place, then writeFileAtomically writes the checksum, and
 * isValid checks the size and the stored checksum text. Other methods forward to a delegated store
 * or flow, read list or grid layout inside the current snapshot to schedule prefetches, write
 * values to a Parcel, or merge pointer changes with remembered earlier states.
 */
package app.store;

import android.os.Build;
import android.os.Parcel;
import android.view.View;
import android.view.autofill.AutofillManager;

import androidx.lifecycle.o0_2;
import androidx.lifecycle.q0_2;

import app.background.Checks;
import app.background.FlowCollector;
import app.background.MultiStepSuspendLambda;
import app.background.TaskDispatcher;
import app.background.ValueFlow;
import app.collection.LongArrayList;
import app.collection.LongSparseMap;
import app.collection.SparseMapMarkers;
import app.collection.search.ArraySearch;
import app.collections.ArrayHelpers;
import app.continuation.SuspendContinuation;
import app.continuation.marker.SuspendMarker;
import app.coordinates.CoordinateMapper;
import app.core.Failure;
import app.core.UnitValue;
import app.core.ValuePair;
import app.coroutine.ResultMapper;
import app.data.TranslationInfo;
import app.data.ValueMapper;
import kotlinx.coroutines.flow.Flow;
import app.function.BinaryFunction;
import kotlin.jvm.functions.Function1;
import app.grid.GridLayout;
import app.grid.GridState;
import app.grid.prefetch.PrefetchCallback;
import app.io.Closeables;
import app.layout.DownloadStage;
import app.layout.InputChange;
import app.layout.InputSnapshot;
import app.lazy.ItemListState;
import app.lazy.ListLayout;
import app.loader.LoadRegistry;
import app.loader.dispatch.CallbackRunner;
import app.loader.state.FixedState;
import app.loader.state.LoadCallback;
import app.managed.ManagedValueOwner;
import app.managed.ManagedValuesStore;
import app.managed.checks.ManagedChecks;
import app.node.ChapterLoadLambda;
import app.node.NodeComparators;
import app.node.NodeSortedSet;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState.PrefetchHandle;
import app.prefetch.Prefetcher;
import app.runtime.Equality;
import app.runtime.IntHolder;
import app.scroll.ScrollConnection;
import app.snapshot.Snapshot;
import app.snapshot.Snapshots;
import app.storage.StoreAccess;
import app.task.MutableDoubleState;
import app.task.MutableValueState;
import app.task.StateFactory;
import app.task.ValueState;
import app.text.CharsetConstants;
import app.text.Strings;
import app.text.layout.AbstractEncoder;
import app.transform.ValueTransform;
import app.ui.checks.UiChecks;
import app.ui.util.PackedValue;
import app.ui.util.TextUnits;
import app.ui.util.UiUtilsKt;
import app.ui.util.UnitTypes;
import app.ui.util.VelocityValues;
import app.velocity.ReaderError;
import app.viewmodel.ViewModelExtras;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;

import factories.ViewModelInitializer;
import reading.theme.ReadingState;
import reflect.KClassImpl;
import reflect.Reflection;

public final class ResourceHolder implements StoreAccess, ValueFlow, q0_2, ScrollConnection, ManagedValueOwner {
    /**
     * Set by each constructor (10 for the long[] one, 0 for the boolean one); toString treats only
     * 12 specially.
     */
    public final int kind;
    /**
     * Its runtime type is fixed by the constructor used, and every method relies on that type when
     * it casts.
     */
    public Object delegate;
    /**
     * Builds a LongArrayList holding a copy of values in the same order; null gives an empty list
     * with capacity 16.
     */
    public ResourceHolder(long[] values) {
        this.kind = 10;
        LongArrayList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copy.length);
            int size = list.size;
            // A negative insert position is rejected through Checks.failIndex before any copying.
            if (size < 0) {
                Checks.failIndex("");
                throw null;
            }
            if (copy.length != 0) {
                // The insert goes at index size, so the list needs room for size plus the new
                // count.
                int needed = copy.length + size;
                long[] content = list.content;
                if (content.length < needed) {
                    // Grows to the larger of the needed size and one and a half times the old
                    // capacity; for example, capacity 4 with 5 needed becomes 6.
                    list.content = Arrays.copyOf(content, Math.max(needed, content.length * 3 / 2));
                }
                long[] target = list.content;
                int currentSize = list.size;
                if (size != currentSize) {
                    // shift the existing tail to make room for the inserted values
                    ArrayHelpers.copyInto(target, target, copy.length + size, size, currentSize);
                }
                ArrayHelpers.copyInto(copy, target, size, 0, copy.length);
                // The size is raised only after the copy, so the list never counts slots that hold
                // no value.
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.delegate = list;
    }
    /**
     * Reads the list's layout with the current snapshot entered and restores the previous snapshot
     * in finally even if the read throws, then schedules a prefetch of item index using that
     * layout's constraints.
     */
    public static PrefetchHandle schedulePrefetch(ResourceHolder resourceHolder, int index) {
        ItemListState state = (ItemListState) resourceHolder.delegate;
        Snapshot snapshot = Snapshots.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        Snapshot previous = Snapshots.enter(snapshot);
        ListLayout layout;
        try {
            layout = (ListLayout) state.layoutInfo.getValue();
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
        return state.prefetcher.schedule(index, layout.constraints, state.prefetchOption, new ValueMapper(index, layout));
    }
    @Override
    public final ValueFlow data() {
        return ((StoreAccess) this.delegate).data();
    }
    @Override
    public final long onScroll(int source, long delta, long remaining) {
        // The low 32 bits of delta carry a float; only a non-zero value moves the progress.
        int yBits = (int) (delta & 0xffffffffL);
        if (Float.intBitsToFloat(yBits) != 0.0F) {
            MutableDoubleState position = ((ReadingState) this.delegate).progressState;
            // Adds that float to the stored progress; for example, a low half holding 2.5f raises
            // a progress of 10.0 to 12.5.
            position.setDoubleValue(position.getDoubleValue() + Float.intBitsToFloat(yBits));
        }
        // Always returns 0 whatever the delta.
        return 0L;
    }
    @Override
    public final Object update(BinaryFunction transform, SuspendContinuation settingsContinuation) {
        // Wraps transform in a MultiStepSuspendLambda before handing it to the delegated store.
        return ((StoreAccess) this.delegate).update(new MultiStepSuspendLambda(transform, null), settingsContinuation);
    }
    @Override
    public final o0_2 d(Class cls, ViewModelExtras extras) {
        KClassImpl modelClass = Reflection.kotlinClass(cls);
        ViewModelInitializer[] initializers = (ViewModelInitializer[]) this.delegate;
        // Scans a copy of the initializers; the first one whose class equals the requested one
        // wins, so later duplicates are never reached.
        ViewModelInitializer[] copies = Arrays.copyOf(initializers, initializers.length);
        int length = copies.length;
        int i = 0;
        o0_2 model;
        ViewModelInitializer entry;
        while (true) {
            model = null;
            if (i >= length) {
                entry = null;
                break;
            }
            entry = copies[i];
            if (entry.modelClass.equals(modelClass)) {
                break;
            }
            i++;
        }
        if (entry != null) {
            model = (o0_2) entry.initializer.invoke(extras);
        }
        // Throws IllegalArgumentException both when no initializer matches and when the matching
        // one returns null.
        if (model == null) {
            String message = "No initializer set for given class " + UiUtilsKt.getClassName(modelClass);
            throw new IllegalArgumentException(message.toString());
        }
        return model;
    }
    public final void addNode(ChapterLoadLambda node) {
        // A node that is not attached is reported through UiChecks.fail before the add.
        if (!node.isAttached()) {
            UiChecks.fail("DepthSortedSet.add called on an unattached node");
        }
        ((NodeSortedSet) this.delegate).add(node);
    }
    /**
     * Returns false without touching the checksum file if the database file is missing or its size
     * differs from databaseBytes; otherwise it hashes the whole file with SHA-256 and installs the
     * checksum only on an exact match.
     */
    public final boolean installIfVerified(TranslationInfo translationInfo) throws IOException, NoSuchAlgorithmException {
        translationInfo.getClass();
        String expectedSha256 = translationInfo.databaseSha256;
        File file = getFile(translationInfo);
        if (!file.isFile() || file.length() != translationInfo.databaseBytes) {
            return false;
        }
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            // Reads in 64 KiB chunks; read returns a negative count at end of file, which ends the
            // loop.
            byte[] buffer = new byte[65536];
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read < 0) {
                    break;
                }
                messageDigest.update(buffer, 0, read);
            }
        } catch (Throwable th) {
            // On any failure the stream is closed through Closeables.closeFinally and the same
            // throwable is rethrown; on success it is closed just below.
            try {
                throw th;
            } finally {
                Closeables.closeFinally(fileInputStream, th);
            }
        }
        fileInputStream.close();
        byte[] digest = messageDigest.digest();
        digest.getClass();
        // Each digest byte is rendered by ValueTransform(26) and the pieces are joined with no
        // separator; String.equals makes the check exact and case-sensitive.
        if (!ArrayHelpers.joinToString(digest, "", new ValueTransform(26), 30).equals(expectedSha256)) {
            return false;
        }
        File checksumFile = getChecksumFile(translationInfo);
        // The old checksum file is removed before the new one is written, so an interrupted
        // install leaves no checksum, readChecksum returns null and isValid fails.
        if (checksumFile.exists() && !checksumFile.delete()) {
            throw new IOException("Could not install " + translationInfo.name + ".");
        }
        writeFileAtomically(translationInfo, expectedSha256);
        return true;
    }
    @Override
    public final Object collect(FlowCollector flowCollector, SuspendContinuation continuation) {
        Object result = ((Flow) this.delegate).collect(new ResultMapper(flowCollector, 3), continuation);
        // The suspension marker is passed up unchanged; any other result from the delegated flow
        // becomes UnitValue.INSTANCE.
        return result == SuspendMarker.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
    public final long calculateVelocity(long maximumVelocity) {
        ReaderError tracker = (ReaderError) this.delegate;
        // maximumVelocity packs an x and a y value; both must be above 0, which also rules out
        // NaN.
        if (!(VelocityValues.x(maximumVelocity) > 0.0F) || !(VelocityValues.y(maximumVelocity) > 0.0F)) {
            UiChecks.fail("maximumVelocity should be a positive value. You specified=" + VelocityValues.asString(maximumVelocity));
        }
        // Each axis tracker computes with its own limit, and the two results are packed back into
        // one long.
        return UiUtilsKt.velocityOf(tracker.xTracker.compute(VelocityValues.x(maximumVelocity)), tracker.yTracker.compute(VelocityValues.y(maximumVelocity)));
    }
    public final File getFile(TranslationInfo translationInfo) {
        translationInfo.getClass();
        return new File((File) this.delegate, translationInfo.fileName);
    }
    public final File getChecksumFile(TranslationInfo translationInfo) {
        translationInfo.getClass();
        // The checksum sits next to the file under the same name plus ".sha256"; for example,
        // "a.db" gets "a.db.sha256".
        return new File((File) this.delegate, translationInfo.fileName.concat(".sha256"));
    }
    public final void writeByte(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }
    public final void writeFloat(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }
    public final void writeTextUnit(long unit) {
        // Writes a code byte of 1 for type 4294967296 (1L << 32), 2 for 8589934592 (2L << 32), and
        // 0 otherwise.
        long type = TextUnits.typeOf(unit);
        boolean unspecified = UnitTypes.same(type, 0L);
        int code = 0;
        if (!unspecified) {
            if (UnitTypes.same(type, 4294967296L)) {
                code = 1;
            } else if (UnitTypes.same(type, 8589934592L)) {
                code = 2;
            }
        }
        writeByte((byte) code);
        // For type 0 only the code byte is written, so a reader must check that byte before
        // reading a float.
        if (!UnitTypes.same(TextUnits.typeOf(unit), 0L)) {
            writeFloat(TextUnits.rawValue(unit));
        }
    }
    public final void writePackedLong(long value) {
        // Looks at the low six bits, a range of 0 to 63.
        long lowBits = value & 63;
        if (Long.compareUnsigned(lowBits, 16L) >= 0) {
            // Low-field values of 16 or more drop by one and the high bits are kept; for example,
            // 20 becomes 19, 16 becomes 15, and 15 stays 15.
            value = (value & (-64)) | (lowBits - 1);
        }
        ((Parcel) this.delegate).writeLong(value);
    }
    public final ValueState awaitReady() {
        LoadRegistry registry = LoadRegistry.get();
        // If the registry already reports state 1, the answer is an unchanging true state, and no
        // callback is registered.
        if (registry.getState() == 1) {
            return new FixedState(true);
        }
        MutableValueState loaded = StateFactory.createState(Boolean.FALSE);
        LoadCallback callback = new LoadCallback(loaded, this);
        ((ReadWriteLock) registry.lock).writeLock().lock();
        try {
            // The state is read again under the write lock, since it can change after the first
            // check; in states 1 and 2 the callback is posted to the handler at once, and
            // otherwise it is queued for later.
            if (registry.state == 1 || registry.state == 2) {
                registry.handler.post(new CallbackRunner(Arrays.asList(callback), registry.state, null));
            } else {
                registry.callbacks.add(callback);
            }
            // Returned while it may still be false; the callback holds it together with this
            // holder.
            return loaded;
        } finally {
            ((ReadWriteLock) registry.lock).writeLock().unlock();
        }
    }
    public final ArrayList createItems(int line) {
        ArrayList items = new ArrayList<>();
        GridState state = (GridState) this.delegate;
        Snapshot snapshot = Snapshots.current();
        Function1 readObserver = snapshot != null ? snapshot.readObserver() : null;
        Snapshot previous = Snapshots.enter(snapshot);
        try {
            // A pending layout takes priority over the observed one; with no layout the result is
            // an empty list.
            GridLayout layout = state.usePending ? state.pendingLayout : (GridLayout) state.layoutState.getValue();
            if (layout != null) {
                // One counter starting at 1 is shared by every prefetch callback scheduled for
                // this line.
                IntHolder counter = new IntHolder();
                counter.value = 1;
                List lineItems = (List) layout.itemsForLine.invoke(line);
                int size = lineItems.size();
                for (int i = 0; i < size; i++) {
                    ValuePair pair = (ValuePair) lineItems.get(i);
                    Prefetcher prefetcher = state.prefetcher;
                    int index = ((Number) pair.first).intValue();
                    // Each line item pairs an item index with packed constraints, which are passed
                    // to the prefetcher as they are.
                    long constraints = ((PackedValue) pair.second).packed;
                    TaskDispatcher sharedDispatcher = GridState.sharedDispatcher;
                    items.add(prefetcher.schedule(index, constraints, false, new PrefetchCallback(null, counter, lineItems, line, layout)));
                }
            }
        } finally {
            Snapshots.restore(snapshot, previous, readObserver);
        }
        return items;
    }
    public final void installFile(TranslationInfo translationInfo, File file, String sha256) throws IOException {
        translationInfo.getClass();
        String name = translationInfo.name;
        file.getClass();
        sha256.getClass();
        File checksumFile = getChecksumFile(translationInfo);
        // The stale checksum goes first, so at no point does a checksum sit next to a file it was
        // not written for.
        if (checksumFile.exists() && !checksumFile.delete()) {
            throw new IOException("Could not install " + name + ".");
        }
        File targetFile = getFile(translationInfo);
        if (targetFile.exists() && !targetFile.delete()) {
            throw new IOException("Could not install " + name + ".");
        }
        // renameTo can fail, for example across file systems, which ends the install with an
        // IOException and writes no checksum.
        if (!file.renameTo(targetFile)) {
            throw new IOException("Could not install " + name + ".");
        }
        try {
            writeFileAtomically(translationInfo, sha256);
        } catch (IOException e) {
            // If the checksum cannot be written, the freshly moved file is deleted before the
            // error is rethrown.
            targetFile.delete();
            throw e;
        }
    }
    public final boolean isValid(TranslationInfo translationInfo) {
        File file = getFile(translationInfo);
        // Checks only the size and the stored checksum text and never rehashes the file; a missing
        // checksum file makes readChecksum return null.
        if (file.isFile() && file.length() == translationInfo.databaseBytes) {
            return Equality.areEqual(readChecksum(translationInfo), translationInfo.databaseSha256);
        }
        return false;
    }
    public final void notifyVisibilityChanged(View view, int i, boolean z) {
        // AutofillManager.notifyViewVisibilityChanged exists only from API level 27, so older
        // devices skip the call.
        if (Build.VERSION.SDK_INT >= 27) {
            ((AutofillManager) this.delegate).notifyViewVisibilityChanged(view, i, z);
        }
    }
    @Override
    public final String toString() {
        // Only kind 12, the depth-sorted node set, prints its delegate; every other kind uses
        // Object.toString.
        switch (this.kind) {
            case 12:
                return ((NodeSortedSet) this.delegate).toString();
            default:
                return super.toString();
        }
    }
    /**
     * Pairs each incoming pointer change with the state remembered for its id and returns the
     * merged changes keyed by id. Ids that are not down are forgotten so they start fresh next
     * time; for example, a first down at time 100 reports previous time 100 and previousDown
     * false, and a move at 116 then reports previous time 100 and previousDown true.
     */
    public final TaskDispatcher mergeState(TaskDispatcher dispatcher, CoordinateMapper mapper) {
        LongSparseMap previousStates = (LongSparseMap) this.delegate;
        List list = (List) dispatcher.primary;
        LongSparseMap changes = new LongSparseMap(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            InputChange change = (InputChange) list.get(i);
            long id = change.id;
            // Binary search over the first size keys gives a negative index when the id is absent.
            int index = ArraySearch.binarySearch(previousStates.keys, previousStates.size, id);
            Object found;
            // A slot holding the DELETED marker counts the same as a missing id.
            if (index < 0 || (found = previousStates.values[index]) == SparseMapMarkers.DELETED) {
                found = null;
            }
            InputSnapshot last = (InputSnapshot) found;
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // With no earlier state, the change counts as its own previous position and time, not
            // down.
            if (last == null) {
                previousTime = change.time;
                previousPosition = change.position;
                previousDown = false;
            } else {
                previousTime = last.time;
                previousDown = last.down;
                // The remembered position is in screen coordinates, so the mapper turns it into
                // local ones first.
                previousPosition = mapper.toLocal(last.screenPosition);
            }
            changes.put(change.id, new DownloadStage(change.id, change.time, change.position, change.down, change.pressure, previousTime, previousPosition, previousDown, change.kind, change.history, change.scroll, change.rawPosition));
            boolean down = change.down;
            // Only changes that are down are remembered, using the screen position; an up change
            // clears the id.
            if (down) {
                previousStates.put(id, new InputSnapshot(change.time, change.screenPosition, down));
            } else {
                previousStates.remove(id);
            }
        }
        return new TaskDispatcher(19, changes, dispatcher);
    }
    public final String readChecksum(TranslationInfo translationInfo) {
        Object result;
        // Surrounding whitespace is trimmed, so "abc\n" reads as "abc".
        try {
            result = Strings.trim(AbstractEncoder.readFileText(getChecksumFile(translationInfo))).toString();
        } catch (Throwable th) {
            result = new Failure(th);
        }
        // Any throwable while reading, such as a missing file, gives null.
        return (String) (result instanceof Failure ? null : result);
    }
    public final boolean removeNode(ChapterLoadLambda node) {
        // A node that is not attached is reported through UiChecks.fail before the removal.
        if (!node.isAttached()) {
            UiChecks.fail("DepthSortedSet.remove called on an unattached node");
        }
        return ((NodeSortedSet) this.delegate).remove(node);
    }
    public final void writeFileAtomically(TranslationInfo translationInfo, String sha256) throws IOException {
        File checksumFile = getChecksumFile(translationInfo);
        // The temporary file is the checksum name plus ".tmp" in the same directory, so the final
        // rename stays within one directory.
        File tempFile = new File((File) this.delegate, checksumFile.getName() + ".tmp");
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(tempFile);
            try {
                byte[] bytes = sha256.getBytes(CharsetConstants.UTF_8);
                bytes.getClass();
                fileOutputStream.write(bytes);
                // The bytes are synced to disk before the rename, so the checksum file never
                // appears with unwritten content.
                fileOutputStream.getFD().sync();
            } catch (Throwable th) {
                try {
                    throw th;
                } finally {
                    Closeables.closeFinally(fileOutputStream, th);
                }
            }
            fileOutputStream.close();
            if (!tempFile.renameTo(checksumFile)) {
                throw new IOException("Could not install " + translationInfo.name + ".");
            }
        } catch (Throwable th2) {
            // On any failure the temporary file is deleted and the same throwable is rethrown.
            tempFile.delete();
            throw th2;
        }
        tempFile.delete();
    }
    public ResourceHolder(int i, boolean z) {
        // Leaves delegate null, so every method that casts it would fail on this holder.
        this.kind = i;
    }
    public ResourceHolder(boolean frozen) {
        this.kind = 0;
        // The delegate Preferences uses as its freeze flag.
        this.delegate = new AtomicBoolean(frozen);
    }
    public ResourceHolder(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }
    public ResourceHolder(int i) {
        this.kind = i;
        // Kind 7 holds a velocity tracker pair, 12 a node set ordered by depth, 15 a managed value
        // store entered once, and any other kind a LongSparseMap such as the one mergeState uses.
        switch (i) {
            case 7:
                this.delegate = new ReaderError();
                break;
            case 12:
                this.delegate = new NodeSortedSet(NodeComparators.BY_DEPTH);
                break;
            case 15:
                ManagedValuesStore store = new ManagedValuesStore();
                this.delegate = store;
                // A released store is not entered; entering one that is already entered is
                // reported through ManagedChecks.fail before enter runs.
                if (!store.released) {
                    if (store.entered) {
                        ManagedChecks.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.enter();
                    store.entered = true;
                }
                break;
            default:
                this.delegate = new LongSparseMap();
                break;
        }
    }
}
