package com.att.ts360.activity;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.att.ts360.R;
import com.att.ts360.activity.base.BaseActivity;
import com.att.ts360.fragment.ContactCareTeamFragment;
import com.att.ts360.fragment.SplashFragment;

/**
 * The launcher screen: starts on the splash and hosts every other screen.
 */
public class MainActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // After a recreation the fragment manager restores the screen that was shown.
        if (savedInstanceState == null) {
            navigateTo(new SplashFragment(), false, false);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.action_contact_care_team) {
            navigateTo(new ContactCareTeamFragment(), true, true);
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Sets the view's typeface from a font file in the app's assets.
     */
    public void setFont(TextView view, String assetPath) {
        view.setTypeface(Typeface.createFromAsset(getAssets(), assetPath));
    }

    /**
     * Called before an intent leaves the app: the menu panel closes and the keyboard goes away.
     */
    public void prepareExternalLaunch() {
        collapsePanel();
        hideLoading();
    }
}
