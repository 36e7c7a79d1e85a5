/*
 * Builds one screen from the seven custom views, each 40 pixels high, above a list filled by
 * EventDetailsAdapter. It then prints each view's class, laid-out size and first recorded managed
 * type, and the text of each list row.
 */
package drarator;

/**
 * Example, not a test: plays the host under Robolectric, putting each view and an adapter's list on
 * an Activity's screen, and prints what the screen holds.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class EventDetailsExample
{
	@org.junit.Test
	public void show ()
	{
		android.app.Activity activity = org.robolectric.Robolectric.setupActivity (android.app.Activity.class);
		android.view.ViewGroup[] views = {
			new AlertDetailDataView (activity), new AoAlertDetailDataView (activity), new PaAlertDetailDataView (activity),
			new CheckInDetailsView (activity), new CheckOutDetailsView (activity), new EmergencyDetailView (activity),
			new talrera.CollaborationView (activity),
		};
		android.widget.LinearLayout screen = new android.widget.LinearLayout (activity);
		screen.setOrientation (android.widget.LinearLayout.VERTICAL);
		for (android.view.ViewGroup view : views)
			screen.addView (view, new android.widget.LinearLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 40));
		android.widget.ListView list = new android.widget.ListView (activity);
		list.setAdapter (new EventDetailsAdapter (activity, android.R.layout.simple_list_item_1, java.util.Arrays.asList ("Alert sent", "Checked in", "Checked out")));
		// A height of 0 with weight 1 gives the list whatever height the views above leave.
		screen.addView (list, new android.widget.LinearLayout.LayoutParams (android.view.ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
		activity.setContentView (screen);
		// Lays out the screen so that the sizes and rows printed below are set.
		org.robolectric.shadows.ShadowLooper.idleMainLooper ();

		for (android.view.ViewGroup view : views)
			System.out.println (view.getClass ().getName () + " " + view.getWidth () + "x" + view.getHeight () + " " + mono.android.TypeManager.activations (view).get (0).typeName ());
		// Only rows that fit in the list's height are children, so fewer than three may print.
		for (int i = 0; i < list.getChildCount (); i++)
			System.out.println ("row " + i + ": " + ((android.widget.TextView) list.getChildAt (i)).getText ());
	}
}
