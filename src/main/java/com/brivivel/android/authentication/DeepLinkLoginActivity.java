package com.brivivel.android.authentication;

/**
 * Screen in the injector map. AuthenticatorActivity's onCreate injects it, base fields first.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
}
