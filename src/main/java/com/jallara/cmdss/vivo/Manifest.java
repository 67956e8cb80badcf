/*
 * Defines one custom permission name as a string constant.
 */
package com.jallara.cmdss.vivo;

public final class Manifest
{
  public static final class permission
  {
    public static final String TT_PANGOLIN = "com.jallara.cmdss.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
