// Stand-in for the Anythink ad SDK (com.anythink): no ad network; see adstandin.AdStandIn.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
