/*
 * A shared, reassignable config; the test replaces it after changing system properties.
 */
package com.renretia.core;

public class CUI {
    public static CUIConfig cuiConfig = new CUIConfig();
}
