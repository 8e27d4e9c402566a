/*
 * Answers wearable messages by dispatching on the message path: each of three known paths builds a
 * request or detail object from the payload, fills it with the base context and passes it to
 * a_2.a(context).a(..., false). Messages on any other path are ignored. The a-z path carries text,
 * the info path an int, and the favorites path does not read its payload.
 */
package com.sylerel.medical.app.data.wear.services;

import com.app.logging.DebugLog;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.WearableListenerService;
import com.sylerel.medical.app.data.models.Detail;
import com.sylerel.medical.app.data.wear.requests.GetAZList;
import com.sylerel.medical.app.data.wear.requests.ItemListRequest;

import java.nio.ByteBuffer;

public class ListenerService extends WearableListenerService {
    @Override
    public final void onMessageReceived(MessageEvent messageEvent) {
        String id = messageEvent.getPath();

        if (id.equals("/wear_get_data_get-a-z_list")) {
            // The payload becomes text in the platform default charset; "azlist" selects the full
            // list, and any other text is used as a prefix.
            String s = new String(messageEvent.getData());
            DebugLog.log("messageEvent param="+s);

            if(s.equals("azlist")) {
                DebugLog.log("start GetAZList");
                GetAZList getAZList = new GetAZList();
                getAZList.fill(getBaseContext());
                DebugLog.log("GetAZList after filll");
                pl.tajchert.buswear.a_2.a(getBaseContext()).a(getAZList, false);
                DebugLog.log("end GetAZList");
                return;
            } else {
                DebugLog.log("start GetItemsByPrefix");
                ItemListRequest itemlistRequest = new ItemListRequest(s);
                itemlistRequest.fill(getBaseContext());
                DebugLog.log("GetItemsByPrefix after filll");
                pl.tajchert.buswear.a_2.a(getBaseContext()).a(itemlistRequest, false);
                DebugLog.log("end GetItemsByPrefix");
                return;
            }
        } else if(id.equals("/wear_get_data_get_info_by_id")) {
            byte[] b = messageEvent.getData();
            // Reads the first four bytes as a big-endian int, so bytes 00 00 00 2A give 42; a
            // payload shorter than four bytes throws BufferUnderflowException and nothing is
            // passed on.
            int defId = ByteBuffer.wrap(b).getInt();
            DebugLog.log("start GetInfoById");
            Detail detail = new Detail(getBaseContext(), defId, true);
            DebugLog.log("GetInfoById after filll");
            pl.tajchert.buswear.a_2.a(getBaseContext()).a(detail, false);
            DebugLog.log("end GetInfoById");
            return;
        } else if(id.equals("/wear_get_data_get_favorites_list")) {
            DebugLog.log("start GetFavoritesList");
            // Uses the byte constructor with 0 rather than the String prefix constructor, so the
            // message payload plays no part.
            ItemListRequest itemlistRequest = new ItemListRequest((byte) 0);
            itemlistRequest.fill(getBaseContext());
            DebugLog.log("GetFavoritesList after filll");
            pl.tajchert.buswear.a_2.a(getBaseContext()).a(itemlistRequest, false);
            DebugLog.log("end GetFavoritesList");
            return;
        }
    }
}
