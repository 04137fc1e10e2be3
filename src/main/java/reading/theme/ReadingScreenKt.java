/*
 * Composes the reading surface as a single layout node. It reads the palette and reading mode from
 * composition locals and keeps one ReadingState across recompositions. It then builds the node's
 * modifier from a derived state plus that state's onChange handler, and emits the caller's content
 * inside the node. LocalReadingMode is the key that ReadingTheme provides the mode through.
 */
package reading.theme;

import app.coroutines.DispatchingFunction;
import app.settings.PaperOption;
import app.task.ComposeOps;
import app.task.Composer;
import app.task.CompositionKey;
import app.task.ScopeUpdate;
import app.task.Slots;
import app.ui.foundation.Alignment;
import app.ui.foundation.Materializer;
import app.ui.foundation.Modifier;
import app.ui.foundation.ModifierCompanion;
import app.ui.layout.BoxLayouts;
import app.ui.layout.CompositionLocal;
import app.ui.layout.MeasurePolicy;
import app.ui.layout.ProgressLocals;
import app.ui.material.ContentLambda;
import app.ui.material.KindedLambda;
import app.ui.modifier.ModifierOps;
import app.ui.node.ComposeUiNode;
import app.ui.node.NodeCompanion;
import kotlin.jvm.functions.Function0;
import app.ui.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function2;
import app.ui.state.StateOps;
import app.util.fn.Transform;

public abstract class ReadingScreenKt {

    /**
     * Lays out content in a box with centered alignment. The box's modifier is the caller's, then one
     * built from a state derived from ProgressLocals.PROGRESS and the remembered ReadingState's
     * onChange handler.
     */
    public static final void ReadingScreen(Modifier modifier, Function2 content, androidx.compose.runtime.Composer scope_raw, int flags) {
        Composer composer = (Composer) scope_raw;
        // Opened here and closed by endRestartGroup below, on both the execute path and the skip
        // path.
        composer.startRestartGroup(-945673595);

        // Bits 1 and 2 are forced on. So mask & 0x13 equals 18 only when bit 4 is set and bit 0 is
        // clear. Flags 0 gives 2 and passes true; flags 16 gives 18 and passes false.
        int mask = flags | 6;

        if (composer.shouldExecute(mask & 1, (mask & 0x13) != 18)) {
            // Callers pass null for the default modifier.
            if (modifier == null) {
                modifier = ModifierCompanion.INSTANCE;
            }
            ReadingPalette palette = (ReadingPalette) composer.consume(ReadingThemeKt.LocalReadingPalette);
            PaperOption readingMode = (PaperOption) composer.consume(LocalReadingMode);

            // The first remembered slot holds the ReadingState. Slots.empty marks a slot never
            // written, so the state is created once and reused on later passes.
            Object rememberedState = composer.rememberedValue();
            Object empty = Slots.empty;
            if (rememberedState == empty) {
                rememberedState = new ReadingState();
                composer.updateRememberedValue(rememberedState);
            }
            ReadingState readingState = (ReadingState) rememberedState;

            CompositionLocal readout = ProgressLocals.PROGRESS;

            // The non-short-circuit | makes all three changed calls run on every pass, even after
            // an earlier one has already reported a change.
            boolean flag = composer.changed(palette) | composer.changedInt(readingMode.ordinal())
                    | composer.changedInstance(readingState);

            Object cachedReadoutDeriver = composer.rememberedValue();

            // The DispatchingFunction is rebuilt when palette, mode or state changes, or when its
            // slot is still empty. Otherwise the cached one is reused.
            if (flag || cachedReadoutDeriver == empty) {

                cachedReadoutDeriver = new DispatchingFunction(palette, readingMode, readingState, 9);
                composer.updateRememberedValue(cachedReadoutDeriver);

            }

            Transform readoutDeriver1 = (Transform) cachedReadoutDeriver;

            Modifier readoutModifier = ModifierOps.withAnchor(
                    StateOps.derivedStateOf(Modifier.of(modifier.then(readout)), readoutDeriver1), readingState.onChange);

            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(Alignment.CENTER, false);

            // The composite key hash is a long and is narrowed to int with Long.hashCode before
            // being set on the node.
            long hashValue = composer.compositeKeyHash;
            int hash = Long.hashCode(hashValue);

            CompositionLocalMap locals = composer.currentCompositionLocalMap();

            Modifier materializedModifier = Materializer.materialize(composer, readoutModifier);

            NodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeUiNode.constructor;

            // While inserting, a new node is made with ComposeUiNode.constructor. Otherwise
            // useNode is called instead.
            composer.startNode();
            if (!composer.inserting) {
                composer.useNode();
            }
            else {
                composer.createNode(constructor);
            }

            // Policy, locals, key hash, init block and modifier are all set before content is
            // invoked below.
            ComposeOps.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);

            ComposeOps.set(composer, locals, ComposeUiNode.setLocals);

            ComposeOps.setInt(composer, hash, ComposeUiNode.setCompositeKeyHash);

            ComposeOps.init(composer, ComposeUiNode.initBlock);

            ComposeOps.set(composer, materializedModifier, ComposeUiNode.setModifier);
            // Function2 is emitted inside this node, between startNode and endNode.
            content.invoke(composer, 6);

            composer.endNode(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composer.endRestartGroup();

        // When a scope exists, its block becomes a ContentLambda built from the original flags,
        // the modifier and the content. If modifier was null it has already been replaced by
        // ModifierCompanion.INSTANCE. With no scope, nothing is stored.
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda(flags, 13, modifier, content);
        }
    }

    public static final CompositionKey LocalReadingMode;

    static {
        // The key is built from a KindedLambda of kind 29. ReadingTheme supplies the actual mode
        // through provides.
        CompositionKey readingMode = new CompositionKey(
                new KindedLambda(29));

        LocalReadingMode = readingMode;
    }
}
