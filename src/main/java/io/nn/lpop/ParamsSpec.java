/*
 * Algorithm parameter spec whose constructor sets its public map to an empty, read-only view.
 */
package io.nn.lpop;

import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class ParamsSpec implements AlgorithmParameterSpec {

    public Map params;

    public ParamsSpec() {
        Map map = new HashMap();
        this.params = Collections.unmodifiableMap(map);
    }
}
