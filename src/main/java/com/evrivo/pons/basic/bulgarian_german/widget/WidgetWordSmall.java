/*
 * Supplies the small-size layout resources that the WidgetWord base class asks for: a message
 * layout, a normal or updating layout, and right-to-left variants.
 */
package com.evrivo.pons.basic.bulgarian_german.widget;

import android.content.Context;

import com.evrivo.pons.basic.bulgarian_german.R;

/*
 * Class with implementation of EvriVo dictionary widget of small size
 */
public class WidgetWordSmall extends WidgetWord {
	public final static String WIDGET_NAME = "small";

	public WidgetWordSmall() {
		super(WIDGET_NAME);
	}

	@Override
	protected int getLayoutMessage(Context ctx) {
		return R.layout.widget_small_message;
	}

	@Override
	protected int getLayout(Context ctx, boolean isHistory) {
		// A true isHistory selects the updating variant of the small layout.
		return isHistory ? R.layout.widget_small_updating
				: R.layout.widget_small;
	}

	@Override
	protected int getLayoutRTL(Context ctx, boolean isHistory, boolean wordRTL,
			boolean definRTL) {
		// Both flags true selects the fully right-to-left layout. The last branch is reached
		// whenever wordRTL is false, even if definRTL is also false.
		if (wordRTL && definRTL) {
			return isHistory ? R.layout.widget_small_updating_rtl_all
					: R.layout.widget_small_rtl_all;
		} else if (wordRTL) {
			return isHistory ? R.layout.widget_small_updating_rtl_word
					: R.layout.widget_small_rtl_word;
		} else {
			return isHistory ? R.layout.widget_small_updating_rtl_definition
					: R.layout.widget_small_rtl_definition;
		}
	}
}
