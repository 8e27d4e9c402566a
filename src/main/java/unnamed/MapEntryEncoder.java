/*
 * Encodes a Map.Entry as two fields, key then value, through an encoder context, but only when it
 * is built with type byte 1. Any other byte, including 0, makes encode throw an EncodingException
 * naming the object's class.
 */
package unnamed;

import com.google.firebase.encoders.EncodingException;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements EntryEncoder {
    public final byte valueType;

    public MapEntryEncoder(byte b) {
        this.valueType = b;
    }

    @Override
    public final void encode(Object obj, Object obj1) throws IOException {
        byte b = this.valueType;
        if (b != 0) {
            if (b != 1) {
                throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            }
            // These casts assume obj is a Map.Entry and obj1 an EncoderContext; any other type
            // throws ClassCastException.
            Map.Entry entry = (Map.Entry) obj;
            EncoderContext objectEncoderContext = (EncoderContext) obj1;
            objectEncoderContext.add(MapFields.KEY, entry.getKey());
            objectEncoderContext.add(MapFields.VALUE, entry.getValue());
            return;
        }
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
