/*
 * Serializable holder pairing an int length with a byte array; getDecoded passes the stored array
 * to Decoder.decode on every call, and nothing checks length against data.length.
 */
package io.nn.lpop;

import java.io.Serializable;

/***
 * Data Transferable object
 */
public final class Payload implements Serializable {

	private static final long serialVersionUID = 1L;
	public final int length;
	public final byte[] data;
	
	public Payload(int length, byte[] data) {
		this.length = length;
		this.data = data;
	}
	
	public byte[] getDecoded() {
		return Decoder.decode(data);
	}
 
}
