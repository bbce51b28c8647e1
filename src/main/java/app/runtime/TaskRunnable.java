/*
 * Packs many small deferred actions into one Runnable: the int kind picks a branch of run(), and
 * target and payload hold that branch's two operands, cast to whatever types the branch expects.
 * Branches cover coroutine dispatch, starting a view animation, binder IPC connection and request
 * timeouts, API client connection and sign-in results, a socket client's connect, emit and ack,
 * engine packet writes, polling and WebSocket transport events with inline base64 decoding, loader
 * result delivery, bitmap pooling and task continuations. Some branches build further
 * TaskRunnables; kind 17, for instance, hands itself to a new kind 16 instance as that instance's
 * target.
 */
package app.runtime;

import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;

import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.JSONArray;

import api.ApiClient;
import apiclient.ClientCallbacks;
import auth.SignInResponse;
import bytes.ByteSequence;
import callbacks.TaskLoader;
import callbacks.WebSocketHandler;
import common.ConnectionOutcome;
import common.PacketCallback;
import engine.EngineClient;
import engine.EngineTask;
import engine.EngineTransport;
import engine.TransportException;
import eventloop.EventThread;
import executors.MainThreadExecutor;
import futures.CanceledListener;
import futures.ContinuationListener;
import futures.FailureListener;
import futures.ListenerEntry;
import futures.PendingTask;
import futures.TaskExecutorSet;
import futures.WrappedExecutionException;
import gmsapi.ApiKey;
import gmsapi.ApiManager;
import gmsapi.ListenerHolder;
import gmsapi.ListenerNotifier;
import gmsapi.ManagedClient;
import gmsapi.SignInCoordinator;
import handlers.HandlerDispatcher;
import internal.AccountAccessor;
import internal.AccountAccessorProxy;
import internal.Checks;
import internal.ResolveAccountResult;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import ipc.BinderWrapper;
import listeners.EventListener;
import loading.LoadTask;
import messenger.MessengerConnection;
import messenger.MessengerRequest;
import messenger.MessengerTask;
import observable.LoaderData;
import parser.Base64Decoder;
import parser.EnginePacket;
import parser.PacketParser;
import polling.PauseListener;
import polling.PollingTransport;
import polling.WebSocketTransport;
import polling.XhrPollingTransport;
import polling.XhrResponseListener;
import protocol.SocketPacket;
import scheduling.LimitedDispatcher;
import socketio.AckCallback;
import socketio.ClientSocket;
import socketio.ConnectListener;
import socketio.EmitTask;
import socketio.ManagedEngineSocket;
import socketio.SocketManager;
import socketio.Subscription;
import socketio.TimeoutTimerTask;
import socketio.TimerSubscription;
import socketio.TransportListener;
import support.ConnectTimeoutTask;
import support.RemoteCallException;
import threads.DirectExecutor;
import tiles.BitmapRecycler;
import tiles.PooledBitmapDrawable;
import views.AnimationOwner;
import views.ViewHelper;

/**
 * Instances are built with a kind and two operands, then handed to an executor, timer or thread
 * that calls run().
 */
public final class TaskRunnable implements Runnable {

    /**
     * Selects the branch of run(); values 0 to 28 have their own cases, and every other value
     * falls to the default continuation-chaining branch.
     */
    public final int kind;

    /**
     * First operand of the chosen branch; its type depends on kind, and a wrong pairing fails with
     * ClassCastException when run() casts it.
     */
    public final Object target;
    /**
     * Second operand; it is not final because kind 2 replaces it with each next task it pulls from
     * the dispatcher.
     */
    public Object payload;


    /**
     * Note the argument order payload, kind, target, which differs from the four-argument
     * constructor.
     */
    public TaskRunnable(Object payload, int kind, Object target) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    /**
     * Sets the same three fields as the constructor above, but takes them in kind, target, payload
     * order.
     */
    public TaskRunnable(int kind, Object target, Object payload, boolean useScheduler) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Builds a kind 3 task with the view as payload and the animator as target.
     */
    public TaskRunnable(View view, AnimationOwner owner, BinderWrapper wrapper, ValueAnimator animator) {
        kind = 3;
        payload = view;
        target = animator;
    }

    /**
     * Hands a drawable's bitmap back to the holder's pool, but only for a PooledBitmapDrawable
     * that nothing is using any more; other drawables and null are left alone.
     */
    private void returnBitmapToPool() {
        BitmapRecycler holder = (BitmapRecycler) target;
        Drawable drawable = (Drawable) payload;

        // Avoid polluting the pool with non-bitmap drawables.
        if ((drawable != null) && (drawable instanceof PooledBitmapDrawable)) {
            PooledBitmapDrawable bd = (PooledBitmapDrawable) drawable;
            Bitmap bitmap = null;
            // The usageCount check and the recycled flag are handled under the drawable's own
            // lock, so the claim happens in one step for code that also locks the drawable; when
            // the count is above zero, nothing is pooled.
            synchronized (bd) {
                // Only take the bitmap when nothing uses it anymore...
                if (bd.usageCount == 0) {
                    // ...and mark the drawable as recycled.
                    bd.recycled = true;
                    bitmap = bd.getBitmap();
                }
            }

            // Only a bitmap that is not yet recycled, is mutable and has a known config is queued,
            // appended with addLast while the holder's collection is locked.
            if ((bitmap != null) && (!bitmap.isRecycled()) && bitmap.isMutable() &&
                     (bitmap.getConfig() != null)) {
                synchronized (holder.bitmaps) {
                    holder.bitmaps.addLast(bitmap);
                }
            } else if (bitmap != null) {
                // Reached when a bitmap was claimed but failed the checks above; it is dropped and
                // the rejection is logged.
                Log.d("OsmDroid", "Rejected bitmap from being added to BitmapPool.");
            }
        }
    }


    /**
     * Runs the branch for kind; most branches perform one action, while kind 2 may loop and
     * re-dispatch itself.
     */
    @Override
    public void run() {
        int counter;
        Runnable next;
        switch (kind) {
            // Kinds 0 and 1 resume the target continuation on the dispatcher or handler dispatcher
            // held in payload.
            case 0 -> ((ResumableContinuation) target).resumeOnDispatcher((Dispatcher) payload);
            case 1 -> ((ResumableContinuation) target).resumeOnHandler((HandlerDispatcher) payload);
            // Kind 2 is a worker for a LimitedDispatcher: payload is the first task, and further
            // tasks are pulled from the dispatcher until none remain or a yield is due.
            case 2 -> {
                counter = 0;
                do {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable th) {
                        // A failing task is passed to the coroutine exception handler with an
                        // empty context instead of ending the loop, so later queued tasks still
                        // run.
                        CoroutineExceptionHandlerKt.handleCoroutineException(EmptyCoroutineContext.INSTANCE, th);
                    }
                    next = ((LimitedDispatcher) target).nextTask();
                    // With no queued task left, the worker ends here without re-dispatching.
                    if (next == null) {
                        return;
                    }
                    payload = next;
                    ++counter;
                } while (counter < 16 || !(((LimitedDispatcher) target).dispatcher.isDispatchNeeded()));
                Dispatcher dispatcher = ((LimitedDispatcher) target).dispatcher;
                // Re-submits this same runnable, whose payload already holds the next task, so the
                // batch resumes when the dispatcher runs it again.
                dispatcher.dispatch((LimitedDispatcher) target, this);
            }
            case 3 -> {
                ViewHelper.prepare((View) payload);
                ((ValueAnimator) target).start();
            }
            // Kind 4 finishes a messenger service binding: payload is the connection and target
            // the bound binder, which may be null.
            case 4 -> {
                MessengerConnection connection = (MessengerConnection) payload;
                IBinder binder = (IBinder) target;
                // Every state change below happens while the connection is locked.
                synchronized (connection) {
                    if (binder == null) {
                        connection.failConnection("Null service connection", 0);
                    } else {
                        try {
                            // Wrapping the binder may throw RemoteException; in that case the
                            // connection is failed and the branch returns without setting state or
                            // queuing the messenger task.
                            connection.binder = new BinderWrapper(binder);
                        } catch (RemoteException re) {
                            connection.failConnection(re.getMessage(), 0);
                            return;
                        }
                        // State 2 is set before the MessengerTask is queued, and both happen while
                        // the lock is held.
                        connection.state = 2;
                        ((ScheduledExecutorService) connection.client.executor).execute(new MessengerTask(connection, 0));
                    }
                }
            }
            // Kind 5 is a request timeout: target is the timed request and payload its connection;
            // the request is looked up again by id.
            case 5 -> {
                MessengerConnection connection = (MessengerConnection) payload;
                int requestId = ((MessengerRequest) target).requestId;
                synchronized (connection) {
                    MessengerRequest request = (MessengerRequest) connection.requests.get(requestId);
                    // A missing entry means the request is no longer in the map, so the timeout
                    // does nothing.
                    if (request != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + requestId);
                        // The entry is removed before the request is failed, and releaseIfIdle
                        // runs after removal, so it sees the map without this request.
                        connection.requests.remove(requestId);
                        request.failRequest(new RemoteCallException("Timed out waiting for response", null));
                        connection.releaseIfIdle();
                    }
                }
            }
            // Kind 6 handles the connection outcome in payload for the client that target's
            // callbacks belong to.
            case 6 -> {
                ClientCallbacks callbacks = (ClientCallbacks) target;
                ApiManager manager = (ApiManager) callbacks.manager;
                ManagedClient client = (ManagedClient) manager.clients.get((ApiKey) callbacks.apiKey);
                // When the manager holds no client for this API key, the outcome is dropped.
                if (client != null) {
                    ConnectionOutcome outcome = (ConnectionOutcome) payload;
                    // Code 0 means success: the callbacks are marked connected before the remote
                    // service is requested.
                    if (outcome.code == 0) {
                        callbacks.connected = true;
                        ApiClient apiClient = (ApiClient) callbacks.client;
                        // Clients that need sign-in fetch the service only once an account
                        // accessor has been stored, which kind 8 does; with a null accessor
                        // nothing is fetched here.
                        if (apiClient.requiresSignIn()) {
                            if (callbacks.connected) {
                                AccountAccessor accessor = (AccountAccessor) callbacks.accountAccessor;
                                if (accessor != null) {
                                    apiClient.getRemoteService(accessor, (Set) callbacks.scopes);
                                }
                            }
                        } else {
                            try {
                                // Clients without sign-in request the service with no accessor and
                                // their own scopes.
                                apiClient.getRemoteService(null, apiClient.getScopes());
                            } catch (SecurityException e) {
                                Log.e("GoogleApiManager", "Failed to get service from broker. ", e);
                                apiClient.disconnect("Failed to get service from broker.");
                                client.onConnectionFailed(new ConnectionOutcome(10), null);
                            }
                        }

                    } else {
                        // Any nonzero outcome is passed to the managed client unchanged.
                        client.onConnectionFailed(outcome, null);
                    }
                }
            }
            // Kind 7 delivers a notification to the listener held by payload, if there still is
            // one.
            case 7 -> {
                ListenerHolder holder = (ListenerHolder) payload;
                ListenerNotifier notifier = (ListenerNotifier) target;
                Object listener = holder.listener;
                if (listener == null) {
                    // getClass() is called only so that a null notifier throws
                    // NullPointerException.
                    notifier.getClass();
                } else {
                    try {
                        notifier.notifyListener(listener);
                    } catch (RuntimeException e) {
                        notifier.getClass();
                        throw e;
                    }
                }
            }
            // Kind 8 handles a sign-in response in payload for the coordinator in target.
            case 8 -> {
                SignInResponse response = (SignInResponse) payload;
                boolean okres = response.result.code == 0;
                SignInCoordinator coordinator = (SignInCoordinator) target;
                if (okres) {
                    ResolveAccountResult result = response.accountResult;
                    // A successful sign-in must carry a resolve-account result; checkNotNull
                    // enforces that.
                    Checks.checkNotNull(result);
                    ConnectionOutcome accountOutcome = result.result;
                    // A nonzero account outcome despite sign-in success is logged, reported to the
                    // callbacks and followed by disconnecting the sign-in client before the
                    // return.
                    if (accountOutcome.code != 0) {
                        String valueOf = String.valueOf(accountOutcome);
                        Exception failure = new Exception();
                        Log.wtf("SignInCoordinator", "Sign-in succeeded with resolve account failure: ".concat(valueOf), failure);
                        coordinator.callbacks.onFailure(accountOutcome);
                        coordinator.signInClient.disconnect();
                        return;
                    }
                    ClientCallbacks callbacks = coordinator.callbacks;
                    IBinder accessorBinder = result.accessorBinder;
                    AccountAccessor accessor = null;
                    if (accessorBinder != null) {
                        // Uses the binder's in-process implementation when queryLocalInterface
                        // returns an AccountAccessor, and otherwise wraps the binder in a proxy.
                        IInterface queryLocalInterface = accessorBinder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
                        accessor = queryLocalInterface instanceof AccountAccessor local ? local : new AccountAccessorProxy(accessorBinder);
                    }
                    callbacks.getClass();
                    Set scopes;
                    // The accessor and the coordinator's scopes must both be present; they are
                    // stored on the callbacks so kind 6 can fetch the service once the client
                    // connects, and if it is already connected the fetch happens now.
                    if (accessor != null && (scopes = coordinator.scopes) != null) {
                        callbacks.accountAccessor = accessor;
                        callbacks.scopes = scopes;
                        if (callbacks.connected) {
                            ((ApiClient) callbacks.client).getRemoteService(accessor, scopes);
                        }
                    } else {
                        // A missing accessor or missing scopes are reported as a ConnectionOutcome
                        // with code 4.
                        Log.wtf("GoogleApiManager", "Received null response from onSignInSuccess", new Exception());
                        ClientCallbacks failedCallbacks = coordinator.callbacks;
                        ConnectionOutcome connectionResult = new ConnectionOutcome(4);
                        failedCallbacks.onFailure(connectionResult);
                    }
                } else {
                    ClientCallbacks failedCallbacks = coordinator.callbacks;
                    failedCallbacks.onFailure(response.result);
                }
                // Every path through this branch ends with the sign-in client disconnected,
                // including the early return above.
                coordinator.signInClient.disconnect();
            }
            // Kind 9 opens the socket manager in target by creating an engine socket, wiring its
            // events and optionally arming a connect timeout.
            case 9 -> {
                Logger logger = SocketManager.logger;
                Level level = Level.FINE;
                if (logger.isLoggable(level)) {
                    int state = ((SocketManager) target).readyState;
                    // For SocketManager, state 1 logs CLOSED, 2 OPENING and 3 OPEN, and any other
                    // value logs null.
                    logger.fine("readyState ".concat(state != 1 ? state != 2 ? state != 3 ? "null" : "OPEN" : "OPENING" : "CLOSED"));
                }
                SocketManager manager = (SocketManager) target;
                int readyState = manager.readyState;
                // Opening is skipped when the manager is already OPEN or OPENING, so a repeated
                // call does not create a second engine socket.
                if (readyState != 3 && readyState != 2) {
                    if (logger.isLoggable(level)) {
                        logger.fine("opening " + manager.uri);
                    }
                    ManagedEngineSocket engine = new ManagedEngineSocket(manager.uri, manager.options);
                    manager.engine = engine;
                    // The manager is marked OPENING and skipReconnect is cleared before any
                    // listener is attached.
                    manager.readyState = 2;
                    manager.skipReconnect = false;

                    TransportListener transportListener = new TransportListener(manager, 0);
                    engine.on("transport", transportListener);

                    ConnectListener openListener = new ConnectListener(this, manager, 0);
                    engine.on("open", openListener);
                    // Each Subscription pairs the engine with one event name and its listener.
                    Subscription openSubscription = new Subscription(engine, "open", openListener);
                    ConnectListener errorListener = new ConnectListener(this, manager, 1);
                    engine.on("error", errorListener);
                    Subscription errorSubscription = new Subscription(engine, "error", errorListener);
                    long timeout = manager.timeout;
                    ConnectTimeoutTask timeoutTask = new ConnectTimeoutTask(timeout, openSubscription, engine);
                    // With a zero timeout, only the timeout task is queued on the event thread;
                    // this branch stores no subscriptions and queues no open task.
                    if (timeout == 0) {
                        EventThread.exec(timeoutTask);
                    } else {
                        // A positive timeout such as 20000 schedules the timeout task on a new
                        // Timer after 20000 ms and stores the timer as a subscription; a negative
                        // one skips the timer but still stores the subscriptions and opens.
                        if (timeout > 0) {
                            logger.fine(String.format("connection attempt will timeout after %d", timeout));
                            Timer timer = new Timer();
                            timer.schedule(new TimeoutTimerTask(0, timeoutTask), timeout);
                            manager.subscriptions.add(new TimerSubscription(timer, 0));
                        }
                        manager.subscriptions.add(openSubscription);
                        manager.subscriptions.add(errorSubscription);
                        ManagedEngineSocket current = manager.engine;
                        current.getClass();
                        // Queues EngineTask kind 5 on the event thread for the manager's current
                        // engine socket.
                        EventThread.exec(new EngineTask(current, 5));
                    }
                } else {
                    return;
                }
            }
            // Kind 10 emits on the socket in target; a trailing AckCallback is split off, so
            // ["chat", "hi", ack] becomes the arguments ["chat", "hi"] plus ack, while an empty
            // array passes through with no ack.
            case 10 -> {
                AckCallback ack = null;
                Object[] objs = (Object[]) payload;
                Object[] padded = objs;
                int lastIndex = objs.length - 1;
                if (objs.length > 0) {
                    if (objs[lastIndex] instanceof AckCallback) {
                        padded = new Object[lastIndex];
                        for (int i = 0; i < lastIndex; i++) {
                            padded[i] = objs[i];
                        }
                        ack = (AckCallback) objs[lastIndex];
                    }
                }
                ClientSocket socket = (ClientSocket) target;
                socket.getClass();
                // The emit itself runs later on the event thread.
                EventThread.exec(new EmitTask(socket, padded, ack));
            }
            // Kind 11 sends the acknowledgement for target's ack id with the payload arguments.
            case 11 -> {
                AckCallback ack = (AckCallback) target;
                boolean[] flags = ack.sent;

                // sent is a shared one-element flag, and it is set before sending, so a given
                // AckCallback sends at most once; later runs do nothing.
                if (!flags[0]) {
                    flags[0] = true;
                    Logger logging = ClientSocket.socketLogger;
                    Object[] objs = (Object[]) payload;
                    Object[] any = null;
                    if (logging.isLoggable(Level.FINE)) {
                        // An empty argument array is logged as null.
                        if (objs.length != 0) {
                            any = objs;
                        }
                        logging.fine(String.format("sending ack %s", any));
                    }

                    JSONArray encoded = new JSONArray();
                    int count = objs.length;

                    int i = 0;
                    while (i < count) {
                        Object jsonObj = objs[i];
                        encoded.put(jsonObj);
                        ++i;
                    }
                    // The arguments are copied in order into a JSON array and sent as a
                    // SocketPacket of type 3 that carries the ack's id.
                    SocketPacket ackPacket = new SocketPacket(3, encoded);
                    int id = ack.ackId;
                    ackPacket.id = id;
                    ack.socket.sendPacket(ackPacket);
                    return;
                }
            }
            // Kinds 12 and 13 write a text or byte-array payload to the engine client as a
            // "message" packet.
            case 12 -> {
                EngineClient client = (EngineClient) target;
                client.getClass();
                String s = (String) payload;
                EnginePacket packet = new EnginePacket(s, "message");
                client.writePacket(packet);
            }
            case 13 -> {
                EngineClient client = (EngineClient) target;
                client.getClass();
                byte[] data = (byte[]) payload;
                EnginePacket packet = new EnginePacket(data, "message");
                client.writePacket(packet);
            }
            // Kind 14 registers the first listener of target as a one-time handler for both
            // "upgrade" and "upgradeError" on the client.
            case 14 -> {
                EventListener[] listeners = (EventListener[]) target;
                EventListener first = listeners[0];
                EngineClient client = (EngineClient) payload;
                client.once("upgrade", first);
                client.once("upgradeError", listeners[0]);
            }
            // Kind 15 writes the packets only while the transport's readyState is 2; in any other
            // state it throws instead of queuing them.
            case 15 -> {
                EngineTransport transport = (EngineTransport) target;
                if (transport.readyState == 2) {
                    transport.write((EnginePacket[]) payload);
                    return;
                } else throw new RuntimeException("Transport not open");
            }
            // Kind 16 finishes a pause: it sets the polling transport to state 4, then runs the
            // callback.
            case 16 -> {
                PollingTransport.pollingLogger.fine("paused");
                PollingTransport polling = (PollingTransport) payload;
                polling.readyState = 4;
                // target is the kind 17 runnable that created this one, and its payload is the
                // callback to run once the transport is paused.
                TaskRunnable pauseTask = (TaskRunnable) target;
                ((Runnable) pauseTask.payload).run();
            }
            // Kind 17 pauses the polling transport in target, then runs payload as a callback once
            // pausing can finish.
            case 17 -> {
                PollingTransport polling = (PollingTransport) target;
                polling.readyState = 4;
                // onPaused gets this runnable as its target, which is how it reaches this
                // runnable's payload callback.
                TaskRunnable onPaused = new TaskRunnable(16, this, polling, false);
                boolean isPolling = polling.polling;
                // Finishing is deferred while a poll is in flight or a write has not drained;
                // otherwise onPaused runs at once.
                if (isPolling || !polling.writable) {
                    // pending counts the events being awaited, from 0 to 2, and both listeners
                    // share the same array.
                    int[] pending = new int[]{0};
                    if (isPolling) {
                        PollingTransport.pollingLogger.fine("we are currently polling - waiting to pause");
                        pending[0]++;
                        PauseListener pollListener = new PauseListener(pending, onPaused, 0);
                        polling.once("pollComplete", pollListener);
                    }

                    if (!polling.writable) {
                        PollingTransport.pollingLogger.fine("we are currently writing - waiting to pause");
                        pending[0]++;
                        PauseListener drainListener = new PauseListener(pending, onPaused, 1);
                        polling.once("drain", drainListener);
                    }
                } else {
                    onPaused.run();
                    return;
                }
            }
            // Kind 18 re-emits the first payload argument as "responseHeaders" on the listener's
            // XHR transport.
            case 18 -> {
                XhrResponseListener listener = (XhrResponseListener) target;
                listener.transport.emit("responseHeaders", ((Object[]) payload)[0]);
            }
            // Kinds 19 and 21 wrap the first payload argument, if it is an Exception, in a
            // TransportException and emit it as "error"; otherwise the cause is null.
            case 19 -> {
                Object[] errors = (Object[]) payload;
                Exception ex = null;
                if (errors.length > 0) {
                    if (errors[0] instanceof Exception) {
                        ex = (Exception) errors[0];
                    }
                }
                XhrPollingTransport xhr = ((XhrResponseListener) target).transport;
                xhr.getClass();
                TransportException error = new TransportException("xhr post error", ex);
                xhr.emit("error", error);
            }
            // Kind 20 handles a poll response body: it decodes each packet, passes it to a
            // PacketCallback, then ends the poll and may start the next one.
            case 20 -> {

                Object[] args = (Object[]) payload;
                // A missing first argument becomes null and is treated like an empty body.
                String s = (String) (args.length > 0 ? args[0] : null);
                XhrPollingTransport xhr = ((XhrResponseListener) target).transport;
                xhr.getClass();
                Level level1 = Level.FINE;
                Logger pollLog = PollingTransport.pollingLogger;
                if (pollLog.isLoggable(level1)) {
                    pollLog.fine("polling got data " + s);
                }

                // callback.handle returns whether decoding should go on to the next piece.
                PacketCallback callback = new PacketCallback(21, xhr);
                EnginePacket errorPacket = PacketParser.ERROR_PACKET;

                // A null or empty body is passed on as the parser's error packet.
                if (s == null || s.length() == 0) {
                    callback.handle(errorPacket);
                } else {
                    char c = 30;
                    // The body is split on character code 30, and each piece is decoded as one
                    // packet.
                    for (Object u : s.split(String.valueOf(c))) {
                        EnginePacket decoded;
                        if (u == null) {
                            decoded = errorPacket;
                        } else {
                            String codeStr = (String) u;
                            // Binary packets carry base64 data after the 'b' marker.
                            if (codeStr.charAt(0) == 'b') {
                                // Bytes after the leading 'b' are base64-decoded here; capacity is
                                // three quarters of their count, so 8 characters give 6 bytes, and
                                // arr is trimmed later if fewer are written.
                                byte[] bytes = codeStr.substring(1).getBytes();
                                int initBytesLen = bytes.length;
                                int finalBytesLength = bytes.length * 3 / 4;
                                byte[] arr = new byte[finalBytesLength];
                                int i = 0;
                                // decodedChar is the decoder state: 0 to 3 count characters of the
                                // current group, while 4 and 5 are reached only after a table
                                // value of -2.
                                int decodedChar = 0;
                                int j = 0, num = 0;

                                int[] table = Base64Decoder.DECODE_TABLE;

                                while (i < initBytesLen) {
                                    // Fast path: four valid characters at once.
                                    if (decodedChar == 0 && i + 4 <= initBytesLen && (num = table[bytes[i] & 0xff] << 18 | table[bytes[i + 1] & 0xff] << 12 | table[bytes[i + 2] & 0xff] << 6 | table[bytes[i + 3] & 0xff]) >= 0) {
                                        arr[j + 2] = (byte) num;
                                        arr[j + 1] = (byte) (num >> 8);
                                        arr[j] = (byte) (num >> 16);
                                        j += 3;
                                        i += 4;
                                        continue;
                                    }
                                    // Slow path, one character at a time: a table value of -1 is
                                    // skipped in every state, and any negative value other than -1
                                    // and -2 throws.
                                    int convChar = table[bytes[i] & 0xff];
                                    ++i;

                                    switch (decodedChar) {
                                        case 0:
                                            if (convChar >= 0) {
                                                num = convChar;
                                                ++decodedChar;
                                            } else if (convChar != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;

                                        case 1:
                                            if (convChar < 0) {
                                                if (convChar != -1) {
                                                    throw new IllegalArgumentException("bad base-64");
                                                }
                                            } else {
                                                num = num << 6 | convChar;
                                                ++decodedChar;
                                            }
                                            break;

                                        // In state 2, num holds 12 bits from two characters; a -2
                                        // writes num >> 4 as one byte and moves to state 4.
                                        case 2:
                                            if (convChar < 0) {
                                                if (convChar == -2) {
                                                    decodedChar = 4;
                                                    arr[j] = (byte) (num >> 4);
                                                    ++j;
                                                } else if (convChar != -1) {
                                                    throw new IllegalArgumentException("bad base-64");
                                                }
                                            } else {
                                                num = num << 6 | convChar;
                                                ++decodedChar;
                                            }
                                            break;

                                        case 3:
                                            if (convChar >= 0) {
                                                num = num << 6 | convChar;
                                                arr[j + 2] = (byte) num;
                                                arr[j + 1] = (byte) (num >> 8);
                                                arr[j] = (byte) (num >> 16);
                                                j += 3;
                                                decodedChar = 0;
                                            } else if (convChar == -2) {
                                                arr[j + 1] = (byte) (num >> 2);
                                                arr[j] = (byte) (num >> 10);
                                                j += 2;
                                                decodedChar = 5;
                                            } else if (convChar != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;

                                        // State 4 needs one more -2 to reach state 5, and state 5
                                        // then accepts only -1 values.
                                        case 4:
                                            if (convChar == -2) {
                                                ++decodedChar;
                                            } else if (convChar != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                            break;

                                        case 5:
                                            if (convChar != -1) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                    }
                                }

                                // At the end, a single leftover character (state 1) or state 4 is
                                // an error; states 2 and 3 flush one or two bytes as above, and
                                // states 0 and 5 add nothing.
                                if (decodedChar != 1) {
                                    if (decodedChar != 2) {
                                        if (decodedChar != 3) {
                                            if (decodedChar == 4) {
                                                throw new IllegalArgumentException("bad base-64");
                                            }
                                        } else {
                                            arr[j++] = (byte) (num >> 10);
                                            arr[j++] = (byte) (num >> 2);
                                        }
                                    } else {
                                        arr[j++] = (byte) (num >> 4);
                                    }
                                    // Trims arr to the j bytes written; for example, 7 valid
                                    // characters followed by one -2 decode to 3 plus 2 bytes,
                                    // leaving a 5-byte copy.
                                    if (j != finalBytesLength) {
                                        byte[] cpy = new byte[j];
                                        System.arraycopy(arr, 0, cpy, 0, j);
                                        arr = cpy;
                                    }
                                    decoded = new EnginePacket(arr, "message");
                                } else {
                                    throw new IllegalArgumentException("bad base-64");
                                }
                            } else {
                                decoded = PacketParser.decodePacket(codeStr);
                            }
                        }

                        // A piece equal to the error packet in type and data passes the error
                        // packet on and stops; otherwise decoding continues only while handle
                        // returns true.
                        if (errorPacket.type.equals(decoded.type) && ((String) errorPacket.data).equals(decoded.data)) {
                            callback.handle(errorPacket);
                            break;
                        } else if (callback.handle(decoded)) {
                            continue;
                        } else {
                            break;
                        }
                    }
                }

                // Unless the transport is in state 3, polling is cleared and pollComplete is
                // emitted, the event kind 17 waits for; in state 2 the next poll starts at once,
                // and other states are only logged.
                if (xhr.readyState != 3) {
                    xhr.polling = false;
                    xhr.emit("pollComplete");
                    if (xhr.readyState == 2) {
                        xhr.poll();
                    } else if (pollLog.isLoggable(level1)) {
                        int t = xhr.readyState;
                        // For polling transports, 1 logs OPENING, 2 OPEN, 3 CLOSED and 4 PAUSED.
                        pollLog.fine(new StringBuilder("ignoring poll - transport state '").append(t != 1 ? t != 2 ? t != 3 ? t != 4 ? "null" : "PAUSED" : "CLOSED" : "OPEN" : "OPENING").append("'").toString());
                    }
                }
            }
            case 21 -> {
                Object[] errors = (Object[]) payload;

                Exception err = null;
                if (errors.length > 0) {
                    if (errors[0] instanceof Exception) {
                        err = (Exception) errors[0];
                    }
                }
                XhrPollingTransport xhr = ((XhrResponseListener) target).transport;
                xhr.getClass();
                xhr.emit("error", new TransportException("xhr poll error", err));
            }
            // Kind 22 emits the handshake headers, then sets readyState 2 and writable before
            // emitting "open", so listeners of "open" already see both values set.
            case 22 -> {
                ((WebSocketTransport)((WebSocketHandler)target).transport).emit("responseHeaders", (Map)payload);
                WebSocketTransport socketTransport = (WebSocketTransport)((WebSocketHandler)target).transport;
                socketTransport.readyState = 2;
                socketTransport.writable = true;
                socketTransport.emit("open");
            }
            // Kinds 23 and 24 turn a text frame (parsed) or a binary frame (wrapped as "message")
            // into a packet and emit it as "packet".
            case 23 -> {
                String string = (String)payload;
                WebSocketTransport socketTransport = (WebSocketTransport)((WebSocketHandler)target).transport;
                socketTransport.getClass();
                EnginePacket decoded = PacketParser.decodePacket(string);
                Object[] objs = { decoded };
                socketTransport.emit("packet", objs);
            }
            case 24 -> {
                ByteSequence message = (ByteSequence) payload;
                byte[] bytes = message.toByteArray();
                WebSocketTransport socketTransport = (WebSocketTransport)((WebSocketHandler)target).transport;
                socketTransport.getClass();
                EnginePacket decoded = new EnginePacket(bytes, "message");
                Object[] objs = { decoded };
                socketTransport.emit("packet", objs);
            }
            // Kind 25 wraps the failure in a TransportException and emits it as "error"; the
            // Throwable is cast, so it has to be an Exception.
            case 25 -> {
                WebSocketTransport socketTransport = (WebSocketTransport)((WebSocketHandler)target).transport;
                Throwable throwable = (Throwable) payload;
                Exception error = (Exception) throwable;
                socketTransport.getClass();
                Object[] objs = { new TransportException("websocket error", error) };
                socketTransport.emit("error", objs);
            }
            // Kind 26 completes a load task: payload is its result, which is published only under
            // the conditions below.
            case 26 -> {
                LoadTask task = (LoadTask)target;
                Object r = payload;
                // A cancelled task publishes nothing; if it is the loader's cancellingTask, that
                // slot is cleared and the pending task is started.
                if (task.cancelled.get()) {
                    TaskLoader client = task.loader;
                    if (client.cancellingTask == task) {
                        SystemClock.uptimeMillis();
                        client.cancellingTask = null;
                        client.executePendingTask();
                    }
                } else {
                    TaskLoader client = task.loader;
                    // A task that is no longer current publishes nothing either, with the same
                    // cancellingTask handling.
                    if (client.currentTask != task) {
                        if (client.cancellingTask == task) {
                            SystemClock.uptimeMillis();
                            client.cancellingTask = null;
                            client.executePendingTask();
                        }
                    } else if (!client.abandoned) {
                        SystemClock.uptimeMillis();
                        client.currentTask = null;
                        LoaderData dataLD = client.resultData;
                        if (dataLD != null) {
                            // On the main thread the value is set directly; elsewhere it is stored
                            // in pendingData while dataLock is held.
                            boolean isMainThread = Looper.myLooper() == Looper.getMainLooper();
                            if(isMainThread){
                                dataLD.setValue(r);
                            } else {
                                boolean flag;
                                synchronized (dataLD.dataLock) {
                                    flag = dataLD.pendingData == androidx.lifecycle.C_2.k;
                                    dataLD.pendingData = r;
                                }

                                // The post runnable is queued only when pendingData held C_2.k
                                // before this write; otherwise the new value just replaces
                                // pendingData.
                                if (flag) {
                                    MainThreadExecutor executor = MainThreadExecutor.getInstance();
                                    Runnable postTask = dataLD.postValueRunnable;
                                    executor.postToMainThread(postTask);
                                }
                            }
                        }
                    }
                }

                // Status 3 is set on every path through this branch.
                task.status = 3;
            }
            case 27 -> {
                returnBitmapToPool();
            }
            // Kind 28 applies a continuation to the finished source task and copies its outcome
            // into the listener's result task.
            case 28 -> {
                PendingTask source = (PendingTask) payload;
                ContinuationListener listener = (ContinuationListener) target;
                // A canceled source cancels the result task without calling the continuation.
                if (!source.canceled) {
                    Object object;
                    try {
                        object = listener.continuation.apply(source);
                    } catch (WrappedExecutionException exception) {
                        if (exception.getCause() instanceof Exception) {
                            // Pass the cause directly
                            listener.resultTask.setException((Exception) exception.getCause());
                        } else {
                            // Pass the wrapper itself
                            listener.resultTask.setException(exception);
                        }
                        return;
                    } catch (Exception future_exception) {
                        // Pass Exception directly to caller
                        listener.resultTask.setException(future_exception);
                        return;
                    }
                    // Reached only when apply did not throw.
                    listener.resultTask.setResult(object);
                } else {
                    listener.resultTask.setCanceled();
                }
            }
            // Any other kind applies a continuation that returns another task and makes the result
            // follow that task.
            default -> {
                PendingTask source = (PendingTask) payload;

                ContinuationListener listener = (ContinuationListener) target;

                PendingTask continued;

                try {
                    continued = (PendingTask)listener.continuation.apply(source);
                } catch (WrappedExecutionException exception) {
                    if (exception.getCause() instanceof Exception) {
                        // Pass the cause directly
                        listener.resultTask.setException((Exception)exception.getCause());
                    } else {
                        // Pass the wrapper itself
                        listener.resultTask.setException(exception);
                    }
                    return;
                } catch (Exception future_exception) {
                    // Pass Exception directly to caller
                    listener.resultTask.setException(future_exception);
                    return;
                }
                // A null task from the continuation fails the listener with a
                // NullPointerException.
                if(continued == null){

                    listener.onFailure(new NullPointerException("Continuation returned null"));
                } else {
                    // The listener is attached to the returned task for success, failure and
                    // cancellation on the direct executor, with flushIfComplete called after each
                    // direct addition to the listener list.
                    DirectExecutor taskExecutor = TaskExecutorSet.direct;
                    continued.addSuccessListener(taskExecutor, listener);
                    continued.listeners.add(new ListenerEntry(taskExecutor, (FailureListener) listener) );
                    continued.flushIfComplete();

                    continued.listeners.add(new ListenerEntry(taskExecutor, (CanceledListener) listener));
                    continued.flushIfComplete();


                }
            }
        }


    }
}
