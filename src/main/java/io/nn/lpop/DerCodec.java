package io.nn.lpop;

import java.io.IOException;

/**
 * Wrapper around a DerStreamParser which turns its content into a DerObject.
 */
public class DerCodec
    implements DerEncodable, BaseSettings
{
    public DerStreamParser data;

    /**
     * Constructor.
     *
     * @param data DerStreamParser supplying the encoded content.
     */
    public DerCodec(DerStreamParser data)
    {
        this.data = data;
    }

    /**
     * Return the DER object.
     *
     * @return DerObject object.
     */
    @Override
    public DerObject getDerObject()
    {
        try
        {
            return buildDerObject();
        }
        catch (IOException e)
        {
            // Both failure kinds become the same DerException, which must be unchecked because
            // getDerObject declares no throws clause, so callers see one error type whatever went
            // wrong.
            throw new DerException("unable to get DER object", e, 0);
        }
        catch (IllegalArgumentException e)
        {
            throw new DerException("unable to get DER object", e, 0);
        }
    }

    /**
     * Build the DerObject.
     * @return The DerObject.
     * @throws IOException if the content cannot be read.
     */
    @Override
    public DerObject buildDerObject()
        throws IOException
    {
        try
        {
            // An IllegalArgumentException from reading or wrapping the encoding becomes
            // DerParseException, which keeps the message and the cause.
            return new DerStream(data.getEncoded());
        }
        catch (IllegalArgumentException e)
        {
            throw new DerParseException(e.getMessage(), e);
        }
    }
}
