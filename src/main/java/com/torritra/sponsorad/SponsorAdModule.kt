/*
 * Puts the sponsor banners for one section into a pager. It observes the view model's state call
 * answers, picks the bottom tab whose metaName equals the section name, and gives the pager a
 * fresh adapter of image addresses each time an answer arrives. The adapter makes an ImageView for
 * each page and fills it from a background thread.
 */
package com.torritra.sponsorad

import android.app.Activity
import android.content.Context
import android.graphics.BitmapFactory
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import com.torritra.R
import com.torritra.viewmodels.statecall.StateCallViewModel
import java.net.URL
import kotlin.concurrent.thread

/** Shows the sponsor banners that the state call gives a section's bottom tab. */
class SponsorAdModule {
    fun loadBottomTabsFromFromStateCall(
        lifecycleOwner: LifecycleOwner,
        stateCallViewModel: StateCallViewModel,
        activity: Activity,
        context: Context,
        sectionName: String,
        pager: ViewPager,
    ) {
        val server = URL(context.getString(R.string.server_url))
        stateCallViewModel.stateCallResponse.observe(lifecycleOwner) { response ->
            val banners = response?.bottomTabs?.firstOrNull { it.metaName == sectionName }?.sponsorBanners.orEmpty()
            // Each image is resolved against the server address as a relative reference, so a
            // leading slash replaces the server's path.
            pager.adapter = BannerAdapter(activity, banners.map { URL(server, it.image) })
            pager.visibility = if (banners.isEmpty()) View.GONE else View.VISIBLE
        }
        stateCallViewModel.getStateCall(context)
    }

    /** One page a banner: its image, fetched off the main thread. */
    private class BannerAdapter(private val activity: Activity, private val images: List<URL>) : PagerAdapter() {
        override fun getCount() = images.size

        /**
         * instantiateItem returns the page's ImageView as its key, so identity is the match.
         */
        override fun isViewFromObject(view: View, item: Any) = view === item

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val banner = ImageView(container.context)
            banner.scaleType = ImageView.ScaleType.CENTER_CROP
            container.addView(banner)
            thread {
                // A failed fetch or an undecodable image gives null, which leaves the page blank
                // instead of throwing.
                val bitmap = runCatching { images[position].openStream().use(BitmapFactory::decodeStream) }.getOrNull()
                activity.runOnUiThread { banner.setImageBitmap(bitmap) }
            }
            return banner
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)
    }
}
