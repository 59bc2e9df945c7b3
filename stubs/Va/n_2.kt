// Stand-in: kotlinx.coroutines.ChildHandle under its obfuscated name in build B (= Ua.n_2 of build A; parent as build B's Job name).
package Va

interface n_2 : Ua.n_2 {
    override val parent: c0_2?
}
