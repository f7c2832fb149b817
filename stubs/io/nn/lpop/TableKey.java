package io.nn.lpop;

/** Stand-in for the first part of a Table (an ASN.1 value), renamed here. */
public class TableKey {
}
