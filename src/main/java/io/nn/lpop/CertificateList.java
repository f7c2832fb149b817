/*
 * Wraps a certificate list as an invokable action whose invoke call returns that list.
 */
package io.nn.lpop;

import java.security.cert.Certificate;
import java.util.List;

public final class CertificateList extends BaseAction implements Invokable {
    public final List<Certificate> certificates;

    public CertificateList(List<? extends Certificate> certificates) {
        super(0);
        // Unchecked cast; the caller's list is kept as given, not copied.
        this.certificates = (List<Certificate>) certificates;
    }


    @Override
    public Object invoke() {
        return certificates;
    }
}
