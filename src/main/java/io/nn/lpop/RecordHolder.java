/*
 * Specializes Holder for Record values, adding no members of its own.
 */
package io.nn.lpop;

public class RecordHolder extends Holder<Record> {
}
