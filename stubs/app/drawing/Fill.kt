// Stand-in: androidx.compose.ui.graphics.drawscope.Fill under another name (F0.g_2).
package app.drawing

object Fill : F0.g_2()
