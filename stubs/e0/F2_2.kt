// Stand-in: androidx.compose.material3 SnackbarHostState under its obfuscated name in build B (= e0.n2_2 of build A).
package e0

class F2_2 : n2_2()
