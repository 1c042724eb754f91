/*
 * Launches MiviVexActivity under Robolectric and checks that it sets the DataEye channel, hands
 * over to the Unity player activity and finishes itself.
 */
package com.MiviVex;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import com.dataeye.DCAgent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MiviVexActivityTest {
	@Test
	public void handsOver() {
		MiviVexActivity splash = Robolectric.setupActivity(MiviVexActivity.class);
		// This reads the stub's static field, which initConfig sets.
		assertEquals("PaPa", DCAgent.channel);
		assertEquals("com.unity3d.player.UnityPlayerNativeActivity", shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}
}
