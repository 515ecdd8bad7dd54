/*
 * Checks that nine ad and analytics IDs from Constants are non-empty by gathering them into one
 * array and asserting on each in turn.
 */
package com.GardaRo.Bomber;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void everyIdIsSet() {
        String[] ids = {Constants.APP_ID, Constants.SPLASH_POS_ID, Constants.BANNER_POS_ID,
            Constants.INTERSTITIAL_POS_ID, Constants.REWARD_VIDEO_POS_ID,
            Constants.NATIVE_640X320_TEXT_IMG_POS_ID, Constants.meidiaID, Constants.YouMeng,
            Constants.YuanShengICON};
        for (String id : ids) {
            // A null entry throws NullPointerException here, so the test errors instead of failing
            // an assertion.
            assertFalse(id.isEmpty());
        }
    }
}
