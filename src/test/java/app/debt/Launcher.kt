/*
 * Boots the app against the local backend, prints the view tree on screen to standard output, and
 * stops the driver.
 */
package app.debt

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (README): the stand-in backend on 127.0.0.1, MainActivity booted in Robolectric as
 * its host, and the views on screen printed as an indented tree.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun start() {
        val app = AppDriver().boot()
        println(app.tree())
        app.stop()
    }
}
