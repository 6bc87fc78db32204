// Stand-in for the Google Play Billing client (not served here). It answers unpaid: setup succeeds,
// nothing is owned, and every purchase flow is answered USER_CANCELED. Only a test's own call to
// approveNextPurchase() makes the next flow succeed; then the item is owned until it is consumed.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {

    public interface BillingResponse {
        int OK = 0;
        int USER_CANCELED = 1;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }

    public interface SkuType {
        String INAPP = "inapp";
    }

    private final PurchasesUpdatedListener listener;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<Purchase> owned = new ArrayList<>();
    private boolean approveNext;
    private int orders;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public static class Builder {
        private PurchasesUpdatedListener listener;

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    /** For tests only: the next purchase flow is paid for. */
    public void approveNextPurchase() {
        approveNext = true;
    }

    /**
     * Setup always answers OK here, and onBillingServiceDisconnected is never called, unlike the
     * real service.
     */
    public void startConnection(final BillingClientStateListener stateListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                stateListener.onBillingSetupFinished(BillingResponse.OK);
            }
        });
    }

    public int launchBillingFlow(Activity activity, final BillingFlowParams params) {
        final boolean paid = approveNext;
        approveNext = false;
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Purchase purchase : owned) {
                    if (purchase.getSku().equals(params.getSku())) {
                        listener.onPurchasesUpdated(BillingResponse.ITEM_ALREADY_OWNED, null);
                        return;
                    }
                }
                if (!paid) {
                    listener.onPurchasesUpdated(BillingResponse.USER_CANCELED, null);
                    return;
                }
                orders++;
                Purchase purchase = new Purchase(params.getSku(), "order-" + orders, "token-" + orders);
                owned.add(purchase);
                listener.onPurchasesUpdated(BillingResponse.OK, Collections.singletonList(purchase));
            }
        });
        return BillingResponse.OK;
    }

    /**
     * The type is ignored and every owned item is returned.
     */
    public Purchase.PurchasesResult queryPurchases(String skuType) {
        return new Purchase.PurchasesResult(new ArrayList<>(owned));
    }

    public void consumeAsync(final String purchaseToken, final ConsumeResponseListener consumeListener) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                for (Purchase purchase : owned) {
                    if (purchase.getPurchaseToken().equals(purchaseToken)) {
                        owned.remove(purchase);
                        consumeListener.onConsumeResponse(BillingResponse.OK, purchaseToken);
                        return;
                    }
                }
                consumeListener.onConsumeResponse(BillingResponse.ITEM_NOT_OWNED, purchaseToken);
            }
        });
    }
}
