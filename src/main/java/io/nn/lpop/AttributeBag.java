/*
 * Declares a store of attribute values that can be read, written and enumerated by key.
 */
package io.nn.lpop;

import java.util.Enumeration;

public interface AttributeBag {
    AttributeValue getBagAttribute(Key2 key);
    Enumeration getBagAttributeKeys();
    void setBagAttribute(Key2 key, AttributeValue attributeValue);
}
