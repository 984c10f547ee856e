package com.fentanex.cloud.appinfo;

/**
 * Information about the application build.
 */
public class AppInfo {
}
