/*
 * Builds actions and callbacks bound to one repository, wraps them in helper objects, and hands
 * the resulting bundle to a_2.k with the scope.
 */
package app.ui4

import A7.q2_2
import Q0.z_2
import t3.a_2

class UnlockFlowRunner(
    private val scope: z_2,
    private val repo: SyncRepository,
) {

    suspend fun run() {
        val startAction = RepositoryAction(repo, 0)
        val firstCallback = RepositoryCallback(repo, 0)
        val secondCallback = RepositoryCallback(repo, 1)
        // The start action, both callbacks and this dispatcher all receive the same repo, so they
        // act on shared state.
        val dispatcher = B6.g_2(17, repo)
        val onStart = C.D_2(0, startAction)
        val onFinish = A.I_2(3, firstCallback)
        val actionFactory = q2_2(6)
        val recycler = Ia.v_2()
        // The two null slots in the argument list are left unset.
        a_2.k(
            scope,
            C.J_2(actionFactory, recycler, null, onStart, dispatcher, secondCallback, onFinish, null),
        )
    }
}
