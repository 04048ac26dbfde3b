// Stand-in for the support library's android.support.v7.media.MediaRouter (mediarouter-v7 is not served): the
// router, its routes and the callback that it calls as routes come and go, with the members the project uses.
package android.support.v7.media;

/**
 * This stub is built with new, unlike the library's MediaRouter, which comes only from
 * getInstance(Context).
 */
public final class MediaRouter {
	/** A destination that media can be routed to. */
	public static final class RouteInfo {
	}

	/** What the router calls as routes are added, selected and unselected; each does nothing unless overridden. */
	public abstract static class Callback {
		public void onRouteAdded (MediaRouter router, RouteInfo route)
		{
		}

		public void onRouteSelected (MediaRouter router, RouteInfo route)
		{
		}

		public void onRouteUnselected (MediaRouter router, RouteInfo route)
		{
		}
	}
}
