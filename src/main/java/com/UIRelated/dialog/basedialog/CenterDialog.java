/*
 * Base confirmation dialog that shows an info text with OK and Cancel buttons. Each click goes to
 * an overridable handler, which by default only dismisses.
 */
package com.UIRelated.dialog.basedialog;

import alltel.wfd.activities.R;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class CenterDialog extends Dialog 
{
	protected Context mContext;
	private TextView mInfoText;
	
	public CenterDialog(Context context, int theme) 
	{
		// The layout must be set before the findViewById lookups below, or they find no views.
		super(context, theme);
		mContext = context;
		setContentView(R.layout.center_dialog);
		mInfoText = findViewById(R.id.dialog_info);
		findViewById(R.id.dialog_ok).setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				btnOkHandle();
			}
		});
		findViewById(R.id.dialog_cancel).setOnClickListener(new View.OnClickListener() 
		{
			public void onClick(View v) 
			{
				btnCancelHandle();
			}
		});
	}
	
	public void setShowInfo(int stringId) 
	{
		mInfoText.setText(stringId);
	}
	
	/**
	 * Subclasses override the two button handlers to act on the choice.
	 */
	public void btnOkHandle() 
	{
		dismiss();
	}
	
	public void btnCancelHandle() 
	{
		dismiss();
	}
	
	public void dialogShow() 
	{
		show();
	}
}
