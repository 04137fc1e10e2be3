/*
 * A single Function2 that composable code calls with a composer and a changed-flags value; kind
 * chooses which body runs. Most kinds forward the stored receiver, argument and content to a
 * composable call, with index carrying flags that are adjusted through ChangeFlags.update. Kind 4
 * instead renders a selectable button and uses index as a position. Every path returns the shared
 * Unit value.
 */
package app.coroutines;

import base.UnitValue;

import composables.ComposableBody;
import composables.ComposableLambdas;

import content.ContentLambda;

import kotlin.jvm.functions.Function0;
import functions.Func1;
import kotlin.jvm.functions.Function2;

import helpers.Helpers;

import lazylist.ItemProvider;
import lazylist.ItemStateHolder;
import lazylist.LazyItems;

import material.Buttons;

import app.data.CursorStringGetter;

import observers.ObservedState;

import runtime.ActiveComposer;
import runtime.ChangeFlags;
import androidx.compose.runtime.Composer;
import runtime.SlotMarkers;

import saveable.SaveableHolder;

import app.task.b3_2;

import reading.theme.ReadingPalette;

public final class DispatchingFunction2 implements Function2 {

    public final int kind;

    public final Object receiver;

    public final Object argument;

    public final Object content;

    public final int index;

    /**
     * Builds the button variant with kind 4: content is the selection callback, and index is the
     * item position passed to it.
     */
    public DispatchingFunction2(l5.l_2 content, int index, ReadingPalette receiver, b3_2 argument) {
        this.kind = 4;
        this.content = content;
        this.index = index;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerScope, Object changed) {
        switch (kind) {
            case 0: {
                StateRegistry registry = (StateRegistry) this.receiver;
                Object[] inputs = (Object[]) this.argument;
                Func1 block = (Func1) content;
                Composer composer = (Composer) composerScope;
                // Cases 0, 2, 3 and the default pass index | 1 through ChangeFlags.update, while
                // case 1 updates index first and ORs 1 afterwards.
                registry.register(inputs, block, composer, ChangeFlags.update(this.index | 1));
                break;
            }
            case 1: {
                ComposableBody body = (ComposableBody) this.receiver;
                Composer composer = (Composer) composerScope;
                int flags = ChangeFlags.update(this.index) | 1;
                body.call(this.argument, content, composer, flags);
                break;
            }
            case 2: {
                androidx.lifecycle.t_2 owner = (androidx.lifecycle.t_2) this.receiver;
                ObservedState observed = (ObservedState) this.argument;
                Func1 callback = (Func1) content;
                Composer composer = (Composer) composerScope;
                Helpers.observeLifecycle(owner, observed, callback, composer, ChangeFlags.update(this.index | 1));
                break;
            }
            case 3: {
                SaveableHolder holder = (SaveableHolder) this.receiver;
                ComposableBody body = (ComposableBody) content;
                Composer composer = (Composer) composerScope;
                int flags = ChangeFlags.update(this.index | 1);
                holder.provide(this.argument, body, composer, flags);
                break;
            }
            case 4: {
                l5.l_2 onSelect = (l5.l_2) content;
                ReadingPalette palette = (ReadingPalette) this.receiver;
                b3_2 state = (b3_2) this.argument;
                Composer composer = (Composer) composerScope;
                int intValue = (Integer) changed;
                // A value of 2 in the two low bits means composition may be skipped, and bit 0
                // forces it. shouldRun combines the two, and skip() is called when it declines.
                boolean shouldCompose = (intValue & 3) != 2;
                int forced = intValue & 1;
                ActiveComposer active = (ActiveComposer) composer;
                if (active.shouldRun(forced, shouldCompose)) {
                    boolean selectChanged = active.changed(onSelect);
                    int index = this.index;
                    // Both comparisons always run because of the non-short-circuit |, which keeps
                    // the composer's checks in a fixed order.
                    boolean changedAny = selectChanged | active.changedInt(index);
                    Object onClick = active.remembered();
                    // The click callback is rebuilt only when onSelect or index changed or nothing
                    // was remembered, so other recompositions hand the button the same instance.
                    if (changedAny || onClick == SlotMarkers.EMPTY) {
                        onClick = new CursorStringGetter(index, 1, onSelect);
                        active.updateRemembered(onClick);
                    }
                    // The button content is a composable lambda wrapping palette and state, and
                    // the numeric arguments are passed as given.
                    Buttons.button((Function0) onClick, null, false, null, null, null,
                            ComposableLambdas.create(-1739469622, new ContentLambda(4, palette, state), active), active, 805306368, 510);
                } else {
                    active.skip();
                }
                return UnitValue.INSTANCE;
            }
            case 5: {
                ItemProvider provider = (ItemProvider) this.receiver;
                Composer composer = (Composer) composerScope;
                // Unlike the other forwarding kinds, this one passes fixed flags from update(1)
                // and uses index as the item index.
                int flags = ChangeFlags.update(1);
                LazyItems.item(provider, this.argument, this.index, content, composer, flags);
                break;
            }
            default: {
                ItemStateHolder holder = (ItemStateHolder) this.receiver;
                ComposableBody body = (ComposableBody) content;
                Composer composer = (Composer) composerScope;
                int flags = ChangeFlags.update(this.index | 1);
                holder.provide(this.argument, body, composer, flags);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }

    public DispatchingFunction2(Object receiver, Object argument, Object content, int index, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
        this.content = content;
        this.index = index;
    }

    /**
     * Builds the lazy-item variant with kind 5, storing receiver, argument, index and content.
     */
    public DispatchingFunction2(ItemProvider receiver, Object argument, int index, Object content, int flags) {
        this.kind = 5;
        this.receiver = receiver;
        this.argument = argument;
        this.index = index;
        this.content = content;
    }
}
