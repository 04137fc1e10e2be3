package j0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for R8's name of androidx.compose.runtime.ComposerImpl. It holds the real composer and is one by
 * delegation, so it can be handed straight to real composables; R8's member names are aliases of the real ones.
 * The fields the code reads, S (inserting) and T (compositeKeyHash), are kept current after each call that can
 * change them. app.task.u_2 and app.task.Composer are this class under other names: wrap() makes the last of them.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class u_2 implements androidx.compose.runtime.Composer {
    public final Composer real;
    // S, T and their readable copies change only in sync(), after the wrapped calls that run it,
    // whereas ComposerImpl's own state is always current; a change made on the real composer
    // directly is not seen here until the next such call.
    public boolean S;
    public long T;
    /** R8's slotTable field, read only by a library-internal lambda of the code; the real table is not exposed. */
    public app.task.m2_2 c;
    /** S and T under the readable names some files read. */
    public boolean inserting;
    public long compositeKeyHash;

    protected u_2(Composer real) {
        this.real = real;
        sync();
    }

    /** The composer as the stand-in type the code casts to; a stand-in is returned as it is. */
    public static app.task.Composer wrap(Composer composer) {
        return composer instanceof app.task.Composer ? (app.task.Composer) composer : new app.task.Composer(composer);
    }

    private void sync() {
        S = real.getInserting();
        T = real.getCompositeKeyHashCode();
        inserting = S;
        compositeKeyHash = T;
    }

    // R8's names.

    /** shouldExecute(changed, dirty), with R8's argument order. */
    public boolean R(int dirty, boolean changed) {
        return real.shouldExecute(changed, dirty);
    }

    public void U() {
        skipToGroupEnd();
    }

    public void a0(int key) {
        startReplaceGroup(key);
    }

    public u_2 b0(int key) {
        return (u_2) startRestartGroup(key);
    }

    public app.task.w1_2 s() {
        ScopeUpdateScope scope = endRestartGroup();
        // w1_2.of registers a block with updateScope at once, even if d is never set, and that
        // block then does nothing; with the library's composer a scope gets a block only when the
        // caller calls updateScope.
        return scope == null ? null : w1_2.of(scope);
    }

    /** end(isNode): the end of a node after d0/k/m0, else of a replace group. */
    /** end(isNode), as the code names it under an invented name (= q). */
    public void endGroup(boolean isNode) {
        q(isNode);
    }

    public void q(boolean isNode) {
        if (isNode) endNode();
        else endReplaceGroup();
    }

    public void d0() {
        startReusableNode();
    }

    public void k(Function0 factory) {
        createNode(factory);
    }

    public void m0() {
        useNode();
    }

    public r0.g_2 l() {
        return new r0.g_2(getCurrentCompositionLocalMap());
    }

    /** rememberedValue(), with the real Composer.Empty given as the stand-in o_2.a the code compares with. */
    public Object M() {
        Object value = rememberedValue();
        // ComposerImpl returns Composer.Empty for an empty slot; M() returns o_2.a instead, so a
        // test against o_2.a matches, while rememberedValue() still gives the library's Empty.
        return value == o_2.REAL ? o_2.a : value;
    }

    public void j0(Object value) {
        updateRememberedValue(value);
    }

    /** consume(local), for a stand-in local or a real one. */
    public Object j(Object local) {
        return app.task.c3_2.consume(real, local);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean g(boolean value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean c(float value) {
        return changed(value);
    }

    /** invokeMovableContentLambda (library internal; only a library-internal lambda of the code calls it). */
    public void D(Object content, Object locals, Object parameter, boolean force) {
        // Always throws, whereas ComposerImpl.invokeMovableContentLambda composes the movable
        // content.
        throw new UnsupportedOperationException("ComposerImpl.invokeMovableContentLambda: library internal");
    }

    /** The parent composition's stack trace (library internal, runtime 1.9+). */
    public java.util.List F() {
        throw new UnsupportedOperationException("ComposerImpl.parentStackTrace: library internal");
    }

    public void W() {
        startDefaults();
    }

    public void r() {
        endDefaults();
    }

    public boolean z() {
        return getDefaultsInvalid();
    }

    // Readable names with R8's argument lists.

    /** shouldExecute(changed, dirty), with R8's argument order (as R). */
    public boolean shouldExecute(int dirty, boolean changed) {
        return real.shouldExecute(changed, dirty);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    /** consume(local) for a stand-in local (as j). */
    public Object consume(Object local) {
        return j(local);
    }

    /** endNode(), called as R8's end(isNode = true). */
    public void endNode(boolean isNode) {
        q(isNode);
    }

    public app.ui.runtime.CompositionLocalMap currentCompositionLocalMap() {
        return new app.ui.runtime.CompositionLocalMap(getCurrentCompositionLocalMap());
    }

    // The real members.

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { real.startRestartGroup(key); sync(); return this; }
    /** The real scope as app.task.ScopeUpdate, whose field block the code may set instead of calling updateScope. */
    @Override public app.task.ScopeUpdate endRestartGroup() { ScopeUpdateScope s = real.endRestartGroup(); sync(); return s == null ? null : new app.task.ScopeUpdate(s); }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
