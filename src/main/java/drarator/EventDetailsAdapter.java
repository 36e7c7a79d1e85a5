/*
 * Supplies an ArrayAdapter whose list callbacks are answered by managed code. The class load
 * registers the type together with five native methods. Each overridden public callback forwards
 * its arguments to the matching native method, whose result it returns unchanged, so
 * ArrayAdapter's own versions are bypassed. Constructors build the ArrayAdapter first and then
 * activate the managed adapter.
 */
package drarator;

public class EventDetailsAdapter
	extends android.widget.ArrayAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer and its native method bindings in the Mono runtime
	static {
		// Each entry reads native name, JNI signature, then handler. For example, n_getItemId:(I)J
		// takes an int and returns a long, through GetGetItemId_IHandler.
		__md_methods = 
			"n_getView:(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;:GetGetView_ILandroid_view_View_Landroid_view_ViewGroup_Handler\n" +
			"n_getItemId:(I)J:GetGetItemId_IHandler\n" +
			"n_getViewTypeCount:()I:GetGetViewTypeCountHandler\n" +
			"n_getCount:()I:GetGetCountHandler\n" +
			"n_getItemViewType:(I)I:GetGetItemViewType_IHandler\n" +
			"";
		// The static block runs before any instance exists, so the native bindings are in place
		// before any callback can fire.
		mono.android.Runtime.register ("AtHoc.Core.Android.Source.Views.EventDetailsViews.EventDetailsAdapter, AtHoc.Core.Android", EventDetailsAdapter.class, __md_methods);
	}


	public EventDetailsAdapter (android.content.Context context, int resource)
	{
		super (context, resource);
		// Subclasses activate their own managed peer
		if (getClass () == EventDetailsAdapter.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.EventDetailsAdapter, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, resource });
	}


	public EventDetailsAdapter (android.content.Context context, int resource, java.util.List objects)
	{
		super (context, resource, objects);
		// The list parameter maps to System.Collections.IList in the managed constructor
		// signature.
		if (getClass () == EventDetailsAdapter.class)
			mono.android.TypeManager.Activate ("AtHoc.Core.Android.Source.Views.EventDetailsViews.EventDetailsAdapter, AtHoc.Core.Android", "Android.Content.Context, Mono.Android:System.Int32, mscorlib:System.Collections.IList, mscorlib", this, new java.lang.Object[] { context, resource, objects });
	}


	/**
	 * The row view comes only from the managed handler. ArrayAdapter's layout-resource inflation
	 * is never used here.
	 */
	@Override
	public android.view.View getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return n_getView (position, convertView, parent);
	}

	private native android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent);


	@Override
	public long getItemId (int position)
	{
		return n_getItemId (position);
	}

	private native long n_getItemId (int position);


	/**
	 * Android expects getItemViewType to return values from 0 up to one less than this count.
	 */
	@Override
	public int getViewTypeCount ()
	{
		return n_getViewTypeCount ();
	}

	private native int n_getViewTypeCount ();


	/**
	 * The count reported to the list comes from managed code, not from the ArrayAdapter's stored
	 * items.
	 */
	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();


	@Override
	public int getItemViewType (int position)
	{
		return n_getItemViewType (position);
	}

	private native int n_getItemViewType (int position);

	// Java-side references kept alive for the managed garbage collector
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on the first reference added by the runtime.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Clearing before any add does nothing, because of the null check.
		if (refList != null)
			refList.clear ();
	}
}
