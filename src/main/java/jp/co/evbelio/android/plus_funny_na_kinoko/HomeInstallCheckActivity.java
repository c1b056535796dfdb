/*
 * Reuses the shared theme's install-check activity unchanged under this package, adding no
 * members.
 */
package jp.co.evbelio.android.plus_funny_na_kinoko;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity
{
}
