// The app's lambda chat.ChatAction (variant 1): the order chat's send button; it launches the sending of the typed
// message (ChatMessages.sendChatMessage) in the dialog's scope.
package chat;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ChatAction extends Lambda<Object> implements w3.a_2 {
    private final M3.e_2 scope;
    private final B.h0 text;
    private final B.d1_2 sending;
    private final String orderId;
    private final B.h0 messages;

    public ChatAction(M3.e_2 scope, B.h0 text, B.d1_2 sending, String orderId, B.h0 messages, int variant) {
        super(0);
        this.scope = scope;
        this.text = text;
        this.sending = sending;
        this.orderId = orderId;
        this.messages = messages;
    }

    @Override
    public Object a() {
        // The click returns at once while the send runs in the dialog's scope. The typed text is
        // read when the send runs, not at click time.
        H3.C_2.q(scope, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (s, c) ->
                ChatMessagesKt.sendChatMessage(orderId, text, (B.h0) sending, messages, (kotlin.coroutines.Continuation) c), 3);
        return Unit.INSTANCE;
    }
}
