/*
 * Holds shipment details that Gson maps from JSON keys, turning "tracking_number" into
 * trackingNumber.
 */
package io.nn.lpop;

import com.google.gson.annotations.SerializedName;

import lombok.EqualsAndHashCode;

/**
 * Equality and hashCode compare only these five fields and ignore state inherited from
 * BaseApiObject.
 */
@EqualsAndHashCode(callSuper = false)
public class ShipmentRecord extends BaseApiObject{

    @SerializedName("address")
    public CustomerAddress address;

    @SerializedName("carrier")
    public String carrier;

    @SerializedName("name")
    public String name;

    @SerializedName("phone")
    public String phone;

    @SerializedName("tracking_number")
    public String trackingNumber;
}
