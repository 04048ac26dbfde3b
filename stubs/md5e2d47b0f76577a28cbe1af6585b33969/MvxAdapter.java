// Stand-in for MvvmCross's Java peer of MvxAdapter (a NuGet library, not served): a list adapter over an items
// source that its user sets, showing each item's text.
package md5e2d47b0f76577a28cbe1af6585b33969;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

public class MvxAdapter extends BaseAdapter {
	private List<?> itemsSource = Collections.emptyList ();

	public MvxAdapter ()
	{
		super ();
	}

	public void setItemsSource (List<?> items)
	{
		itemsSource = items;
		notifyDataSetChanged ();
	}

	@Override
	public int getCount ()
	{
		return itemsSource.size ();
	}

	@Override
	public Object getItem (int position)
	{
		return itemsSource.get (position);
	}

	@Override
	public long getItemId (int position)
	{
		return position;
	}

	@Override
	public View getView (int position, View convertView, ViewGroup parent)
	{
		// Each item shows as String.valueOf text in a TextView, whereas MvvmCross's adapter
		// inflates and binds an item template.
		TextView view = convertView instanceof TextView ? (TextView) convertView : new TextView (parent.getContext ());
		view.setText (String.valueOf (getItem (position)));
		return view;
	}
}
