/*
 * Holds the application-scoped C2D_MESSAGE permission name as a compile-time constant for code to
 * reference.
 */
package jp.co.evbelio.android.plus_theme;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="jp.co.evbelio.android.plus_funny_na_kinoko.permission.C2D_MESSAGE";
  }
}
