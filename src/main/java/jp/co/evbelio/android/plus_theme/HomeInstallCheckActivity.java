/*
 * Hands off to the HOME launcher package, or to its market page when it is absent, then closes
 * itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity
{
  static final String HOME = "jp.co.a_tm.android.launcher";

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    Intent intent = getPackageManager().getLaunchIntentForPackage(HOME);
    // Null means the package is missing or has no launchable activity.
    if (intent == null)
    {
      intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME));
    }
    startActivity(intent);
    finish();
  }
}
