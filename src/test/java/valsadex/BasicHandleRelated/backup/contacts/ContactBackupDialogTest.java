/*
 * Drives ContactBackupDialog directly and checks the code each button posts. OK posts 19 plus the
 * control value, so control 1 gives 20 and control 3 gives 22. Control 0 posts nothing, and Cancel
 * posts 23. The handler never handles messages, so queued codes are read with hasMessages.
 */
package valsadex.BasicHandleRelated.backup.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import alltel.wfd.activities.R;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ContactBackupDialogTest 
{
	private final Application context = RuntimeEnvironment.getApplication();
	private final Handler handler = new Handler(Looper.getMainLooper());
	
	/**
	 * Builds the dialog for one control value, shows it, and checks the message is bound before
	 * any click.
	 */
	private ContactBackupDialog open(int control) 
	{
		ContactBackupDialog dialog = new ContactBackupDialog(context, handler, R.string.contact_backup_msg, control);
		dialog.dialogShow();
		assertTrue(dialog.isShowing());
		assertEquals(context.getString(R.string.contact_backup_msg),
				((TextView) dialog.findViewById(R.id.dialog_info)).getText().toString());
		return dialog;
	}
	
	@Test
	public void okSendsTheCodeOfItsControlAndCloses() 
	{
		for (int control = 1; control <= 3; control++) 
		{
			ContactBackupDialog dialog = open(control);
			dialog.findViewById(R.id.dialog_ok).performClick();
			assertFalse(dialog.isShowing());
			assertTrue(handler.hasMessages(19 + control));
			// The code is removed so the next control's check cannot pass on a leftover message.
			handler.removeMessages(19 + control);
		}
		ContactBackupDialog dialog = open(0);
		dialog.findViewById(R.id.dialog_ok).performClick();
		assertFalse(dialog.isShowing());
		// Every possible code, including cancel's 23, must be absent after OK with control 0.
		for (int code = 20; code <= 23; code++) 
		{
			assertFalse(handler.hasMessages(code));
		}
	}
	
	@Test
	public void cancelSends23AndCloses() 
	{
		ContactBackupDialog dialog = open(1);
		dialog.findViewById(R.id.dialog_cancel).performClick();
		assertFalse(dialog.isShowing());
		assertTrue(handler.hasMessages(23));
		assertFalse(handler.hasMessages(20));
	}
}
