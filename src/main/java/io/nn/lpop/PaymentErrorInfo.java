/*
 * Holds error details that Gson fills from JSON, with each snake_case key mapped to a field by its
 * SerializedName. Lombok builds equals and hashCode from the included fields only.
 */
package io.nn.lpop;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

/**
 * Inherited BaseApiObject state plays no part in equality, and a new field left without Include is
 * ignored by equals and hashCode.
 */
@EqualsAndHashCode(
        callSuper = false,
        onlyExplicitlyIncluded = true
)
public class PaymentErrorInfo extends BaseApiObject {

    @EqualsAndHashCode.Include
    @SerializedName("charge")
    public String charge;

    @EqualsAndHashCode.Include
    @SerializedName("code")
    public String code;

    @EqualsAndHashCode.Include
    @SerializedName("decline_code")
    public String declineCode;

    @EqualsAndHashCode.Include
    @SerializedName("doc_url")
    public String docUrl;

    @EqualsAndHashCode.Include
    @SerializedName("message")
    public String message;

    @EqualsAndHashCode.Include
    @SerializedName("param")
    public String param;

    @EqualsAndHashCode.Include
    @SerializedName("payment_intent")
    public PaymentIntent paymentIntent;

    /**
     * The nested objects here are compared through their own equals methods.
     */
    @EqualsAndHashCode.Include
    @SerializedName("payment_method")
    public PaymentMethod2 paymentMethod;

    @EqualsAndHashCode.Include
    @SerializedName("payment_method_type")
    public String paymentMethodType;

    @EqualsAndHashCode.Include
    @SerializedName("setup_intent")
    public SetupIntent setupIntent;

    @EqualsAndHashCode.Include
    @SerializedName("source")
    public Source2 source;

    @EqualsAndHashCode.Include
    @SerializedName("type")
    public String type;

    /**
     * Gson can use this no-argument constructor to create the instance before it sets the fields.
     */
    public PaymentErrorInfo() {
    }
}
