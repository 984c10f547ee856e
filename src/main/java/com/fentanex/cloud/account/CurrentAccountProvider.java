package com.fentanex.cloud.account;

/**
 * Gives the account the user works in.
 */
public interface CurrentAccountProvider {
}
