/*
 * Base for in-app messages, holding a renderer and a message type.
 */
package unnamed;

import com.google.firebase.inappmessaging.model.MessageType;

public abstract class InAppMessageModel {
    public final MessageRenderer renderer;
    public final MessageType messageType;


    public InAppMessageModel(MessageRenderer renderer, MessageType messageType) {
        this.renderer = renderer;
        this.messageType = messageType;
    }

    public MessageAction getAction() {
        // Subclasses without an action keep this null.
        return null;
    }
}
