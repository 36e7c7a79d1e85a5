package drarator;

/**
 * Job 4: every peer keeps the references the managed GC adds, duplicates too, until they are cleared.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerReferencesTest
{
	/**
	 * What the peer holds in its own reference list, or null before the first reference.
	 */
	private static java.util.List held (mono.android.IGCUserPeer peer) throws Exception
	{
		// getDeclaredField does not search superclasses, so each peer class must declare refList
		// itself.
		java.lang.reflect.Field field = peer.getClass ().getDeclaredField ("refList");
		field.setAccessible (true);
		return (java.util.List) field.get (peer);
	}

	@org.junit.Test
	public void referencesStayUntilCleared () throws Exception
	{
		android.app.Activity activity = org.robolectric.Robolectric.setupActivity (android.app.Activity.class);
		mono.android.IGCUserPeer[] peers = {
			new AlertDetailDataView (activity), new AoAlertDetailDataView (activity), new PaAlertDetailDataView (activity),
			new CheckInDetailsView (activity), new CheckOutDetailsView (activity), new EmergencyDetailView (activity),
			new EventDetailsAdapter (activity, android.R.layout.simple_list_item_1), new talrera.CollaborationView (activity),
		};
		Object first = new Object ();
		Object second = new Object ();
		for (mono.android.IGCUserPeer peer : peers) {
			// Clearing a fresh peer leaves refList null, so the list is made only on the first
			// add.
			peer.monodroidClearReferences ();
			org.junit.Assert.assertNull (held (peer));
			peer.monodroidAddReference (first);
			peer.monodroidAddReference (second);
			// Adding first twice checks that the list keeps duplicates and order.
			peer.monodroidAddReference (first);
			org.junit.Assert.assertEquals (java.util.Arrays.asList (first, second, first), held (peer));
			peer.monodroidClearReferences ();
			// Clearing empties the list but does not set it back to null.
			org.junit.Assert.assertEquals (java.util.Collections.emptyList (), held (peer));
		}
	}
}
