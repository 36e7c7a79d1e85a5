/*
 * Serves as the common RelativeLayout base for the event detail views, and its Java peer is
 * registered with the Mono runtime when the class loads. Because the class is abstract, it is only
 * built through a subclass constructor. That constructor passes its context, attributes and style
 * attribute straight through to RelativeLayout.
 */
package drarator;

public abstract class BaseEventDetailView
	extends android.widget.RelativeLayout
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// With no entries, no Java method of this base is forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseEventDetailView, AtHoc.Core.Android", BaseEventDetailView.class, __md_methods);
	}


	public BaseEventDetailView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == BaseEventDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseEventDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public BaseEventDetailView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// This is never true, because an abstract class has no direct instances. getClass()
		// returns the concrete subclass, which performs the activation itself.
		if (getClass () == BaseEventDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseEventDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public BaseEventDetailView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// The same test applies here, so the three-argument activation is likewise left to the
		// subclass.
		if (getClass () == BaseEventDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.BaseEventDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Java-side references kept alive for the managed garbage collector
	private java.util.ArrayList refList;
	/**
	 * A subclass that overrides both reference methods without calling super, as
	 * AlertDetailDataView does, uses its own list and leaves this one null.
	 */
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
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
