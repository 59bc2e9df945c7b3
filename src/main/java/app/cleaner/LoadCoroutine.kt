package app.cleaner

import kotlin.coroutines.Continuation

/** SuspendTask under the name LoadAction gives it (LoadAction hands on its case 0, the areas save). */
class LoadCoroutine(receiver: Any?, argument: Any?, completion: Continuation<Any?>?, caseIndex: Int) :
    SuspendTask(receiver, argument, completion, caseIndex)
