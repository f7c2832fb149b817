package io.nn.lpop;

/**
 * The "app_config" part of the server's configuration.
 */
public class AppConfig {
}
