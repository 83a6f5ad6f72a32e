/*
 * Shows a centered confirmation dialog with a chosen message and reports the user's choice to its
 * owner as empty messages on a Handler.
 */
package valsadex.BasicHandleRelated.backup.contacts;

import alltel.wfd.activities.R;

import android.content.Context;
import android.os.Handler;

import com.UIRelated.dialog.basedialog.CenterDialog;

public class ContactBackupDialog extends CenterDialog 
{
	private Handler mHandler;
	private int mMsgStringId;
	private int mOkControl;
	
	public ContactBackupDialog(Context context, Handler handler, int msgStringId, int okHandleControl) 
	{
		super(context, R.style.wdDialog);
		mContext = context;
		mHandler = handler;
		mMsgStringId = msgStringId;
		mOkControl = okHandleControl;
	}
	
	/**
	 * Codes 1, 2 and 3 send messages 20, 21 and 22. Any other code sends nothing, but the dialog
	 * is still dismissed.
	 */
	public void btnOkHandle() 
	{
		super.btnOkHandle();
		// tell the owner which confirmation was accepted
		switch(mOkControl){
		    case 1 :
		    	mHandler.sendEmptyMessage(20);
		    	break;
		    case 2 :
		    	mHandler.sendEmptyMessage(21);
		    	break;	
		    case 3 :
		    	mHandler.sendEmptyMessage(22);
		    	break;
		}
		dismiss();
	}
	
	public void btnCancelHandle() 
	{
		mHandler.sendEmptyMessage(23);
		dismiss();
	}
	
	public void dialogShow() 
	{
		// The message text must be in place before the base class shows the dialog.
		setShowInfo(mMsgStringId);
		super.dialogShow();
	}
}
