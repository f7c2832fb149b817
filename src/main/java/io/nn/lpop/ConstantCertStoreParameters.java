package io.nn.lpop;

import java.security.cert.CertStoreParameters;

/**
 * An immutable CertStoreParameters implementation.
 */
public class ConstantCertStoreParameters
    implements CertStoreParameters
{
    /**
     * @return this instance, as there is no state to copy.
     */
    @Override
    public Object clone()
    {
        // The class has no fields, so every clone is this same object.
        return this;
    }
}
