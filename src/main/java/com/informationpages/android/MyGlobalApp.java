package com.informationpages.android;

import android.app.Application;

import java.util.HashMap;

//==========================================================================================================================

public class MyGlobalApp extends Application {

    //-- App-specific settings: the app assigns them before calling super.onCreate()
    public int          mDefaultSortOptionIndex;
    public boolean      mHasNotificationPermission;
    public String[]     mCategories;
    public int[]        mCategoryImageIcons;
    public String[]     mDrawerItems;
    public Integer[]    mDrawerImageIcons;
    public String       SETTING_ProgressIndicatorColor;

    public boolean      mShowHomeButtonInListView;

    //-- Remote image URL -> bundled drawable id, filled by the app after super.onCreate()
    public static HashMap<String, Integer> GLOBAL_BAKEDIN_IMAGES;


    @Override
    public void onCreate ()
    {
        super.onCreate();

        // A new empty map replaces this one on every onCreate, so entries put in before
        // super.onCreate() are lost and must be added afterwards.
        GLOBAL_BAKEDIN_IMAGES           =       new HashMap<>();
        // This overrides any value assigned before super.onCreate(), so a different setting has to
        // be made after it.
        mShowHomeButtonInListView       =       true;
    }
}
