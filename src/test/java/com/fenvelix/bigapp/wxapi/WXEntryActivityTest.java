/*
 * Checks that the WeChat entry activity shows a success toast when it is opened with a simulated
 * WeChat reply. The test builds the reply bundle, lets the SDK turn it into an activity start,
 * takes that intent from the Robolectric application and opens the activity with it.
 */
package com.fenvelix.bigapp.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.elvano.clan.BuildConfig;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    @Test
    public void showsWeChatAnswer() {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        // Addresses the SDK's intent to this app's package, so the captured start reaches this
        // app's entry activity.
        args.targetPkgName = BuildConfig.APPLICATION_ID;
        args.bundle = new Bundle();
        // A freshly made response keeps its default error code, which the assertion expects to
        // read as success.
        new SendMessageToWX.Resp().toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup() runs onCreate, where the reply is handled and the toast is raised before the
        // assertion reads it.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
        assertEquals("Succeeded", ShadowToast.getTextOfLatestToast());
    }
}
