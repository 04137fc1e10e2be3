/*
 * Undoes one piece of UI or registry state when a Compose disposable effect ends, choosing the
 * steps by kind. Kind 0 removes an activity-result key's registration, which TaskDispatcher kind 0
 * sets up and pairs with this task. Kinds 1 and 2 close a dialog or popup window with its
 * composition. Kinds 3 to 5 clear a focus handle, a gesture or an input session, and any other
 * kind releases a ComposeHost controller.
 */
package app.reader;

import android.os.Bundle;
import android.util.Log;

import com.elmelin.bible.R;

import androidx.compose.runtime.DisposableEffectResult;
import runtime.ActiveMarker;

import java.util.LinkedHashMap;

import v2.PopupView;
import v2.DialogContent;
import v2.DialogWindowHost;

import text.InputSession;
import text.GestureTracker;

import ui.ComposeHost;
import androidx.compose.runtime.Composition;

/**
 * DisposableEffectResult whose kind selects what is torn down and how. The target must match the cast used for
 * that kind.
 */
public final class CleanupTask implements DisposableEffectResult {
	public final Object target;
	public final int kind;

	public CleanupTask(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void dispose() {
		switch(kind) {
			case 0 -> {
				result.RegistryLauncher launcher = ((LauncherHolder) target).launcher;
				// A launcher that was never set is reported as an illegal state and nothing is
				// unregistered.
				if(launcher != null) {
					activity.ResultRegistry registry = launcher.registry;
					String key = launcher.key;
					final Bundle requestOptions = registry.pendingBundle;
					final LinkedHashMap unsentResults = registry.pendingResults;
					// A null key fails with NullPointerException here, before any registry map is
					// changed.
					key.getClass();
					// A key with a launch in flight keeps its request code mapping; otherwise both
					// the key-to-code and the code-to-key entries are removed.
					if(!registry.launchedKeys.contains(key)) {
						Integer requestCode = (Integer) registry.keyToCode.remove(key);
						if(requestCode != null) {
							registry.codeToKey.remove(requestCode);
						}
					}
					registry.keyToCallback.remove(key);
					// Results still waiting for this key, raw ones and parcelled ones in the
					// bundle, are logged and dropped because its callback is gone.
					if(unsentResults.containsKey(key)) {
						Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + unsentResults.get(key));
						unsentResults.remove(key);
					}
					if(requestOptions.containsKey(key)) {
						Log.w("ActivityResultRegistry", "Dropping pending result for request " + key + ": " + contract.ResultContract.readParcelable(requestOptions, key, result.ResultData.class));
						requestOptions.remove(key);
					}
					if(registry.keyToContainer.get(key) != null) {
						failures.Failures.rejectContainer();
					}
				}else {
					failures.Failures.illegalState("Launcher has not been initialized");
				}
			}
			case 1 -> {
				// The dialog is dismissed first; then its content's composition is disposed and
				// cleared, and a layout pass is requested for the emptied view.
				DialogWindowHost dialog = (DialogWindowHost) target;
				dialog.dismiss();
				DialogContent _this = dialog.layout;
				Composition composition = _this.composition;
				if(composition != null) {
					composition.dispose();
				}
				_this.composition = null;
				_this.requestLayout();
			}
			case 2 ->{
				PopupView _this = (PopupView) target;
				Composition composition = _this.composition;
				if(composition != null) {
					composition.dispose();
				}
				_this.composition = null;
				_this.requestLayout();
				// The lifecycle-owner tag is cleared after the composition is disposed, and the
				// view is then removed synchronously from its window manager.
				_this.setTag(androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner, null);
				_this.windowManager.removeViewImmediate(_this);
			}
			case 3 -> ((text.FocusHolder) target).handle = null;
			case 4 ->{
				GestureTracker activeTouchPoint = (GestureTracker) target;
				ActiveMarker activeGesture = activeTouchPoint.gesture;
				if(activeGesture != null) {
					activeGesture.active = false;
				}
				activeTouchPoint.gesture = null;
			}
			case 5 ->{((InputSession) target).closed = true;}
			default -> {((ComposeHost) target).controller.release();}
		}
	}
}
