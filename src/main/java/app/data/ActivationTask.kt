package app.data

import kotlin.coroutines.Continuation

/** ModuleLoadTask kind 2 under the name ActionHandler uses (SwitchLambda 8 takes it as an l5.l_2). */
class ActivationTask(loader: ExclusiveRunner, moduleName: String, completion: Continuation<*>?, loadSession: Int) :
    ModuleLoadTask(loader, moduleName, completion, loadSession), l5.l_2<Any?, Any?>
