/*
 * Checks, under Robolectric, the settings and the baked-in image map that the running myApp holds
 * after startup. One test checks array sizes, the pairing of icon ids and default values; the
 * other looks up two image URLs in the static map and checks that the http form of one is absent.
 */
package com.evrinix.www;

import static org.junit.Assert.*;

import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

//-- Each test runs on the app as Robolectric starts it from the manifest
@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    /**
     * Shared URL tail; each test puts a scheme in front, so lookups rely on the exact string.
     */
    private static final String IMAGES = "://apiv2.informationpages.net/sys/ad/1022/settings/";

    @Test
    public void start ()
    {
        myApp app = (myApp) RuntimeEnvironment.getApplication();
        Resources res = app.getResources();

        assertEquals(12, app.mCategories.length);
        assertEquals(24, app.mCategoryImageIcons.length);
        // Icons come in pairs, so entry i must be named like entry i+1 plus "_white": "x_white"
        // followed by "x".
        for (int i = 0; i < app.mCategoryImageIcons.length; i += 2)
            assertEquals(res.getResourceEntryName(app.mCategoryImageIcons[i + 1]) + "_white", res.getResourceEntryName(app.mCategoryImageIcons[i]));

        assertEquals(14, app.mDrawerItems.length);
        assertEquals(14, app.mDrawerImageIcons.length);
        // A blank drawer item must carry icon id 0.
        for (int i = 0; i < app.mDrawerItems.length; i++)
            if (app.mDrawerItems[i].isEmpty()) assertEquals(0, (int) app.mDrawerImageIcons[i]);

        assertEquals(0, app.mDefaultSortOptionIndex);
        assertFalse(app.mHasNotificationPermission);
        assertEquals("#ffffff", app.SETTING_ProgressIndicatorColor);
        assertFalse(app.mShowHomeButtonInListView);
        assertEquals(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString(), app.getString(com.lorbelix.android.sdk.R.string.app_name));
    }

    @Test
    public void bakedInImages ()
    {
        myApp app = (myApp) RuntimeEnvironment.getApplication();

        assertEquals(R.drawable.intro, (int) myApp.GLOBAL_BAKEDIN_IMAGES.get("https" + IMAGES + "353.9594.png"));
        assertEquals(R.drawable.logo, (int) myApp.GLOBAL_BAKEDIN_IMAGES.get("https" + IMAGES + "333.5277.png"));
        assertNotNull(app.getDrawable(R.drawable.intro));
        assertNotNull(app.getDrawable(R.drawable.logo));
        // Keys match exactly, so the http form of a stored https URL finds nothing.
        assertNull(myApp.GLOBAL_BAKEDIN_IMAGES.get("http" + IMAGES + "353.9594.png"));
    }
}
