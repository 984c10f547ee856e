/*
 * Static setter that writes FileContentProvider's clock field directly, through package access.
 */
package com.brivivel.android.providers;

import com.fentanex.cloud.core.Clock;

/**
 * Writes the members of an existing FileContentProvider; the component calls one static method a field.
 */
public final class FileContentProvider_MembersInjector {
  public static void injectClock(FileContentProvider instance, Clock clock) {
    instance.clock = clock;
  }
}
