package com.stripe.android.networking;

/** Stand-in for the payment SDK's analytics events (the 3DS1 challenge ones). */
public enum PaymentAnalyticsEvent {
    Auth3ds1ChallengeError, Auth3ds1ChallengeComplete
}
