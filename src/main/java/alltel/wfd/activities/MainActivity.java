/*
 * Starts the app by applying the vendor function switches and showing a bare text view. When the
 * backup switch is on, it opens the contact backup confirmation, and the code it replies with
 * arrives through the main-thread handler and replaces the text.
 */
package alltel.wfd.activities;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.TextView;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;
import valsadex.BasicHandleRelated.backup.contacts.ContactBackupDialog;

public class MainActivity extends Activity 
{
	private TextView mCodeText;
	
	// shows the code that the backup confirmation sends back
	private Handler mHandler = new Handler(Looper.getMainLooper()) 
	{
		public void handleMessage(Message msg) 
		{
			mCodeText.setText(String.valueOf(msg.what));
		}
	};
	
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must run before the backup switch is read, so the check sees this vendor's values.
		FunctionSwitch.setValue();
		mCodeText = new TextView(this);
		setContentView(mCodeText);
		if (FunctionSwitch.backup_function_switch) 
		{
			// With control 1, an OK click replies with code 20, as the tests show.
			new ContactBackupDialog(this, mHandler, R.string.contact_backup_msg, 1).dialogShow();
		}
	}
}
