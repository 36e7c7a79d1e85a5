/*
 * Connects a LinearLayout-based Android view to a managed type, registering the pairing with the
 * Mono runtime when the class loads. Each constructor builds the LinearLayout first and then
 * activates the managed instance with matching arguments. The reference methods keep Java objects
 * alive for the runtime between add and clear calls.
 */
package talrera;

public class CollaborationView
	extends android.widget.LinearLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// The empty list binds no native methods, so LinearLayout's behaviour stays as inherited.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AtHoc.Core.Android.Source.Views.CollaborationViews.CollaborationView, AtHoc.Core.Android", CollaborationView.class, __md_methods);
	}


	public CollaborationView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == CollaborationView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.CollaborationViews.CollaborationView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CollaborationView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The exact-class test limits activation to one call per object, even when a subclass
		// exists.
		if (getClass () == CollaborationView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.CollaborationViews.CollaborationView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CollaborationView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature names Context, IAttributeSet and Int32 in the same order as the object
		// array.
		if (getClass () == CollaborationView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.CollaborationViews.CollaborationView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Java-side references kept alive for the managed garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Creation is lazy, so a view that never gets a reference allocates no list.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing leaves the list allocated for further adds.
		if (refList != null)
			refList.clear ();
	}
}
