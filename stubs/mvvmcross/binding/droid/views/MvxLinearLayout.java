// Stand-in for MvvmCross's Java peer of MvxLinearLayout (a NuGet library, not served): a plain LinearLayout.
package mvvmcross.binding.droid.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

public class MvxLinearLayout extends LinearLayout {
	/**
	 * Unlike the generated peer, these never call TypeManager.Activate.
	 */
	public MvxLinearLayout (Context context)
	{
		super (context);
	}

	public MvxLinearLayout (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxLinearLayout (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}
}
