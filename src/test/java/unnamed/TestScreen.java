package unnamed;

import android.os.Bundle;

import com.sylerel.medical.app.data.models.StaticData;

/** A screen on BaseActivity that takes its theme the way the app's screens do. */
public class TestScreen extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        StaticData.changeToTheme(this, false);
        super.onCreate(savedInstanceState);
    }
}
