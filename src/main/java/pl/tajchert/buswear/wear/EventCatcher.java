/*
 * Turns incoming wearable messages back into objects and replays them on the local a_2 bus. The
 * path both sorts the message into event, sticky event or command, and after its last hyphen names
 * the class used to rebuild the payload. Every message ends with a call to the superclass handler.
 */
package pl.tajchert.buswear.wear;

import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;

import pl.tajchert.buswear.a_2;

public class EventCatcher extends WearableListenerService {
    @Override
    public final void onMessageReceived(MessageEvent messageEvent) {
        a_2 bus = a_2.a(getApplicationContext());
        byte[] data = messageEvent.getData();

        // With no hyphen, lastIndexOf gives -1 and the whole path is kept; "x-com.foo.Bar" yields
        // "com.foo.Bar".
        String eventClass = messageEvent.getPath().substring(messageEvent.getPath().lastIndexOf("-") + 1);
        boolean postEventAgain = messageEvent.getPath().contains("pl.tajchert.buswear.event.") || messageEvent.getPath().contains("pl.tajchert.buswear.stickyevent.");

        if(postEventAgain) {
            // d.a is tried first and a_2.a only when it returns null; if both return null, the
            // message is dropped.
            Object message = d.a(data, eventClass);

            if (message == null) {
                message = a_2.a(data, eventClass);
            }

            if(message != null) {
                if(messageEvent.getPath().contains("pl.tajchert.buswear.stickyevent.")) {
                    bus.d(message);
                } else {
                    bus.c(message);
                }
            }
        } else if(messageEvent.getPath().contains("pl.tajchert.buswear.command.")) {
            // A String payload is command text: the clear-all value goes to bus.b.b(), and any
            // other text goes through a_2.a before bus.a.
            if (eventClass.equals(String.class.getName())) {
                String command = new String(data);

                if (command.equals("pl.tajchert.buswear.clearall")) {
                    bus.b.b();
                } else {
                    bus.a(a_2.a(command));

                }
            } else if (messageEvent.getPath().startsWith("class.")) {
                bus.a(a_2.a(eventClass));
            } else {
                Object message = d.a(data, eventClass);
                if (message == null) {
                    message = a_2.a(data, eventClass);
                }

                if (message != null) {
                    bus.b.e(message);
                }
            }
        }
        super.onMessageReceived(messageEvent);
    }
}
