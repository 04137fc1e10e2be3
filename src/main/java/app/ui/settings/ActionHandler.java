/*
 * Runs one of four actions on a translation, chosen by the kind fixed at construction, reading
 * what it needs from the shared AppContainer each time a() is called. Kind 0 makes the translation
 * the runner's active one or keeps it pending. Kinds 1 and 2 pass a TitleLoader of kind 0 or 1 to
 * w_2.r with the container scope. Any other kind calls a(null) on the translation's entry in the
 * repository's activeDownloads, if there is one. a() returns y4.w_2.a in every case.
 */
package app.ui.settings;

import app.data.ActivationTask;
import app.data.ExclusiveRunner;
import app.data.ModuleLoadTask;
import app.data.TranslationInfo;
import app.data.TranslationRepository;
import di.AppContainer;

import x5.s0_2;
import x5.w_2;

/**
 * The kind, translation and container never change after construction, so one handler always
 * repeats the same action on the same translation.
 */
public final class ActionHandler implements l5.a_2 {
    public final int kind;
    public final TranslationInfo translation;
    public final AppContainer container;

    /**
     * The argument i becomes kind. Every value other than 0, 1 or 2, negatives included, goes to
     * the default branch.
     */
    public ActionHandler(AppContainer container, TranslationInfo translation, int i) {
        this.kind = i;
        this.container = container;
        this.translation = translation;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The runner is fetched through getValue() on each call rather than being held by
                // the handler.
                ExclusiveRunner exclusiveRunner = (ExclusiveRunner) this.container.runner.getValue();
                String id = this.translation.id;
                exclusiveRunner.getClass();
                // If isInstalled accepts the id, it becomes active at once, any pending id is
                // dropped, and a kind 0 ModuleLoadTask is launched.
                if (((Boolean) exclusiveRunner.isInstalled.invoke(id)).booleanValue()) {
                    synchronized (exclusiveRunner) {
                        exclusiveRunner.pendingId = null;
                        exclusiveRunner.activeId = id;
                    }
                    // The kind 0 task is built outside the lock, from the local id rather than
                    // from activeId, so a later change to activeId does not alter which
                    // translation it loads.
                    w_2.r(exclusiveRunner.scope, null, new ModuleLoadTask(exclusiveRunner, id, null, 0), 3);
                } else {
                    String next;
                    // Otherwise the id is kept as pending. The active id, or currentId's value
                    // when none is active, is checked. If isInstalled rejects it, fallbackId
                    // supplies the next active id.
                    synchronized (exclusiveRunner) {
                        exclusiveRunner.pendingId = id;
                        String current = exclusiveRunner.activeId;
                        if (current == null) {
                            current = (String) exclusiveRunner.currentId.a();
                        }
                        if (((Boolean) exclusiveRunner.isInstalled.invoke(current)).booleanValue()) {
                            next = null;
                        } else {
                            next = (String) exclusiveRunner.fallbackId.invoke(current);
                            exclusiveRunner.activeId = next;
                        }
                    }
                    // The kind 1 load is launched outside the lock, and only when fallbackId
                    // returned an id.
                    if (next != null) {
                        w_2.r(exclusiveRunner.scope, null, new ModuleLoadTask(exclusiveRunner, next, null, 1), 3);
                    }
                    // onActivate always receives the requested id and a kind 2 ActivationTask for
                    // that id, not for next. This happens whether or not a fallback load was
                    // started above.
                    exclusiveRunner.onActivate.invoke(id, new ActivationTask(exclusiveRunner, id, null, 2));
                }
                break;
            case 1:
                w_2.r(this.container.scope, null, new TitleLoader(0, null, this.container, this.translation), 3);
                break;
            case 2:
                w_2.r(this.container.scope, null, new TitleLoader(1, null, this.container, this.translation), 3);
                break;
            default:
                TranslationRepository repository = this.container.catalog();
                String id2 = this.translation.id;
                repository.getClass();
                // An id with no entry in activeDownloads gives null, and the action then does
                // nothing.
                s0_2 s0_2Var = (s0_2) repository.activeDownloads.get(id2);
                if (s0_2Var != null) {
                    s0_2Var.a(null);
                }
                break;
        }
        return y4.w_2.a;
    }
}
