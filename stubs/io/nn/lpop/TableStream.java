package io.nn.lpop;

/** Stand-in for the optional second part of a Table, renamed here. */
public class TableStream {
}
