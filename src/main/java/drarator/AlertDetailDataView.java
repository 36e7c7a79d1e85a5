/*
 * Pairs an Android view with a managed type. Loading the class registers that pairing with the
 * Mono runtime. Each constructor first builds the RelativeLayout through BaseEventDetailView and
 * then asks the runtime to attach a managed instance. The two reference methods hold Java objects
 * for the runtime between add and clear calls.
 */
package drarator;

public class AlertDetailDataView
	extends drarator.BaseEventDetailView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// An empty list means no Java method of this class is routed to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AtHoc.Core.Android.Source.Views.EventDetailsViews.AlertDetailDataView, AtHoc.Core.Android", AlertDetailDataView.class, __md_methods);
	}


	public AlertDetailDataView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == AlertDetailDataView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.AlertDetailDataView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public AlertDetailDataView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This runs after the superclass constructor, whose own exact-class test fails for this
		// type, so the object is activated only once.
		if (getClass () == AlertDetailDataView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.AlertDetailDataView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public AlertDetailDataView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The signature types pair up in order with the array: Context, IAttributeSet and Int32
		// match context, attrs and defStyleAttr, with the int boxed to an Integer.
		if (getClass () == AlertDetailDataView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.AlertDetailDataView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Java-side references kept alive for the managed garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so a view that never receives a reference allocates none.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
