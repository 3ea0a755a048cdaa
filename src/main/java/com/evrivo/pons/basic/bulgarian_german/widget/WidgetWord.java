/*
 * Shows one randomly picked dictionary entry in every instance of the home-screen widget, asking
 * subclasses for a right-to-left layout when either side of the entry reads right to left.
 */
package com.evrivo.pons.basic.bulgarian_german.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.text.BidiFormatter;
import android.widget.RemoteViews;

import com.evrivo.pons.basic.bulgarian_german.R;

/*
 * Base class of EvriVo dictionary widgets
 */
public abstract class WidgetWord extends AppWidgetProvider {
	public WidgetWord(String name) {
	}

	protected abstract int getLayoutMessage(Context ctx);

	protected abstract int getLayout(Context ctx, boolean isHistory);

	protected abstract int getLayoutRTL(Context ctx, boolean isHistory, boolean wordRTL,
			boolean definRTL);

	@Override
	public void onUpdate(Context ctx, AppWidgetManager manager, int[] ids) {
		String[] words = ctx.getResources().getStringArray(R.array.words);
		String text = words[(int) (Math.random() * words.length)];
		// Each entry must join a word and its definition with a spaced em dash; without it word[1]
		// throws.
		String[] word = text.split(" \u2014 ");
		BidiFormatter bidi = BidiFormatter.getInstance();
		boolean wordRTL = bidi.isRtl(word[0]), definRTL = bidi.isRtl(word[1]);
		// The history flag is always false here.
		RemoteViews views = new RemoteViews(ctx.getPackageName(), wordRTL || definRTL
				? getLayoutRTL(ctx, false, wordRTL, definRTL) : getLayout(ctx, false));
		// The whole entry is shown, not the split halves.
		views.setTextViewText(android.R.id.text1, text);
		// All widget ids get the same entry.
		manager.updateAppWidget(ids, views);
	}
}
