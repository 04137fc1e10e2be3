package app.data

import kotlin.coroutines.Continuation

/** ModuleLoadTask kind 2 under the name ActionHandler uses. */
class ActivationTask(loader: ExclusiveRunner, moduleName: String, completion: Continuation<*>?, loadSession: Int) :
    ModuleLoadTask(loader, moduleName, completion, loadSession)
