/*
 * Runs the launch screen: it plays a two-wave logo animation, reads an incoming link into a
 * language and an item name, starts UnzipAndCopyDatabaseService, and opens ItemsListActivity once
 * the animation and the database preparation have both finished. The animation sets animationsDone
 * from onAnimationEnd, and the service's STATUS broadcast sets processDone. Each of these paths
 * calls launchMainIfReady, so whichever finishes second starts the list. The link is read on a
 * background thread that writes uri and itemName, which launchMainIfReady later uses to choose the
 * item. A GoogleApiClient for the Wearable API is also built; once it connects, it sends one fixed
 * message to every connected node.
 */
package com.sylerel.medical.app.ui.splashscreen;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.widget.ImageView;

import com.github.lzyzsd.circleprogress.CircleProgress;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;
import com.sylerel.medical.app.R;
import com.sylerel.medical.app.data.models.StaticData;
import com.sylerel.medical.app.data.unzip.UnzipAndCopyDatabaseService;
import com.sylerel.medical.app.ui.mainscreen.ItemsListActivity;
import com.sylerel.medical.app.utils.analytics.TrackerUtils;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import unnamed.ItemsRepository;
import unnamed.LocaleHelper;
import unnamed.alh;
import unnamed.vh;
import unnamed.xe;
import unnamed.xf;

@SuppressLint("Registered")
public class FirstPrepareBase extends AppCompatActivity
        implements Animation.AnimationListener,
        GoogleApiClient.ConnectionCallbacks,
        GoogleApiClient.OnConnectionFailedListener
{
    /**
     * The four logo animations move in two waves: leftUp with rightDown first, then rightUp with
     * leftDown.
     */
    Animation rightUpAnim;
    Animation leftUpAnim;
    Animation leftDownAnim;
    Animation rightDownAnim;
    // изображения для анимации
    ImageView leftUpImage;
    ImageView rightUpImage;
    ImageView leftDownImage;
    ImageView rightDownImage;

    GoogleApiClient apiClient;

    private CircleProgress progress;

    private Uri uri;
    private String itemName;
    /**
     * Counts animation stages: runNextAnimation acts on the current value and then increments it,
     * and onAnimationEnd treats 4 as the end of the logo sequence.
     */
    int animStep = 1; // вспомогательная переменная для анимации
    boolean animationsDone = false; // анимация завершена?
    /**
     * Set only by status 2 from the unzip service; the launch needs it together with
     * animationsDone.
     */
    private boolean processDone = false; // процесс завершен?

    private BroadcastReceiver statusReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getExtras().getInt("process_status");
            int progress = intent.getExtras().getInt("progress");
            String message = intent.getExtras().getString("message");
            // The service reports 1 with a percent in "progress", 2 when preparation ends, and 3
            // with a message when space runs out; any other value is ignored.
            switch (status) {
                case 1:
                    updateProgress(progress);
                    break;

                case 2:
                    processDone = true;
                    // Calling the launch check here covers the case where the logo animation
                    // finished first.
                    launchMainIfReady();
                    break;

                case 3: {
                    // processDone stays false, so the list never opens on an unprepared database.
                    // The dialog only offers to close the app.
                    showNoSpaceDialog(message);
                    break;
                }

                default:
                    // do nothing
            }
        }
    };
    /**
     * Holds the link lookup for the latest intent; the background thread in initDynamicLinks waits
     * on it.
     */
    private Task<xf> pendingLinkTask = null;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Theme and locale are applied before super.onCreate so that the views inflated below use
        // them.
        StaticData.changeToTheme(this, false);
        LocaleHelper.setLocale(this, StaticData.lang);
        super.onCreate(savedInstanceState);

        // Subclasses can override this hook to adjust the UI before the layout is set; here it
        // does nothing.
        onPrepareUi();

        setContentView(R.layout.splashscreen_activity);
        rightUpAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rightup_logo);
        leftUpAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.leftup_logo);
        leftDownAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.leftdown_logo);
        rightDownAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.rightdown_logo);

        // Both first-wave animations get a 100 ms start offset, so the first wave begins 100 ms
        // after runNextAnimation starts it.
        rightDownAnim.setStartOffset(100);
        leftUpAnim.setStartOffset(100);

        // Only leftUpAnim and rightUpAnim report back, so only their ends drive the stage counter.
        leftUpAnim.setAnimationListener(this);
        rightUpAnim.setAnimationListener(this);
        leftUpImage = (ImageView) findViewById(R.id.imageViewleftUp);
        rightUpImage = (ImageView) findViewById(R.id.imageViewrightUp);
        leftDownImage = (ImageView) findViewById(R.id.imageViewleftDown);
        rightDownImage = (ImageView) findViewById(R.id.imageViewrightDown);

        progress = (CircleProgress) findViewById(R.id.circle_progress);

        // Registered for the whole life of the activity, so a status sent while it is stopped
        // still arrives.
        IntentFilter filter = new IntentFilter();
        filter.addAction("com.sylerel.medical.app.data.unzip.action.STATUS");
        registerReceiver(statusReceiver, filter);

        // Starts stage 1 and moves animStep to 2.
        runNextAnimation();

        loadStaticData();
        apiClient = new GoogleApiClient.Builder( this )
                .addApi( Wearable.API )
                .addConnectionCallbacks( this )
                .addOnConnectionFailedListener( this )
                .build();
        alh.a("onCreate");
        // The launching intent is parsed for a link; onNewIntent repeats this for later intents.
        initDynamicLinks(getIntent());
    }

    protected void onPrepareUi() {
    }

    private void initDynamicLinks(Intent intent) {
        final Uri data = intent.getData();
        // Each intent is read afresh: a link from an earlier intent does not stand for this one.
        uri = null;
        itemName = null;
        // The lookup is started on the calling thread but only awaited on the worker thread below,
        // so the UI thread never blocks on it.
        pendingLinkTask = xe.getInstance()
                .getDynamicLink(intent);
        TrackerUtils.trackScreenView(this, getString(R.string.firstPrepare));
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    xf dynamicData =
                            Tasks.await(pendingLinkTask, 2500, TimeUnit.MILLISECONDS);
                    if (dynamicData != null) {
                        uri = dynamicData.b();
                    }
                    if (uri == null) {
                        // Without a usable link result, the intent's own data URI is used.
                        uri = data;
                    }

                    if (uri != null) {
                        List<String> segments = uri.getPathSegments();
                        // Only a path of exactly two segments is read, as language then file name;
                        // for example "/de/item1.html" gives lang "de" and itemName "item1". Any
                        // other shape leaves itemName null.
                        if (segments.size() == 2) {
                            String lang = segments.get(0);
                            alh.a("lang=%s", lang);
                            // The language from the link replaces the saved one and is stored at
                            // once.
                            StaticData.lang = StaticData.initializeDefaultLang(lang);
                            StaticData.save(getBaseContext());
                            itemName = segments.get(1);
                            // The text from the last dot on is cut off; a name with no dot becomes
                            // the empty string, not null, so launchMainIfReady still runs its
                            // lookup.
                            if (itemName.lastIndexOf(".") == -1) {
                                itemName = "";
                            }
                            else {
                                itemName = itemName.substring(0, itemName.lastIndexOf("."));
                            }
                            alh.a("item name=%s", itemName);
                        }
                        alh.a("Uri=%s", uri.toString());
                    }
                } catch (ExecutionException e) {
                    alh.a(e, "can't wait PendingDynamicLinkData (ExecutionException)");
                } catch (InterruptedException e) {
                    alh.a(e, "can't wait PendingDynamicLinkData (InterruptedException)");
                } catch (TimeoutException e) {
                    alh.a(e, "can't wait PendingDynamicLinkData (TimeoutException)");
                }
                // The service starts after the link is handled, whether or not the wait succeeded,
                // so a language taken from the link is already saved when preparation begins.
                UnzipAndCopyDatabaseService.start(getBaseContext());
            }
        }).start();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        initDynamicLinks(intent);
        // For a new intent, the service is started here right away and again by the worker thread
        // once the link is read.
        UnzipAndCopyDatabaseService.start(this);
    }

    @Override
    public void onStart()
    {
        super.onStart();
    }

    @Override
    public void onStop()
    {
        // The Wearable client is released whenever the activity stops while it is connected.
        if(apiClient != null && apiClient.isConnected() ){
            apiClient.disconnect();
        }
        super.onStop();
    }

    @Override
    public void onDestroy() {
        // This pairs with the registration in onCreate.
        unregisterReceiver(statusReceiver);
        super.onDestroy();
    }

    @Override
    public void onConnected( Bundle connectionHint ) {
        // Sending starts as soon as the client connects.
        MessageSenderThread thread = new MessageSenderThread("/message_path", "Hello wearable\n Via the data layer");
        thread.start();
    }

    @Override
    public void onConnectionSuspended( int cause ) {
    }

    @Override
    public void onConnectionFailed( ConnectionResult result ) {
    }

    /**
     * Sends the message from its own thread, because every Wearable call here blocks on await.
     */
    class MessageSenderThread extends Thread {
        String message;
        String path;

        MessageSenderThread( String path, String message ) {
            this.path    = path; // path для посылаемого сообщения
            this.message = message; // содержимое посылаемого сообщения
        }

        public void run() {
            NodeApi.GetConnectedNodesResult nodes = // Получаем список узлов, к которым подключен телефон.
                    Wearable.NodeApi.getConnectedNodes( apiClient ).await();

            // Each connected node gets the message as bytes in the platform default charset; a
            // failed send is logged and the loop moves on to the next node.
            for ( Node node : nodes.getNodes() ) {
                MessageApi.SendMessageResult result = Wearable.MessageApi.sendMessage( apiClient, node.getId(), path, message.getBytes() ).await(); // Отправляем сообщение и ждем реализации отправки. !! Никогда не использовать await() в UI потоке !!
                if( result.getStatus().isSuccess() ) Log.v( "myTag", "Message: {" + message + "} sent to: " + node.getDisplayName() );
                else Log.v( "myTag", "ERROR: failed to send Message" );
            }
        }
    }

    private void showNoSpaceDialog(String message) {
        // The dialog cannot be dismissed by Back or by touching outside it, so its single button
        // is the only way out.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(getString(R.string.not_have_free_space))
                .setMessage(String.format(getString(R.string.message_100mb), getString(R.string.message_size_base)))
                .setIcon(android.R.drawable.ic_dialog_alert)
                .setCancelable(false)
                .setNegativeButton(getString(R.string.close_app),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                                finish();
                            }
                        });
        AlertDialog alert = builder.create();
        alert.show();

    }

    private void updateProgress(int percent) {
        // The progress circle becomes visible on the first status 1 report and then shows the
        // given percent.
        progress.setVisibility(View.VISIBLE);
        progress.setProgress(percent);
    }

    private void loadStaticData() {
        StaticData.load(this);
    }

    private void launchMainIfReady() {
        // Both flags must be set; the animation and the status receiver each call this method, so
        // the launch happens on whichever finishes last.
        if (animationsDone && processDone) {
            Intent intent = new Intent(this, ItemsListActivity.class);
            // With no item name from a link, the list opens without an extra.
            if (itemName != null) {
                int itemId = -1;
                if (itemName != null) {
                    ItemsRepository repo = ItemsRepository.getInstance(getBaseContext());
                    repo.open();
                    Cursor cursor = repo.findByName(itemName);
                    if (cursor != null && cursor.moveToFirst()) {
                        // The first matching row's _id becomes the item id; a missing cursor or an
                        // empty result leaves it at -1.
                        itemId = cursor.getInt(cursor.getColumnIndex("_id"));
                    }
                    if (cursor != null) {
                        cursor.close();
                    }

                }
                if (itemId != -1) {
                    alh.a("itemId=%d", itemId);
                    // The id found is passed to ItemsListActivity under "item_id".
                    intent.putExtra("item_id", itemId);
                }
                else {
                    // When the name matches no row, the link's URI string is passed to vh instead.
                    vh.a().a(uri.toString());
                }
            }
            startActivity(intent);
            // When rating is enabled, each completed launch adds one to the start count.
            if (StaticData.onRate) {
                incrementRateStartCount();
            }
            // The launch screen finishes, so Back from the list does not return to it.
            finish();
        }

    }

    private void incrementRateStartCount() {
        // The stored count becomes firstStartCount + 1; for example, 3 becomes 4.
        StaticData.saveRateStartCount(getApplicationContext(), StaticData.firstStartCount + 1);
    }

    private void runNextAnimation() {
        // Stage 1 runs from onCreate, and stage 2 runs when leftUpAnim ends. The end of
        // rightUpAnim only moves the counter from 3 to 4, which onAnimationEnd takes to mean the
        // sequence is done.
        if (animStep == 1) {
            leftUpImage.startAnimation(leftUpAnim);
            rightDownImage.startAnimation(rightDownAnim);
        }

        if (animStep == 2) {
            rightUpImage.startAnimation(rightUpAnim);
            leftDownImage.startAnimation(leftDownAnim);
        }

        // At stage 5 the second-wave animations get a ReverseInterpolator, so if they run again
        // they play backwards.
        if (animStep == 5) {
			/* необходимо заменить интерполятор в конце, для реверсной анимации
			 */
            rightUpAnim.setInterpolator(new ReverseInterpolator());
            leftDownAnim.setInterpolator(new ReverseInterpolator());

        }
        animStep++;
    }

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        if (animation == leftUpAnim) {
            runNextAnimation();
        }
        if (animation == rightUpAnim) {
            runNextAnimation();
        }
        // The counter reaches 4 only after the end of rightUpAnim has advanced it, so this marks
        // the logo as done and tries the launch.
        if (animStep == 4) {
            animationsDone = true;
            launchMainIfReady();
        }
    }

    public class ReverseInterpolator implements Interpolator {
        @Override
        public float getInterpolation(float paramFloat) {
            // Maps progress t to |t - 1|, so 0 becomes 1, 0.25 becomes 0.75 and 1 becomes 0,
            // running the animation from its end back to its start.
            return Math.abs(paramFloat - 1f);
        }
    }
}
