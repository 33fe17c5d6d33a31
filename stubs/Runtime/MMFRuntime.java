// Stand-in for the game engine's runtime activity, which is not rebuilt here: it shows an empty
// view that takes the touches, and logs each hook that the app calls.
package Runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;

public class MMFRuntime extends Activity
{
    private static final String TAG = "MMFRuntime";

    @Override
    protected void onCreate(Bundle state)
    {
        super.onCreate(state);
        View view = new View(this);
        view.setOnTouchListener((v, event) -> {
            Log.i(TAG, "touch " + event.getAction());
            return true;
        });
        setContentView(view);
    }

    public void onCustomContentChanged()
    {
        Log.i(TAG, "onCustomContentChanged");
    }

    public boolean onCustomKeyDown(int keyCode, KeyEvent event)
    {
        Log.i(TAG, "onCustomKeyDown " + keyCode);
        return false;
    }
}
