/*
 * Resolves a host name to every address it maps to; DEFAULT delegates to InetAddress.getAllByName
 * and wraps the returned array as a list.
 */
package io.nn.lpop;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

public interface HostResolver {
   HostResolver DEFAULT = (HostResolver) (new HostResolver() {
      public List<InetAddress> resolveAll(String host) throws UnknownHostException {
         return Arrays.asList(InetAddress.getAllByName(host));
      }
   });

   List<InetAddress> resolveAll(String host) throws UnknownHostException;
}
