/*
 * Four independent Robolectric tests. The first covers Stripe's authentication host started from
 * an activity and from a fragment. The second covers JSON models read through GsonConfig.GSON, and
 * the third ApiException's defaults. The last sends Google Wallet objects through a Parcel and
 * back. Each test builds its own objects, and results are read from the activity's shadow, from
 * value equality, or from the copy read back out of the parcel.
 */
package com.valbeno.in;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Parcel;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.android.gms.wallet.CreateWalletObjectsRequest;
import com.google.android.gms.wallet.GiftCardWalletObject;
import com.google.android.gms.wallet.LoyaltyWalletObject;
import com.google.android.gms.wallet.wobs.TimeInterval;
import com.google.android.gms.wallet.wobs.UriData;
import com.google.android.gms.wallet.wobs.WalletObjectMessage;
import com.stripe.android.view.AuthActivityStarter;

import io.nn.lpop.Address;
import io.nn.lpop.ApiException;
import io.nn.lpop.GsonConfig;
import io.nn.lpop.PaymentErrorInfo;
import io.nn.lpop.ShipmentRecord;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Stripe's authentication start, its models and errors, and the Google Wallet parcels. */
@RunWith(RobolectricTestRunner.class)
public class StripeWalletTest {

    @Test
    public void authenticationScreenStartsForAResultThroughTheActivityOrAnAddedFragment() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle extras = new Bundle();
        extras.putString("client_secret", "pi_1_secret");
        // Built from the activity itself. The status bar colour is read from that activity's
        // window, so it must not be null here.
        AuthActivityStarter.Host host = AuthActivityStarter.Host.Companion.create$payments_core_release(activity);
        assertNotNull(host.getStatusBarColor());
        // The extras bundle and request code reach the started intent unchanged, and the shadow
        // records it as a start for result.
        host.startActivityForResult$payments_core_release(Activity.class, extras, 7);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Activity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals("pi_1_secret", started.intent.getStringExtra("client_secret"));
        assertEquals(7, started.requestCode);

        Fragment fragment = new Fragment();
        // commitNow attaches the fragment synchronously, so the host made from it can start at
        // once. Its start is recorded on the hosting activity's shadow.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "auth").commitNow();
        AuthActivityStarter.Host viaFragment = AuthActivityStarter.Host.Companion.create$payments_core_release(fragment);
        viaFragment.startActivityForResult$payments_core_release(Activity.class, extras, 8);
        assertEquals("pi_1_secret", shadowOf(activity).getNextStartedActivityForResult().intent.getStringExtra("client_secret"));

        // Once the fragment is gone nothing starts, not even through the activity.
        activity.getSupportFragmentManager().beginTransaction().remove(fragment).commitNow();
        // After removal the fragment host ignores the call, and the null below shows it does not
        // fall back to the activity.
        viaFragment.startActivityForResult$payments_core_release(Activity.class, extras, 9);
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void stripeObjectsReadWithSnakeCaseNamesAndCompareByValue() {
        // The snake_case key postal_code fills the postalCode field, as the edit to postalCode
        // below relies on.
        String json = "{\"city\":\"Paris\",\"country\":\"FR\",\"line1\":\"1 rue de Rivoli\",\"postal_code\":\"75001\"}";
        Address first = GsonConfig.GSON.fromJson(json, Address.class);
        Address second = GsonConfig.GSON.fromJson(json, Address.class);
        // Two separate parses are equal and hash alike, so equality compares field values.
        // Changing one field, 75001 to 75002, breaks it.
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        second.postalCode = "75002";
        assertNotEquals(first, second);

        // decline_code is read into declineCode, and two parses of the same error compare equal.
        String error = "{\"type\":\"card_error\",\"code\":\"card_declined\",\"decline_code\":\"insufficient_funds\"}";
        PaymentErrorInfo declined = GsonConfig.GSON.fromJson(error, PaymentErrorInfo.class);
        assertEquals("insufficient_funds", declined.declineCode);
        assertEquals(declined, GsonConfig.GSON.fromJson(error, PaymentErrorInfo.class));

        // The nested address object becomes an Address with only city set. Equality of the two
        // shipments includes that nested value.
        String shipment = "{\"carrier\":\"UPS\",\"address\":{\"city\":\"Lyon\"},\"tracking_number\":\"1Z\"}";
        ShipmentRecord shipped = GsonConfig.GSON.fromJson(shipment, ShipmentRecord.class);
        assertEquals("Lyon", shipped.address.city);
        assertEquals(shipped, GsonConfig.GSON.fromJson(shipment, ShipmentRecord.class));

        Exception cause = new IllegalStateException("network");
        // The message-and-cause constructor leaves requestId and code null, sets statusCode to a
        // boxed 0 rather than null, and keeps the same cause instance.
        ApiException failure = new ApiException("request failed", cause);
        assertNull(failure.requestId);
        assertNull(failure.code);
        assertEquals(Integer.valueOf(0), failure.statusCode);
        assertSame(cause, failure.getCause());
    }

    @Test
    public void walletObjectsTravelAsSafeParcels() {
        // Writing leaves the read position at the end, so setDataPosition(0) is needed before
        // createFromParcel can read the object back.
        Parcel parcel = Parcel.obtain();
        // The null offer object must come back as null, and version 3 must come back unchanged
        // alongside the two ids.
        new CreateWalletObjectsRequest(new LoyaltyWalletObject("loyalty-1"), null, new GiftCardWalletObject("gift-9"), 3)
                .writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        CreateWalletObjectsRequest request = CreateWalletObjectsRequest.CREATOR.createFromParcel(parcel);
        assertEquals("loyalty-1", request.loyaltyWalletObject.id);
        assertNull(request.offerWalletObject);
        assertEquals("gift-9", request.giftCardWalletObject.id);
        assertEquals(3, request.version);

        parcel = Parcel.obtain();
        // Only endTimestamp, 2000, is checked from the interval. The null second URI must come
        // back as null while the first keeps its uri string.
        new WalletObjectMessage("Header", "Body", new TimeInterval(1000, 2000), new UriData("https://example.org", "site"),
                null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        WalletObjectMessage message = WalletObjectMessage.CREATOR.createFromParcel(parcel);
        assertEquals("Header", message.header);
        assertEquals("Body", message.body);
        assertEquals(2000, message.timeInterval.endTimestamp);
        assertEquals("https://example.org", message.firstUri.uri);
        assertNull(message.secondUri);
    }
}
