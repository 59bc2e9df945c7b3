// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name (build A): a job's handle to its parent (parent as build A's Job name).
// The real ChildHandle is internal API that can't be named: this extends its supertype DisposableHandle.
package Ua

import kotlinx.coroutines.DisposableHandle

interface n_2 : DisposableHandle {
    val parent: c0_2?
}
