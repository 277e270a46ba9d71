/*
 * Robolectric tests of the Result activity: start builds an intent with the BmiValue, body and
 * result extras and runs the activity through setup(), then each test reads its views. The ad
 * checks read log lines under the Ads tag, which the stub ad classes write.
 */
package com.bellanix.shri.bmiclaculater;

import static org.junit.Assert.*;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    private Result start(float result) {
        Intent intent = new Intent().putExtra("BmiValue", "BMI ").putExtra("body", "Fit").putExtra("result", result);
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    @Test
    public void showsResultWithAdsAndClearCloses() {
        Result result = start(22.5f);
        // The BmiValue prefix is followed by the float result, so 22.5f should read BMI 22.5.
        assertEquals("BMI 22.5", result.tvBmiValue.getText());
        assertEquals("Fit", result.tvBody.getText());
        String ads = ShadowLog.getLogsForTag("Ads").toString();
        assertTrue(ads.contains("interstitial shown"));
        assertTrue(ads.contains("banner loaded"));
        result.btnClear.performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void backgroundFollowsCategoryAtBounds() {
        float[] bmis = {18.5f, 18.6f, 24.9f, 25, 29.9f, 30};
        // Paired by index with bmis: 18.5 itself expects weak, while 25 and 30 themselves already
        // expect the next drawable.
        int[] drawables = {R.drawable.weak, R.drawable.normal, R.drawable.normal, R.drawable.obesity, R.drawable.obesity, R.drawable.over};
        for (int i = 0; i < bmis.length; i++) {
            assertEquals(drawables[i], Shadows.shadowOf(start(bmis[i]).linearLayout.getBackground()).getCreatedFromResId());
        }
    }
}
