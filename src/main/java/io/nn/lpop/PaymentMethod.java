/*
 * Three payment method constants, whose declaration order fixes each ordinal.
 */
package io.nn.lpop;

public enum PaymentMethod {
    PayPal,
    CreditCard,
    CreditCardToken
}
