/*
 * Immutable holder of one account name, set once in the constructor and returned unchanged by
 * getAccountName(), null included.
 */
package com.fentanex.cloud.account;

/**
 * A user of the application, known by the name of its account.
 */
public class User {
    private final String accountName;

    public User(String accountName) {
        this.accountName = accountName;
    }

    public String getAccountName() {
        return accountName;
    }
}
