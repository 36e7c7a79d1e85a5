/*
 * Defines a concrete view under BaseMapEventDetailView with a Java peer registered in the Mono
 * runtime at class load. Construction runs RelativeLayout, BaseEventDetailView and
 * BaseMapEventDetailView constructors first, then activates the managed counterpart once, here,
 * with the same arguments. The lazily made list holds references for the runtime's collector.
 */
package drarator;

public class EmergencyDetailView
	extends drarator.BaseMapEventDetailView
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with its managed type in the Mono runtime
	static {
		// Because the list is empty, no Java method is forwarded to managed code.
		__md_methods = 
			"";
		mono.android.Runtime.register ("AtHoc.Core.Android.Source.Views.EventDetailsViews.EmergencyDetailView, AtHoc.Core.Android", EmergencyDetailView.class, __md_methods);
	}


	public EmergencyDetailView (android.content.Context context)
	{
		super (context);
		// Subclasses activate their own managed peer
		if (getClass () == EmergencyDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.EmergencyDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public EmergencyDetailView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// Earlier tests in the chain fail for this type, so this is the only activation for a
		// two-argument build.
		if (getClass () == EmergencyDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.EmergencyDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public EmergencyDetailView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		// Arguments travel in signature order, with defStyleAttr boxed to match System.Int32.
		if (getClass () == EmergencyDetailView.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.EmergencyDetailView, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	// Java-side references kept alive for the managed garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Nothing is allocated until the runtime first adds a reference.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing removes all entries but keeps the list allocated for the next adds.
		if (refList != null)
			refList.clear ();
	}
}
