package app.data

import kotlin.coroutines.Continuation

/** ModuleLoadTask kind 2 under the name ActionHandler uses (SwitchLambda 8 takes it as an l5.l_2). */
class ActivationTask(runner: ExclusiveRunner, translationId: String, completion: Continuation<*>?, kind: Int) :
    ModuleLoadTask(runner, translationId, completion, kind), l5.l_2<Any?, Any?>
