/*
 * Launches MainActivity under Robolectric and checks the whole path: the switches applied in
 * onCreate, the backup dialog shown with its message, and an OK click whose reply code reaches the
 * activity's text view.
 */
package alltel.wfd.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import valsadex.BasicHandleRelated.application.FunctionSwitchFolder.FunctionSwitch;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest 
{
	@Test
	public void launchAppliesSwitchesAndOkShows20() 
	{
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		assertFalse(FunctionSwitch.qrcode_function_switch);
		assertEquals("http://www.vendor-b.example", FunctionSwitch.phone_about_link_url);
		
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		assertEquals(activity.getString(R.string.contact_backup_msg),
				((TextView) dialog.findViewById(R.id.dialog_info)).getText().toString());
		
		dialog.findViewById(R.id.dialog_ok).performClick();
		// The reply is posted to the main looper, so it must be drained before the text is read.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		// The code text is the activity's only content view, so it is the first child of the
		// content frame.
		TextView code = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("20", code.getText().toString());
	}
}
