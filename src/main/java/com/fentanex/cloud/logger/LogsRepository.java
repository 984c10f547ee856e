package com.fentanex.cloud.logger;

/**
 * Where the logs screen reads the application's log.
 */
public interface LogsRepository {
}
