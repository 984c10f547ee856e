package com.fentanex.cloud.device;

/**
 * Information about the device.
 */
public class DeviceInfo {
}
