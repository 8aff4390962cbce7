/*
 * Robolectric tests for the article screen, which is opened with its title in the "Type" extra.
 * The open helper builds that intent, and each test drives the lifecycle as far as it needs. The
 * tests check that each title picks its own HTML body from ConstantData, that the title is matched
 * without regard to case, and that an unknown or missing title leaves the body empty. The title
 * list comes from SecondActivityTest and the banner check from StartTest, so the article screen is
 * held to the same order and the same banner rule as the menu.
 */
package com.valravo.guidfreegame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.text.Html;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class IntroductionActivityTest {

    private static ActivityController<IntroductionActivity> open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), IntroductionActivity.class);
        // A null title leaves the extra out entirely, which is how the missing-title case below is
        // produced.
        if (title != null) {
            intent.putExtra("Type", title);
        }
        return Robolectric.buildActivity(IntroductionActivity.class, intent);
    }

    private static String text(IntroductionActivity article, int id) {
        return ((TextView) article.findViewById(id)).getText().toString();
    }

    @Test
    public void eachTitleShowsItsOwnBody() {
        // These bodies sit in the same order as SecondActivityTest.TITLES, so index i pairs each
        // title with its text.
        String[] bodies = {ConstantData.strDiamond, ConstantData.strCharacter, ConstantData.StrBasic,
                ConstantData.StrInfoFree, ConstantData.StrTipsFree};
        for (int i = 0; i < SecondActivityTest.TITLES.length; i++) {
            String title = RuntimeEnvironment.getApplication().getString(SecondActivityTest.TITLES[i]);
            IntroductionActivity article = open(title).setup().get();

            assertEquals(title, text(article, R.id.tvTitle));
            assertEquals(title, ShadowToast.getTextOfLatestToast());
            // The TextView holds styled text, so the expected body goes through Html.fromHtml as
            // well and both sides are compared as plain strings without tags.
            assertEquals(Html.fromHtml(bodies[i]).toString(), text(article, R.id.tvDetails));
            assertTrue(article.findViewById(R.id.tvDetails).getParent() instanceof ScrollView);
        }
    }

    @Test
    public void titleMatchesIgnoringCase() {
        // This passes only if the screen compares the received title with its known titles
        // ignoring case.
        IntroductionActivity article = open("tips _ FREE fire").setup().get();
        assertEquals(Html.fromHtml(ConstantData.StrTipsFree).toString(), text(article, R.id.tvDetails));
    }

    @Test
    public void unmatchedOrMissingTitleLeavesTheBodyAsTheLayoutHasIt() {
        IntroductionActivity unmatched = open("Something Else").setup().get();
        assertEquals("Something Else", text(unmatched, R.id.tvTitle));
        // An empty body shows that no branch set the text and the layout gives tvDetails none of
        // its own.
        assertEquals("", text(unmatched, R.id.tvDetails));

        IntroductionActivity none = open(null).setup().get();
        // A missing extra is shown as the literal text "null" in the title view.
        assertEquals("null", text(none, R.id.tvTitle));
        assertEquals("", text(none, R.id.tvDetails));
    }

    @Test
    public void bannerShowsOnceItsAdHasLoaded() {
        // Only create() runs here, because the helper must see the banner hidden before it drives
        // the rest of the lifecycle itself.
        StartTest.assertBannerShowsOnceItsAdHasLoaded(open("The Basic").create());
    }
}
