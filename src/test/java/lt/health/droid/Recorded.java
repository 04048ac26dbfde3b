package lt.health.droid;

import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;

/** What the Mono runtime stand-in recorded for one Java peer. */
final class Recorded {
	private Recorded ()
	{
	}

	/** The managed types activated for the peer, in order. */
	static List<String> activated (Object peer)
	{
		// Matching uses == rather than equals, so two distinct peers that compare equal never
		// share records.
		return TypeManager.activations.stream ().filter (a -> a.instance == peer)
			.map (a -> a.managedType).collect (Collectors.toList ());
	}

	/** The bound natives that the peer called, in order. */
	static List<Runtime.Call> calls (Object peer)
	{
		return Runtime.calls.stream ().filter (c -> c.instance == peer).collect (Collectors.toList ());
	}

	/** The peer's calls of one bound native, in order. */
	static List<Runtime.Call> calls (Object peer, String method)
	{
		return calls (peer).stream ().filter (c -> c.method.equals (method)).collect (Collectors.toList ());
	}

	/** The last bound native that the peer called. */
	static Runtime.Call last (Object peer)
	{
		List<Runtime.Call> calls = calls (peer);
		// Throws IndexOutOfBoundsException when the peer made no call, because the index size() -
		// 1 is then -1.
		return calls.get (calls.size () - 1);
	}

	/** The managed type that the peer's own class registers. */
	static String ownType (Object peer)
	{
		// Looks up the exact runtime class, so a peer whose own class never registered gives null
		// from the map and then a NullPointerException.
		return Runtime.registrations.get (peer.getClass ()).managedType;
	}

	/** The names of the bound natives that the peer called, in order. */
	static List<String> methods (Object peer)
	{
		return calls (peer).stream ().map (c -> c.method).collect (Collectors.toList ());
	}

	/** The managed type name that the runtime registers for an assembly type. */
	static String managed (String type)
	{
		return type + ", LT.Health.Droid";
	}
}
