// Stand-in for MvvmCross's Java peer of MvxFrameControl (a NuGet library, not served): a plain FrameLayout.
package mvvmcross.binding.droid.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MvxFrameControl extends FrameLayout {
	/**
	 * Unlike the generated peer, these constructors never call TypeManager.Activate.
	 */
	public MvxFrameControl (Context context)
	{
		super (context);
	}

	public MvxFrameControl (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public MvxFrameControl (Context context, AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
	}

	public MvxFrameControl (Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes)
	{
		super (context, attrs, defStyleAttr, defStyleRes);
	}
}
