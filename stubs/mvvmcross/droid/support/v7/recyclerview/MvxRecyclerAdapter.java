// Stand-in for MvvmCross's Java peer of MvxRecyclerAdapter (a NuGet library, not served): a RecyclerView adapter
// over an items source that its user sets, with a view holder for each item that shows the item's text.
package mvvmcross.droid.support.v7.recyclerview;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.Collections;
import java.util.List;

public class MvxRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
	private List<?> itemsSource = Collections.emptyList ();

	public MvxRecyclerAdapter ()
	{
		super ();
	}

	public void setItemsSource (List<?> items)
	{
		itemsSource = items;
		notifyDataSetChanged ();
	}

	public Object getItem (int position)
	{
		return itemsSource.get (position);
	}

	@Override
	public int getItemCount ()
	{
		return itemsSource.size ();
	}

	@Override
	public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
	{
		// Always a bare TextView, where MvvmCross inflates the item template layout and binds it.
		return new RecyclerView.ViewHolder (new TextView (parent.getContext ())) {
		};
	}

	@Override
	public void onBindViewHolder (RecyclerView.ViewHolder holder, int position)
	{
		((TextView) holder.itemView).setText (String.valueOf (getItem (position)));
	}
}
