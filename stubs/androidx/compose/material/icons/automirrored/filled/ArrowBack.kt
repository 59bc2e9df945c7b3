// Stand-in: Icons.AutoMirrored.Filled.ArrowBack (the named vector; vector art is not drawn).
package androidx.compose.material.icons.automirrored.filled

import androidx.compose.material.icons.Icons

val Icons.AutoMirrored.Filled.ArrowBack: J0.f_2 by lazy {
    J0.e_2("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96).b()
}
