/*
 * Reads each peer's refList field by reflection to check that monodroidAddReference keeps objects
 * in call order and that monodroidClearReferences empties them again. Runs on a plain service peer
 * and on an activity built by Robolectric.
 */
package lt.health.droid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.List;
import md55d397bb2e392cd5dbce12622958bab74.StartScreenView;
import md56dd8f03efb5969435882607665300705.GpsChecker;
import mono.android.IGCUserPeer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every peer keeps what managed code hands it until the references are cleared. */
@RunWith (RobolectricTestRunner.class)
public class ReferenceKeepingTest {
	static Object refList (IGCUserPeer peer) throws Exception
	{
		Field field = peer.getClass ().getDeclaredField ("refList");
		// setAccessible lets the read succeed even when the field is private.
		field.setAccessible (true);
		return field.get (peer);
	}

	static void keepsThenClears (IGCUserPeer peer) throws Exception
	{
		peer.monodroidClearReferences ();
		// Clearing before any add must leave refList null, while clearing after adds (below) must
		// leave an empty list rather than null.
		assertNull (refList (peer));
		Object first = new Object (), second = "second";
		peer.monodroidAddReference (first);
		peer.monodroidAddReference (second);
		assertEquals (List.of (first, second), refList (peer));
		peer.monodroidClearReferences ();
		assertEquals (List.of (), refList (peer));
	}

	@Test
	public void peersKeepAndClearReferences () throws Exception
	{
		keepsThenClears (new GpsChecker ());
		keepsThenClears (Robolectric.buildActivity (StartScreenView.class).get ());
	}
}
