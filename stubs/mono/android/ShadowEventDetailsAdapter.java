/*
 * A Robolectric shadow that routes each of the adapter's five n_ methods to Runtime.invokeNative,
 * which binds them only when the adapter's registered table lists them.
 */
package mono.android;

/**
 * Stand-in for the Mono runtime's binding of drarator.EventDetailsAdapter's natives: under
 * Robolectric, this shadow hands each n_ method to Runtime, which binds it from the adapter's table.
 */
@org.robolectric.annotation.Implements (value = drarator.EventDetailsAdapter.class, isInAndroidSdk = false)
public class ShadowEventDetailsAdapter
	extends org.robolectric.shadows.ShadowArrayAdapter
{
	@org.robolectric.annotation.RealObject
	private drarator.EventDetailsAdapter adapter;

	@org.robolectric.annotation.Implementation
	protected android.view.View n_getView (int position, android.view.View convertView, android.view.ViewGroup parent)
	{
		return (android.view.View) Runtime.invokeNative (drarator.EventDetailsAdapter.class, adapter, "n_getView", position, convertView, parent);
	}

	@org.robolectric.annotation.Implementation
	protected long n_getItemId (int position)
	{
		return (long) Runtime.invokeNative (drarator.EventDetailsAdapter.class, adapter, "n_getItemId", position);
	}

	@org.robolectric.annotation.Implementation
	protected int n_getViewTypeCount ()
	{
		return (int) Runtime.invokeNative (drarator.EventDetailsAdapter.class, adapter, "n_getViewTypeCount");
	}

	@org.robolectric.annotation.Implementation
	protected int n_getCount ()
	{
		return (int) Runtime.invokeNative (drarator.EventDetailsAdapter.class, adapter, "n_getCount");
	}

	@org.robolectric.annotation.Implementation
	protected int n_getItemViewType (int position)
	{
		return (int) Runtime.invokeNative (drarator.EventDetailsAdapter.class, adapter, "n_getItemViewType", position);
	}
}
