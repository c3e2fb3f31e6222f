// Stand-in for androidx.fragment Fragment as a result receiver: onActivityResult.
package app.fragment;

import android.content.Intent;

public class Screen {
    public void onResult(int requestCode, int resultCode, Intent data) {
    }
}
