/*
 * Bundles several single-argument callbacks in one class, with targetIdx choosing which body
 * invoke runs. The constructors store their arguments in the same five generic fields, and each
 * case casts them back to the types it expects. Kind 0 registers an activity-result key and
 * returns a CleanupTask that undoes it. Kind 1 consumes one drag delta, kind 2 reacts to a new
 * text layout, and kind 3 handles a picked Uri. Kind 4 builds a StateSetEffect.
 */
package app.reader;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.c0_2;

import activity.StateCallback;

import adapters.NextValue;

import runtime.EffectScope;
import runtime.MutableValue;
import androidx.compose.runtime.State;

import java.io.Serializable;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import refs.FloatBox;
import refs.ObjectBox;

import app.playback.PlayerEngine;
import scroll.FloatChecks;
import scroll.DragDelta;

import app.ui.reader.PageLayout;

import core.UnitValue;

/**
 * Single-argument callback; {@code targetIdx} selects which of the bundled
 * behaviours runs and how the stored objects are interpreted.
 */
public final class TaskDispatcher implements l5.l_2 {
	/**
	 * The field names do not describe their contents; what each one holds depends on targetIdx and
	 * on which constructor filled it.
	 */
	public final int targetIdx;
	public final Object extra;
	public final Object target, scheduler, runner, args;

	/**
	 * Kinds 0 and 1 are built here, and the caller's argument types must match the casts in the
	 * matching invoke case.
	 */
	public TaskDispatcher(Object _target, Object _scheduler, Serializable _runner, Object _args, Object _extra, int _targetIdx) {
		targetIdx = _targetIdx;
		target = _target;
		scheduler = _scheduler;
		runner = _runner;
		args = _args;
		extra = _extra;
	}

	/**
	 * Kind 4, handled by the default branch of invoke.
	 */
	public TaskDispatcher(Object _target, Set<?> preserve, Set<?> newEls, MutableValue d, MutableValue active) {
		targetIdx = 4;
		target = _target;
		scheduler = preserve;
		runner = newEls;
		extra = d;
		args = active;
	}

	public TaskDispatcher(di.AppContainer parent, MutableValue pending, Context ctx, Resources resHandle, MutableValue active) {
		targetIdx = 3;
		target = parent;
		extra = pending;
		scheduler = ctx;
		runner = resHandle;
		args = active;
	}

	/**
	 * Kind 2; activeTarget may be null, which means no page is selected.
	 */
	public TaskDispatcher(MutableValue activeA,
			kotlin.jvm.functions.Function1 invokeTask, Integer activeTarget, kotlin.jvm.functions.Function1 skip, PageLayout pageConfig) {
		targetIdx = 2;
		extra = activeA;
		target = invokeTask;
		scheduler = activeTarget;
		runner = skip;
		args = pageConfig;
	}

	@Override
	public final Object invoke(Object v) {
		switch(targetIdx) {
			case 0 -> {
				LauncherHolder holder = (LauncherHolder) target;
				activity.ResultRegistry registry = (activity.ResultRegistry) scheduler;
				String key = (String) runner;
				contract.ResultContract resultContract = (contract.ResultContract) args;
				MutableValue onResult = (MutableValue) extra;
				EffectScope scope = (EffectScope) v;
				// Results are delivered through the Function1 read from callback.state at the
				// moment each one is handed over.
				StateCallback callback = new StateCallback(onResult);
				State currentCallback = (MutableValue) callback.state;
				Bundle pendingBundle = registry.pendingBundle;
				Map codeToKey = registry.codeToKey;
				LinkedHashMap pendingResults = registry.pendingResults;
				key.getClass();
				LinkedHashMap keyToCode = registry.keyToCode;
				// Only a key without a request code gets a new one, so registering the same key
				// again keeps its code.
				if((Integer) keyToCode.get(key) == null) {
					// pick a request code that is not yet in use
					generators.ValueGenerator generator = new generators.ValueGenerator(15);
					sequences.GeneratedSequence sequence = new sequences.GeneratedSequence(generator, new NextValue(generator, 1), 1);
					Iterator iterator = new sequences.OnceSequence(sequence).iterator();
					Number number;
					// Draws numbers until one is not yet a request code; if the sequence runs out,
					// noSuchElement is reported and null is returned before anything is
					// registered.
					do {
						if(!iterator.hasNext()) {
							failures.Failures.noSuchElement("Sequence contains no element matching the predicate.");
							return null;
						}
						number = (Number) iterator.next();
					} while(codeToKey.containsKey(number.intValue()));
					int intValue = number.intValue();
					codeToKey.put(intValue, key);
					keyToCode.put(key, intValue);
				}
				// Replaces any earlier callback entry for this key.
				registry.keyToCallback.put(key, new result.CallbackEntry(callback, resultContract));
				// A raw result stored before registration is removed and passed to the callback
				// unchanged.
				if(pendingResults.containsKey(key)) {
					Object pending = pendingResults.get(key);
					pendingResults.remove(key);
					((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(pending);
				}
				// A result saved in the bundle is removed, parsed through the contract together
				// with its result code, and only then delivered.
				result.ResultData outcome = (result.ResultData) contract.ResultContract.readParcelable(pendingBundle, key, result.ResultData.class);
				if(outcome != null) {
					pendingBundle.remove(key);
					int resultCode = outcome.resultCode;
					Object parsed = resultContract.parseResult(outcome.data, resultCode);
					((kotlin.jvm.functions.Function1) currentCallback.getValue()).invoke(parsed);
				}
				// The launcher is set last; the returned CleanupTask with kind 0 reverses this
				// registration when the effect is disposed.
				holder.launcher = new result.RegistryLauncher(registry, key, resultContract);
				return new CleanupTask(0, holder);
			}
			case 1 -> {
				gestures.DragEvents events = (gestures.DragEvents) target;
				ObjectBox latest = (ObjectBox) scheduler;
				FloatBox consumed = (FloatBox) runner;
				PlayerEngine engine = (PlayerEngine) args;
				refs.BooleanBox changed = (refs.BooleanBox) extra;
				float floatValue = (Float) v;
				// At most one queued delta is taken per call; if none is queued, the call returns
				// false and leaves every box unchanged.
				DragDelta delta = gestures.DragEvents.poll((channels.EventChannel) events.channel);
				boolean handled = true;
				if(delta != null) {
					events.consume(delta);
					// latest keeps the running sum of deltas, and consumed becomes the engine's
					// value for the summed offset; changed is set when that value differs from the
					// argument by more than FloatChecks treats as negligible.
					DragDelta total = ((DragDelta) latest.value).plus(delta);
					latest.value = total;
					changed.value = !FloatChecks.isNegligible((consumed.value = engine.toFloat(engine.adjust(total.offset))) - floatValue);
				}
				return delta == null ? false : handled;
			}
			// the UI case
			case 3 -> {
				di.AppContainer parent = (di.AppContainer) target;
				MutableValue pending = (MutableValue) extra;
				Context ctx = (Context) scheduler;
				Resources resHandle = (Resources) runner;
				MutableValue active = (MutableValue) args;
				Uri uri = (Uri) v;
				// The pending backup is read and cleared even when uri is null, so a null uri
				// still discards it; work starts only when both values are present.
				app.data.BackupFile value = (app.data.BackupFile) pending.getValue();
				pending.setValue(null);
				if(uri != null && value != null) {
					x5.w_2.r(parent.scope, null, new c0_2(ctx, uri, resHandle, value, active, 6), 3);
				}
				return UnitValue.INSTANCE;
			}
			case 2 -> {
				MutableValue current = (MutableValue) extra;
				kotlin.jvm.functions.Function1 onChange = (kotlin.jvm.functions.Function1) target;
				Number selected = (Integer) scheduler;
				kotlin.jvm.functions.Function1 onPosition = (kotlin.jvm.functions.Function1) runner;
				PageLayout pageConfig = (PageLayout) args;
				layout.LayoutResult layoutResult = (layout.LayoutResult) v;
				layoutResult.getClass();
				// The layout is stored in current and passed to onChange before any page position
				// is looked up.
				current.setValue(layoutResult);
				onChange.invoke(layoutResult);
				int index;
				// Finds the selected id in pageConfig.ids; for example, with ids {4, 9, 12} and
				// selected 9, index 1 picks starts[1].
				if(selected != null) {
					int intValue = selected.intValue();
					index = arrays.ArrayUtils.indexOf(pageConfig.ids, intValue);
				}else {
					index = -1;
				}
				if(index >= 0) {
					// The page start is resolved and projected in this layout, packed into one
					// value and sent to onPosition.
					onPosition.invoke(values.Packing.pack(layoutResult.project(layoutResult.resolve(pageConfig.starts[index]))));
				}
				return UnitValue.INSTANCE;
			}
			// Reached for kind 4; the effect gets target and the stored sets and values, and the
			// scope argument is only cast.
			default -> {
				Set preserve = (Set) scheduler;
				Set newEls = (Set) runner;
				MutableValue d = (MutableValue) extra;
				MutableValue active = (MutableValue) args;
				EffectScope scope = (EffectScope) v;
				return new effects.StateSetEffect(target, preserve, newEls, d, active);
			}
		}
	}
}
