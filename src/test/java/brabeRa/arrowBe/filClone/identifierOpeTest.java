package brabeRa.arrowBe.filClone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.SkuDetails;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import alnoVia.programmingRva.radioMessageCo.heDeri;
import brabeRa.deadBoolean.proDialLock.buiAssociativePl;
import brabeRa.deadBoolean.rvalueCom.PrefsHolder;

/**
 * Billing as the game reaches it: the public statics of identifierOpe after the host's own
 * checkPlayServices, with what reaches the game's native side recorded by ShadowIdentifierOpe.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowIdentifierOpe.class)
public class identifierOpeTest {
    // Expiry times (ms); the code under test reads Robolectric's clock, set in setUp to 2023-11-14.
    static final String FUTURE = "4102444800000";
    static final String PAST = "946684800000";

    heDeri host;
    HttpServer server;

    @Before
    public void setUp() throws Exception {
        SystemClock.setCurrentTimeMillis(1_700_000_000_000L);
        BillingClient.resetForTest();
        GooglePlayServicesUtil.setAvailabilityForTest(ConnectionResult.SUCCESS);
        System.clearProperty(app.payment.verify.PurchaseStore.SERVER_PROPERTY);
        resetStatics();
        host = Robolectric.buildActivity(heDeri.class).setup().get();
        buiAssociativePl.onActivityCreate(host); // as MainActivity.onCreate does after its host's
        try {
            buiAssociativePl.runtimeSymBlock("", null); // the process's first analytics event, as onRestart's
        } catch (ClassCastException e) {
            // README's stop: the first analytics event stops in setupOnce (a later one goes through)
        }
        // Passes README's TenjinEventTracker stop (the start's boolean under the hidden key, read as an int).
        PrefsHolder.getPrefs().edit().clear().commit();
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
        System.clearProperty(app.payment.verify.PurchaseStore.SERVER_PROPERTY);
    }

    /** identifierOpe keeps its state in statics, which outlive a test. */
    static void resetStatics() throws Exception {
        Field initialized = identifierOpe.class.getDeclaredField("initialized");
        initialized.setAccessible(true);
        initialized.setBoolean(null, false);
        identifierOpe.billingApi = null;
        identifierOpe.activity = null;
        identifierOpe.purchasedProducts = new ArrayList<>();
        identifierOpe.subscribedProducts = new ArrayList<>();
        identifierOpe.pendingProducts = new ArrayList<>();
        identifierOpe.allProducts = new ArrayList<>();
        identifierOpe.queryingHistory = false;
        identifierOpe.restoring = false;
        identifierOpe.resuming = false;
        identifierOpe.stopping = false;
        identifierOpe.billingResult = null;
        identifierOpe.hasExpired = false;
        identifierOpe.hasPurchases = false;
        identifierOpe.accessToken = "";
        ShadowIdentifierOpe.calls.clear();
    }

    /** What MainActivity and then the game do at start. */
    void startBilling() throws Exception {
        identifierOpe.checkPlayServices(host);
        identifierOpe.initialize();
        idle();
    }

    /** A second start of the app: billing torn down as MainActivity.onDestroy does, then started again. */
    void restartBilling() throws Exception {
        identifierOpe.destroyBilling();
        resetStatics();
        startBilling();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the game got {@code call}, for work that other threads finish. */
    static void awaitCall(String call) throws InterruptedException {
        for (int i = 0; i < 300 && !ShadowIdentifierOpe.calls().contains(call); i++) {
            Thread.sleep(10);
            idle();
        }
    }

    static Purchase purchase(String sku, String order, String token, int state, String expiry) throws Exception {
        return new Purchase("{\"productId\":\"" + sku + "\",\"orderId\":\"" + order + "\",\"purchaseToken\":\""
                + token + "\",\"purchaseState\":" + state + (expiry == null ? "" : ",\"\":\"" + expiry + "\"") + "}", "sig");
    }

    static SkuDetails details(String sku, String type) throws Exception {
        return new SkuDetails("{\"productId\":\"" + sku + "\",\"type\":\"" + type + "\",\"price\":\"$1.99\","
                + "\"price_amount_micros\":1990000,\"price_currency_code\":\"USD\",\"title\":\"T " + sku + "\",\"description\":\"D\"}");
    }

    List<String> calls() {
        return ShadowIdentifierOpe.calls();
    }

    // set-up
    @Test
    public void setUpConnectsBillingAndTellsTheGame() throws Exception {
        startBilling();

        assertTrue(BillingClient.calls.contains("startConnection"));
        assertTrue(identifierOpe.queryingHistory);
        // Set-up reaches the game; with no subscription anywhere the game hears there is none.
        assertEquals(Arrays.asList("fieldChi()", "methodColl(-1,)"), calls());
    }

    // no Play services: the not-initialized refusals
    @Test
    public void withoutPlayServicesEveryEntryIsRefused() throws Exception {
        GooglePlayServicesUtil.setAvailabilityForTest(ConnectionResult.SERVICE_MISSING);
        startBilling();
        assertFalse(identifierOpe.startPurchase("gem", ""));
        identifierOpe.restorePurchases();
        identifierOpe.trackSku("vip");
        identifierOpe.resetState();
        identifierOpe.processPurchaseJson("{\"productId\":\"gem\"}", "sig");
        idle();

        assertFalse(BillingClient.calls.contains("startConnection"));
        assertEquals(Arrays.asList("fuEnuBr(-1,)", "chReferenceDatagram(-1,)", "radianCoPrim(-1,)", "methodColl(-1,)"), calls());
    }

    // product details
    @Test
    public void productDetailsOfStoredListsReachTheGame() throws Exception {
        BillingClient.addSkuDetailsForTest(details("vip", BillingClient.SkuType.SUBS));
        startBilling();
        identifierOpe.trackSku("vip");
        restartBilling();

        assertTrue(calls().contains("coAttrInvariants(vip,$1.99,T vip,D)"));
    }

    // buying
    @Test
    public void boughtItemIsConsumedThenGranted() throws Exception {
        BillingClient.addSkuDetailsForTest(details("gem", BillingClient.SkuType.INAPP));
        startBilling();
        identifierOpe.postProductId("gem");
        BillingClient.setNextPurchaseForTest(purchase("gem", "o1", "t1", 0, null));

        assertTrue(identifierOpe.startPurchase("gem", ""));
        idle();

        assertTrue(BillingClient.calls.contains("consume t1"));
        assertTrue(calls().contains("metaSu(gem,o1,)"));
    }

    @Test
    public void canceledPurchaseGrantsNothingAndReportsTheError() throws Exception {
        BillingClient.addSkuDetailsForTest(details("gem", BillingClient.SkuType.INAPP));
        startBilling();
        identifierOpe.postProductId("gem");

        identifierOpe.startPurchase("gem", "");
        identifierOpe.startPurchase("unknown", "");
        idle();

        assertTrue(calls().contains("specFullHead(1,canceled)"));
        assertTrue(calls().contains("specFullHead(4,no details for unknown)"));
        assertFalse(calls().toString().contains("metaSu"));
    }

    // restore
    @Test
    public void restoreQueriesBothListsAndReportsDoneOnce() throws Exception {
        BillingClient.addSkuDetailsForTest(details("vip", BillingClient.SkuType.SUBS));
        startBilling();
        identifierOpe.trackSku("vip");
        restartBilling();
        BillingClient.calls.clear();
        ShadowIdentifierOpe.calls.clear();

        identifierOpe.restorePurchases();
        identifierOpe.restorePurchases(); // ignored while the first runs
        awaitCall("efficientCoBre()");

        assertEquals(2, BillingClient.calls.size());
        assertEquals(Arrays.asList("coAttrInvariants(vip,$1.99,T vip,D)", "efficientCoBre()"), calls());
        assertFalse(identifierOpe.restoring);
    }

    // handed-back purchases and the expiry check
    @Test
    public void handedBackSubscriptionIsGrantedOnlyBeforeItsExpiry() throws Exception {
        startBilling();
        identifierOpe.trackSku("vip");
        BillingClient.addHistoryForTest(BillingClient.SkuType.SUBS,
                new PurchaseHistoryRecord("{\"productId\":\"vip\",\"developerPayload\":\"p\"}", "hsig"));
        restartBilling();
        assertTrue(calls().contains("robInteger({\"productId\":\"vip\",\"developerPayload\":\"p\"},hsig,vip,,p)"));
        ShadowIdentifierOpe.calls.clear();

        identifierOpe.processPurchaseJson(purchase("vip", "o9", "t9", 0, PAST).getOriginalJson(), "sig");
        idle();
        assertEquals(new ArrayList<String>(), calls());

        restartBilling(); // the history makes it a known subscription again
        ShadowIdentifierOpe.calls.clear();
        identifierOpe.processPurchaseJson(purchase("vip", "o9", "t9", 0, FUTURE).getOriginalJson(), "sig");
        idle();
        assertEquals(Arrays.asList("metaSu(vip,o9,)", "coDatagramSubroutine()"), calls());
    }

    @Test
    public void handedBackInAppItemIsConsumedAndGrantedOnlyWhenStillOwned() throws Exception {
        startBilling();
        identifierOpe.postProductId("gem");
        ShadowIdentifierOpe.calls.clear();

        identifierOpe.processPurchaseJson(purchase("gem", "o1", "t1", 0, null).getOriginalJson(), "sig");
        idle();
        assertEquals(Arrays.asList("identifierFl(8,not owned)"), calls());

        BillingClient.addOwnedPurchaseForTest(BillingClient.SkuType.INAPP, purchase("gem", "o1", "t1", 0, null));
        identifierOpe.processPurchaseJson(purchase("gem", "o1", "t1", 0, null).getOriginalJson(), "sig");
        idle();
        assertTrue(calls().contains("metaSu(gem,o1,)"));
    }

    // subscription server check at set-up (loopback server)
    @Test
    public void ownedSubscriptionIsCheckedByTheServerBeforeDelivery() throws Exception {
        serve(200, "{\"\":\"" + FUTURE + "\"}");
        BillingClient.addOwnedPurchaseForTest(BillingClient.SkuType.SUBS, purchase("vip", "o5", "t5", 0, null));
        startBilling();
        awaitFor("robInteger(");

        String delivered = firstCall("robInteger(");
        assertTrue(delivered, delivered.contains("\"purchaseToken\":\"t5\"") && delivered.contains(FUTURE) && delivered.endsWith(",sig,vip,o5,)"));
        assertEquals("tok", identifierOpe.accessToken);
    }

    @Test
    public void serverRefusalOrNoServerReachesTheGameAsAnError() throws Exception {
        BillingClient.addOwnedPurchaseForTest(BillingClient.SkuType.SUBS, purchase("vip", "o5", "t5", 0, null));
        startBilling();
        assertTrue(calls().contains("methodColl(-1,no verification server)"));

        serve(403, "{}");
        restartBilling();
        awaitFor("methodColl(403");
        assertFalse(calls().toString().contains("robInteger"));
    }

    void awaitFor(String prefix) throws InterruptedException {
        for (int i = 0; i < 300 && firstCall(prefix) == null; i++) {
            Thread.sleep(10);
            idle();
        }
    }

    String firstCall(String prefix) {
        for (String call : calls()) {
            if (call.startsWith(prefix)) {
                return call;
            }
        }
        return null;
    }

    /** A verification server on 127.0.0.1: /token gives "tok", /verify answers {@code status} with {@code receipt}. */
    void serve(final int status, final String receipt) throws Exception {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean token = exchange.getRequestURI().getPath().endsWith("/token");
            byte[] body = (token ? "{\"access_token\":\"tok\"}" : receipt).getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(token ? 200 : status, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(app.payment.verify.PurchaseStore.SERVER_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort());
    }
}
