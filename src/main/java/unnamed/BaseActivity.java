/*
 * Empty AppCompatActivity parent: BaseDetailActivity extends it, and BaseDialogFragment casts its
 * host to it.
 */
package unnamed;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {
}
