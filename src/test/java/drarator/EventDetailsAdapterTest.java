/*
 * Checks that EventDetailsAdapter, made by either of its two constructors, fills a ListView with
 * one TextView per item and records one activation. Each test passes its adapter to
 * assertListShows, which lays out the list and compares rows, ids and view types. It then passes
 * the adapter to assertActivated, which compares TypeManager's record with the constructor's
 * managed signature and arguments.
 */
package drarator;

/**
 * Job 3: a ListView shows the adapter's rows, answered through the natives that the runtime binds.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class EventDetailsAdapterTest
{
	private android.app.Activity activity;

	@org.junit.Before
	public void setUp ()
	{
		activity = org.robolectric.Robolectric.setupActivity (android.app.Activity.class);
	}

	/**
	 * Lays out a ListView with adapter on the Activity's screen and checks its rows show items.
	 */
	private void assertListShows (EventDetailsAdapter adapter, java.util.List<String> items)
	{
		android.widget.ListView list = new android.widget.ListView (activity);
		list.setAdapter (adapter);
		activity.setContentView (list);
		// Runs the queued layout pass; until then the ListView has made no child rows to count or
		// read.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();

		// Holds only while every row fits on the screen, since a ListView makes children just for
		// the rows it shows.
		org.junit.Assert.assertEquals (items.size (), list.getChildCount ());
		org.junit.Assert.assertEquals (1, adapter.getViewTypeCount ());
		for (int i = 0; i < items.size (); i++) {
			org.junit.Assert.assertEquals (items.get (i), ((android.widget.TextView) list.getChildAt (i)).getText ().toString ());
			// Ids must equal positions: row 1 of two items has id 1.
			org.junit.Assert.assertEquals (i, list.getItemIdAtPosition (i));
			org.junit.Assert.assertEquals (0, adapter.getItemViewType (i));
		}
	}

	/**
	 * Checks the adapter's single activation.
	 */
	private static void assertActivated (EventDetailsAdapter adapter, String signature, Object... args)
	{
		// An instance with no recorded activation gives an empty list, so the size check fails
		// rather than get(0) throwing.
		java.util.List<mono.android.TypeManager.Activation> activations = mono.android.TypeManager.activations (adapter);
		org.junit.Assert.assertEquals (1, activations.size ());
		org.junit.Assert.assertEquals (mono.android.Runtime.managedType (EventDetailsAdapter.class), activations.get (0).typeName ());
		org.junit.Assert.assertEquals (signature, activations.get (0).signature ());
		org.junit.Assert.assertArrayEquals (args, activations.get (0).args ());
	}

	@org.junit.Test
	public void listShowsTheItemsGiven ()
	{
		java.util.List<String> items = java.util.Arrays.asList ("Alert sent", "Checked in");
		EventDetailsAdapter adapter = new EventDetailsAdapter (activity, android.R.layout.simple_list_item_1, items);
		assertListShows (adapter, items);
		// The managed signature lists one managed parameter type per constructor argument, joined
		// by colons: here Context, Int32 and IList.
		assertActivated (adapter, "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib", activity, android.R.layout.simple_list_item_1, items);
	}

	@org.junit.Test
	public void listShowsTheItemsAdded ()
	{
		EventDetailsAdapter adapter = new EventDetailsAdapter (activity, android.R.layout.simple_list_item_1);
		adapter.add ("Checked out");
		assertListShows (adapter, java.util.Arrays.asList ("Checked out"));
		assertActivated (adapter, "Android.Content.Context, Mono.Android:System.Int32, mscorlib", activity, android.R.layout.simple_list_item_1);
	}
}
