/*
 * Checks that each public constructor of the six event detail views and of CollaborationView
 * records exactly one activation under the class's own managed type, with the matching managed
 * signature and arguments. assertEachConstructorActivatesOnce builds the three instances by
 * reflection and adds each to a LinearLayout set as the activity's content. It compares each
 * instance with the expected signature and argument array of the same index.
 */
package drarator;

/**
 * Jobs 1 and 2: each view, made in each of its three ways, is activated once as its own managed type.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeerActivationTest
{
	// The three signatures grow by one colon-joined parameter each, so STYLE reads Context, then
	// IAttributeSet, then Int32, matching the three constructors in order.
	private static final String CONTEXT = "Android.Content.Context, Mono.Android";
	private static final String ATTRS = CONTEXT + ":Android.Util.IAttributeSet, Mono.Android";
	private static final String STYLE = ATTRS + ":System.Int32, mscorlib";

	private android.app.Activity activity;
	private android.widget.LinearLayout screen;
	private android.util.AttributeSet attrs;

	@org.junit.Before
	public void setUp ()
	{
		activity = org.robolectric.Robolectric.setupActivity (android.app.Activity.class);
		screen = new android.widget.LinearLayout (activity);
		activity.setContentView (screen);
		attrs = org.robolectric.Robolectric.buildAttributeSet ().build ();
	}

	/**
	 * Makes cls by each constructor, puts it on the screen and checks its single activation.
	 */
	private void assertEachConstructorActivatesOnce (Class<? extends android.view.ViewGroup> cls) throws Exception
	{
		// getConstructor finds public constructors only; a missing one throws
		// NoSuchMethodException and fails the test.
		android.view.ViewGroup[] views = {
			cls.getConstructor (android.content.Context.class).newInstance (activity),
			cls.getConstructor (android.content.Context.class, android.util.AttributeSet.class).newInstance (activity, attrs),
			cls.getConstructor (android.content.Context.class, android.util.AttributeSet.class, int.class).newInstance (activity, attrs, 7),
		};
		String[] signatures = { CONTEXT, ATTRS, STYLE };
		// The style value 7 is boxed to Integer, so assertArrayEquals compares it with the
		// recorded Integer by equals.
		Object[][] args = { { activity }, { activity, attrs }, { activity, attrs, 7 } };
		String managedType = mono.android.Runtime.managedType (cls);
		// The type must hold the simple name between a dot and a comma, e.g.
		// ".CheckInDetailsView,", so a base class's type does not match; a class with no
		// registered type throws a NullPointerException here.
		org.junit.Assert.assertTrue (managedType, managedType.contains ("." + cls.getSimpleName () + ","));
		for (int i = 0; i < views.length; i++) {
			screen.addView (views[i]);
			org.junit.Assert.assertTrue (views[i].isAttachedToWindow ());
			java.util.List<mono.android.TypeManager.Activation> activations = mono.android.TypeManager.activations (views[i]);
			org.junit.Assert.assertEquals (cls.getName (), 1, activations.size ());
			org.junit.Assert.assertEquals (managedType, activations.get (0).typeName ());
			org.junit.Assert.assertEquals (signatures[i], activations.get (0).signature ());
			org.junit.Assert.assertArrayEquals (args[i], activations.get (0).args ());
		}
	}

	@org.junit.Test
	public void eventDetailViewsActivateOnlyTheirOwnManagedType () throws Exception
	{
		Class<? extends android.view.ViewGroup>[] views = new Class[] { AlertDetailDataView.class, AoAlertDetailDataView.class, PaAlertDetailDataView.class, CheckInDetailsView.class, CheckOutDetailsView.class, EmergencyDetailView.class };
		for (Class<? extends android.view.ViewGroup> cls : views) {
			org.junit.Assert.assertTrue (android.widget.RelativeLayout.class.isAssignableFrom (cls));
			assertEachConstructorActivatesOnce (cls);
		}
		// The two base classes are only checked for a registered managed type, never constructed.
		org.junit.Assert.assertTrue (mono.android.Runtime.managedType (BaseEventDetailView.class).contains (".BaseEventDetailView,"));
		org.junit.Assert.assertTrue (mono.android.Runtime.managedType (BaseMapEventDetailView.class).contains (".BaseMapEventDetailView,"));
	}

	@org.junit.Test
	public void collaborationViewActivatesItsManagedType () throws Exception
	{
		org.junit.Assert.assertTrue (android.widget.LinearLayout.class.isAssignableFrom (talrera.CollaborationView.class));
		assertEachConstructorActivatesOnce (talrera.CollaborationView.class);
	}
}
