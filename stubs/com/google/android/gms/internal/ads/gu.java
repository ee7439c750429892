package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's mediation adapter creator handed to its settings service.
 */
public class gu {
}
