/*
 * Robolectric tests for the menu screen. Each article button starts IntroductionActivity with its
 * title. If an interstitial is loaded, the click shows it first and closing it opens the article.
 * Share opens a chooser around a plain-text send, and rate tries the store app and falls back to
 * the web page when nothing handles the store link. BUTTONS and TITLES are shared with the other
 * tests, which pair them by index.
 */
package com.valravo.guidfreegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class SecondActivityTest {

    /** The five article buttons, and the titles they send, in the same order. */
    static final int[] BUTTONS = {R.id.btnDiamondIntro, R.id.btnCharacterIntro, R.id.btnBasicIntro, R.id.btnInfoFree, R.id.btnTipsFree};
    /**
     * The entry at index i is the title that BUTTONS[i] sends, so both arrays must change
     * together.
     */
    static final int[] TITLES = {R.string.StrDiamond, R.string.StrCharacter, R.string.StrBasic, R.string.StrInfoFree, R.string.StrTipsFree};

    private static void assertOpensArticle(ShadowActivity menu, String title) {
        // getNextStartedActivity removes the intent it returns, so successive calls check
        // successive starts in order.
        Intent started = menu.getNextStartedActivity();
        assertEquals(IntroductionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(title, started.getStringExtra("Type"));
    }

    @Test
    public void loadedInterstitialIsShownAndItsClosingOpensTheArticle() {
        SecondActivity menu = Robolectric.setupActivity(SecondActivity.class);
        // setupActivity runs the lifecycle and the queued main-looper work, so the load callback
        // has already marked the ad loaded.
        assertTrue(menu.fullScreenAd.isLoaded());

        menu.findViewById(R.id.btnCharacterIntro).performClick();

        // In the ad stub, show() clears the loaded flag and reports the close at once, so the
        // article starts within this same click.
        assertFalse(menu.fullScreenAd.isLoaded());
        assertOpensArticle(shadowOf(menu), menu.getString(R.string.StrCharacter));
    }

    @Test
    public void eachButtonOpensItsArticleAtOnceWhileNoInterstitialIsLoaded() {
        // The test requires that no interstitial is loaded after create() alone, so every click
        // below takes the path without an ad.
        SecondActivity menu = Robolectric.buildActivity(SecondActivity.class).create().get();
        assertFalse(menu.fullScreenAd.isLoaded());
        // One menu serves all five clicks; the helper takes each started intent off the queue, so
        // no start is counted twice.
        for (int i = 0; i < BUTTONS.length; i++) {
            menu.findViewById(BUTTONS[i]).performClick();
            assertOpensArticle(shadowOf(menu), menu.getString(TITLES[i]));
        }
    }

    @Test
    public void shareOffersTheStoreLinkAsPlainText() {
        SecondActivity menu = Robolectric.setupActivity(SecondActivity.class);
        menu.findViewById(R.id.btnShare).performClick();

        Intent chooser = shadowOf(menu).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the real send intent in EXTRA_INTENT, and the type, subject and text
        // are read from that inner intent.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(menu.getString(R.string.app_name), share.getStringExtra(Intent.EXTRA_SUBJECT));
        // A contains check lets the shared text carry other words around the store link.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .contains("https://play.google.com/store/apps/details?id=com.valravo.guidfreegame"));
    }

    @Test
    public void rateOpensTheMarketAndFallsBackToTheWebPage() {
        SecondActivity menu = Robolectric.setupActivity(SecondActivity.class);
        menu.findViewById(R.id.btnRate).performClick();
        // By default Robolectric records a start without checking that any activity resolves it,
        // so the store link counts as started.
        assertEquals(Uri.parse("market://details?id=com.valravo.guidfreegame"),
                shadowOf(menu).getNextStartedActivity().getData());

        // No store app: only a browser handles the web page.
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.valravo.guidfreegame");
        // This is a fake browser entry, registered below only for the web form of the link.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(menu.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        // With checkActivities on, a start that nothing resolves throws ActivityNotFoundException,
        // so the store link now fails and the screen must fall back.
        shadowOf(menu.getApplication()).checkActivities(true);

        menu.findViewById(R.id.btnRate).performClick();
        assertEquals(web, shadowOf(menu).getNextStartedActivity().getData());
    }
}
