/*
 * Launches the app's launcher activity under Robolectric against the stub event server, waits
 * until the banner pager has settled, and saves a PNG of the window.
 */
package com.torritra

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start (see README): the stub event server on the sample event, and the launcher
 * activity launched as Android launches it. Leaves a screenshot in target/. Not a test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun start() {
        eventServer().use {
            val app = RuntimeEnvironment.getApplication()
            // The launch intent comes from the manifest's launcher entry, and the activity class
            // is loaded by its name, so no class is fixed here.
            val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(intent.component!!.className) as Class<Activity>
            // visible() attaches the window, which gives the decor view a size to draw at.
            val activity = Robolectric.buildActivity(launcher, intent).setup().visible().get()
            val screen = activity.window.decorView
            waitUntil {
                val banners = screen.findViewById<ViewPager>(R.id.sponsorAdBanner)
                // R.id.sponsorAdBanner finds the banner pager. It has settled when it is hidden or
                // its first page has an image; a pager with no pages gives a null child, so the
                // waiting goes on.
                banners != null && (banners.visibility == View.GONE || (banners.getChildAt(0) as ImageView?)?.drawable != null)
            }
            val shot = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
            screen.draw(Canvas(shot))
            File("target/happening-now.png").outputStream().use { shot.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
    }
}
