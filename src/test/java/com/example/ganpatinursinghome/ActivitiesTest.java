/*
 * Robolectric tests for both screens. The first checks that the splash screen shows the app name
 * and, once its delayed tasks run, starts MainActivity and finishes. The second checks that
 * MainActivity loads HOME_URL, reloads on refresh and clears the spinner when a page finishes.
 */
package com.example.ganpatinursinghome;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

    @Test
    public void splashShowsNameThenOpensMainActivity() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        assertEquals(splash.getString(R.string.app_name), ((TextView) splash.findViewById(R.id.textView)).getText());
        Robolectric.buildActivity(SplashActivity.class).setup().destroy();
        // Runs the delayed tasks on the UI thread so the splash's start of the next activity
        // happens.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The previous call removes the intent it returns, so null here means only one activity
        // was started.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void mainLoadsHomePageAndReloadsOnPull() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        WebView webView = main.findViewById(R.id.webView);
        var shadow = shadowOf(webView);
        assertEquals(MainActivity.HOME_URL, shadow.getLastLoadedUrl());
        SwipeRefreshLayout swipeRefreshLayout = main.findViewById(R.id.swipeRefreshLayout);
        swipeRefreshLayout.setRefreshing(true);
        // The listener is read from the private field and called directly, which stands in for a
        // real pull gesture.
        ReflectionHelpers.<SwipeRefreshLayout.OnRefreshListener>getField(swipeRefreshLayout, "mListener").onRefresh();
        assertEquals(1, shadow.getReloadInvocations());
        // Passing null as the URL works because the callback ignores its URL.
        shadow.getWebViewClient().onPageFinished(webView, null);
        assertFalse(swipeRefreshLayout.isRefreshing());
    }
}
