// androidx.activity ActivityResultLauncher under an obfuscated name (a = launch)
package c

import androidx.activity.result.ActivityResultLauncher

open class h_2(private val launcher: ActivityResultLauncher<Any?>) {
    fun a(input: Any?) = launcher.launch(input)
}
