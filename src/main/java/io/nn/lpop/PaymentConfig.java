package io.nn.lpop;

/**
 * The "payment_config" part of the server's configuration.
 */
public class PaymentConfig {
}
