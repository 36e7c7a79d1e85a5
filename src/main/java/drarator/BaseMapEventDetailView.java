/*
 * Adds an abstract layer between BaseEventDetailView and CheckInDetailsView, CheckOutDetailsView
 * and EmergencyDetailView. It registers its own managed type when the class loads. Constructors
 * pass their arguments up to RelativeLayout through BaseEventDetailView, and the exact-class test
 * at each level fails until the concrete view's constructor runs.
 */
package drarator;

public abstract class BaseMapEventDetailView
	extends drarator.BaseEventDetailView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// The list is empty, so registration carries only the type name and no method bindings.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseMapEventDetailView, AtHoc.Core.Android", BaseMapEventDetailView.class, __md_methods);
	}


	public BaseMapEventDetailView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == BaseMapEventDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseMapEventDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseMapEventDetailView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Because the class is abstract, getClass() never equals it, so this activation never
		// runs. The concrete subclass activates instead.
		if (getClass () == BaseMapEventDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseMapEventDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseMapEventDetailView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The style-attribute form also reaches RelativeLayout unchanged through
		// BaseEventDetailView.
		if (getClass () == BaseMapEventDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseMapEventDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Java-side references kept alive for the managed garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// A duplicate add is stored again, since ArrayList keeps repeats.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing drops every held reference at once but leaves the list allocated.
		if (refList != null)
			refList.clear ();
	}
}
