// Stand-in for the Audience Network SDK (an ad service, not served here): the type that its
// callbacks hand back.
package com.facebook.ads;

/**
 * Declares no members in this stub, unlike the SDK's Ad, which has destroy and getPlacementId.
 */
public interface Ad {
}
