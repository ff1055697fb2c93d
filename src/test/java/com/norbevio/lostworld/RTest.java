/*
 * Checks under Robolectric that generated resource ids resolve, first by inflating a layout and
 * reading back a string set by id, then by matching each field of R's public nested classes to its
 * resource entry name.
 */
package com.norbevio.lostworld;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		TextView t = LayoutInflater.from(c).inflate(R.layout.progress_dialog, null).findViewById(R.id.message);
		t.setText(R.string.IDS_SAPPS_POP_PAYMENT_CANCELLED);
		assertEquals("Payment cancelled.", t.getText().toString());
		// Field names use underscores where entry names may hold dots, so dots are replaced before
		// comparing.
		for (var k : R.class.getClasses())
			for (var f : k.getFields())
				assertEquals(f.getName(), c.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
	}
}
