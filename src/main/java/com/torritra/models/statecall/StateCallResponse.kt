/*
 * Holds the decoded state call. StateCallViewModel fills it with Gson and BaseActivity keeps the
 * last one. MainActivity reads webTab and attendeeGroups to name sections and decide who sees
 * them, and SponsorAdModule reads bottomTabs for banners.
 */
package com.torritra.models.statecall

/**
 * The event server's state call: how the event looks to the signed-in attendee. Only the fields
 * that the app reads, named as in the JSON.
 */
class StateCallResponse(
    val webTab: List<WebTab?>?,
    /** The attendee groups of the signed-in attendee, which a section's visibleTo names. */
    val attendeeGroups: List<String>?,
    val bottomTabs: List<BottomTab>?,
) {
    /** A section of the event; an empty or missing visibleTo shows it to every attendee. */
    class WebTab(val eventSectionMetaName: String?, val name: String?, val visibleTo: List<String>?)

    class BottomTab(val metaName: String?, val sponsorBanners: List<SponsorBanner>?)

    /** image: the banner image's address, relative to the server's. */
    class SponsorBanner(val image: String)
}
