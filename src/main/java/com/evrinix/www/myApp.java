/*
 * Configures this app's subclass of MyGlobalApp on startup. It sets the category names, category
 * icons, drawer entries, drawer icons and progress color, then calls the base onCreate. After that
 * call it maps two remote image URLs to bundled drawables and turns off the home button in list
 * views.
 */
package com.evrinix.www;

import com.informationpages.android.MyGlobalApp;

//==========================================================================================================================

public class myApp extends MyGlobalApp {


    @Override
    public void onCreate ()
    {

        //-----------------------------------------------------------------------------
        //-- App-specific settings, assigned before the base class initializes
        //-----------------------------------------------------------------------------

        mDefaultSortOptionIndex         =       0;
        mHasNotificationPermission      =       false;      //-- Notification facility

        // Twelve categories, paired by position with mCategoryImageIcons at indexes 2i and 2i+1.
        // For example, "Coffee" at index 3 uses entries 6 and 7, icon_coffee_white and
        // icon_coffee, so adding a category needs two icons inserted at the matching spot.
        mCategories = new String[]
                {
                        "Attorneys", "Auto Repairs", "Banks", "Coffee", "Doctors", "Gas Stations",
                        "Groceries", "Hotels", "Locksmiths", "Pizza", "Restaurants", "Towing"
                };


        //-- Two icons per category: white variant, then regular
        mCategoryImageIcons = new int[]
                {
                        R.drawable.icon_attorneys_white, R.drawable.icon_attorneys, R.drawable.icon_auto_repair_white, R.drawable.icon_auto_repair,
                        R.drawable.icon_bank_white, R.drawable.icon_bank, R.drawable.icon_coffee_white, R.drawable.icon_coffee,
                        R.drawable.icon_hospital_white, R.drawable.icon_hospital, R.drawable.icon_wheel_gas_station_white, R.drawable.icon_wheel_gas_station,
                        R.drawable.icon_grocery_white, R.drawable.icon_grocery, R.drawable.icon_wheel_hotels_white, R.drawable.icon_wheel_hotels,
                        R.drawable.icon_locksmith_white, R.drawable.icon_locksmith, R.drawable.icon_wheel_pizza_white, R.drawable.icon_wheel_pizza,
                        R.drawable.icon_wheel_restaurants_white, R.drawable.icon_wheel_restaurants, R.drawable.icon_towing_white, R.drawable.icon_towing
                };


        // Fourteen entries, matched by position with the fourteen in mDrawerImageIcons: "Home" at
        // index 2 takes slide_menu_home, while "Weather" and the blank separators take 0. Both
        // arrays must change together to keep the pairs aligned.
        mDrawerItems = new String[]
                {
                       "Weather","", "Home","Log In","","Favorites","About Us","Contact Us","","Settings","","Exit","","Legal"
                };

        //-- 0 marks drawer entries without an icon
        mDrawerImageIcons = new Integer[]
                {
                        0,0,R.drawable.slide_menu_home,R.drawable.slide_menu_login,0,R.drawable.slide_menu_favorites,R.drawable.slide_menu_profile,R.drawable.slide_menu_contact,0,R.drawable.slide_menu_settings,0,R.drawable.slide_menu_exit,0,R.drawable.slide_menu_legal
                };





        SETTING_ProgressIndicatorColor  =       "#ffffff";


        super.onCreate();


        //-- Map remote image URLs to bundled drawables ------------------
        //-----------------------------------------------------------------
        GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1022/settings/353.9594.png",R.drawable.intro);
        GLOBAL_BAKEDIN_IMAGES.put("https://apiv2.informationpages.net/sys/ad/1022/settings/333.5277.png",R.drawable.logo);



        // Because this is set after super.onCreate, any value the base class gives this field
        // during its own onCreate is overwritten with false.
        mShowHomeButtonInListView = false;

    }
}
