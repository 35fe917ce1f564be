/*
 * Provides the shared lifecycle for the app's screens. onCreateView inflates the layout a subclass
 * names in getLayoutResId, and onViewCreated then hands the new view to setUpView. The hosting
 * activity is captured in onAttach when it implements Host, and loading, navigation and back-press
 * calls go through it. Without such a host, each of those calls does nothing.
 */
package com.att.ts360.fragment.base;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.att.ts360.activity.base.BaseActivity;

public abstract class BaseFragment extends Fragment {

    /**
     * Null until onAttach sees a Host context, and stays null otherwise; every forwarding method
     * checks it first.
     */
    private Host host;

    public abstract void setUpView(View view, Bundle savedInstanceState);

    public abstract int getLayoutResId();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if (context instanceof Host) {
            host = (Host) context;
        }
    }

    protected void openUrl(String url) {

        final Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url))   ;
        // Starts the intent only when an activity is attached and some installed app can handle
        // the URL. When no handler exists, the call does nothing instead of throwing
        // ActivityNotFoundException.
        if (getActivity() != null &&
                intent.resolveActivity(getActivity().getPackageManager()) != null) {
            startActivity(intent);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets every subclass take part in the options menu.
        setHasOptionsMenu(true);
    }

    protected void setLoading(boolean loading) {
        if (host != null) {
            host.setLoading(loading);
        }
    }

    protected void hideLoading() {
        if (host != null) {
            host.hideLoading();
        }
    }

    protected String getVersionName() {
        String versionName;
        try {
            final Context context = getContext();
            // Prefixes "v" to the package versionName, so "3.1" gives "v3.1". "v2.0.0" is returned
            // when getContext() is null or the package is not found.
            versionName = (context != null ? "v" + context.getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionName : "v2.0.0");
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("InstallProvider", String.valueOf(e.getStackTrace()));
            versionName = "v2.0.0";
        }
        return versionName;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setUpView runs after the view exists, so subclasses can bind and fill views there.
        setUpView(view, savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        return inflater.inflate(getLayoutResId(), container, false);
    }

    protected void navigateTo(Fragment fragment, boolean addToBackStack, boolean skipIfSame) {
        if (host != null) {
            host.navigateTo(fragment, addToBackStack, skipIfSame);
        }
    }

    protected void setBackPressListener(BaseActivity.BackPressHandler backPressHandler) {
        if (host != null) {
            host.setBackPressListener(backPressHandler);
        }
    }

    /** Implemented by the activity hosting the fragment. */
    public interface Host {
        void navigateTo(Fragment fragment, boolean addToBackStack, boolean skipIfSame);

        void setBackPressListener(BaseActivity.BackPressHandler backPressHandler);

        void setLoading(boolean isLoading);

        void hideLoading();
    }
}
