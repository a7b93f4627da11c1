/*
 * Runs one of a fixed set of session shortcuts, chosen by the kind byte given at construction.
 * Most kinds forward a pair of codes to the session's sendKey. Others send a special action or a
 * display-selection request through the session's transport, handle a lost connection, read the
 * cursor position, or raise the stream quality. Every branch returns Unit.INSTANCE except kind 18,
 * which returns the cursor point or null.
 */
package unnamed;

import android.graphics.PointF;
import kotlin.Unit;

public final class ShortcutAction implements Callback {
    /**
     * Selects the branch that invoke takes; any value outside 0 to 18 falls to the quality branch.
     */
    public final byte kind;
    public final ConnectionController session;

    public ShortcutAction(ConnectionController session, byte kind) {
        this.kind = kind;
        this.session = session;
    }

    @Override
    public final Object invoke() {
        PointF point = null;
        switch (this.kind) {
            case 0:
                this.session.sendKey(105, 0);
                return Unit.INSTANCE;
            case 1: {
                // The transport may be null, and then the request is dropped without any other
                // effect.
                RemoteSession remoteSession = this.session.link;
                if (remoteSession != null) {
                    remoteSession.sendSpecialAction("ctrlAltDel");
                }
                return Unit.INSTANCE;
            }
            case 2:
                this.session.sendKey(55, 0);
                return Unit.INSTANCE;
            case 3:
                this.session.sendKey(53, 3);
                return Unit.INSTANCE;
            case 4:
                this.session.sendKey(20, 9);
                return Unit.INSTANCE;
            case 5:
                this.session.sendKey(21, 9);
                return Unit.INSTANCE;
            case 6:
                this.session.sendKey(126, 2);
                return Unit.INSTANCE;
            case 7:
                this.session.sendKey(49, 8);
                return Unit.INSTANCE;
            case 8: {
                RemoteSession remoteSession = this.session.link;
                if (remoteSession != null) {
                    // Passes the session's current display id as the argument of the
                    // display-selection request.
                    remoteSession.sendSelectDisplay(this.session.getCurrentDisplayId());
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Cancels any pending timeout first, so it cannot fire while the lost connection
                // is being handled here.
                Job job = this.session.timeoutJob;
                if (job != null) {
                    job.cancel(null);
                }
                // A stopped session is left alone. Otherwise a terminated transport takes priority
                // over the auth-state checks, and a null transport falls through to those checks.
                if (!this.session.closed) {
                    RemoteSession remoteSession = this.session.link;
                    if (remoteSession != null && remoteSession.terminated) {
                        ComputerManager computerManager = this.session.manager;
                        // Only the session the manager reports as active is torn down, so a
                        // callback from any other session cannot clear the current connection.
                        if (this.session == computerManager.getActiveConnection()) {
                            this.session.close();
                            computerManager.getConnectionState().setValue(null);
                            computerManager.selectedComputerId = null;
                        }
                    } else if (this.session.state.getValue() instanceof DisconnectedState) {
                        ComputerManager computerManager = this.session.manager;
                        if (this.session == computerManager.getActiveConnection()) {
                            this.session.close();
                            // A local session just clears the active connection; a remote one
                            // reconnects to the same host id with the flag set to true.
                            if (this.session.isLocal) {
                                computerManager.getConnectionState().setValue(null);
                            } else {
                                computerManager.connect(this.session.hostId, true);
                            }
                        }
                    } else if (!(this.session.state.getValue() instanceof ErrorState)) {
                        // Reached only when the state is neither disconnected nor already an
                        // error, so an existing error message is never overwritten.
                        this.session.setState(new ErrorState("The connection was lost."));
                    }
                }
                return Unit.INSTANCE;
            }
            case 10:
                this.session.sendKey(105, 0);
                return Unit.INSTANCE;
            case 11:
                this.session.sendKey(105, 4);
                return Unit.INSTANCE;
            case 12: {
                RemoteSession remoteSession = this.session.link;
                if (remoteSession != null) {
                    remoteSession.sendSpecialAction("ctrlAltDel");
                }
                return Unit.INSTANCE;
            }
            case 13:
                this.session.sendKey(55, 0);
                return Unit.INSTANCE;
            case 14:
                this.session.sendKey(53, 3);
                return Unit.INSTANCE;
            case 15:
                this.session.sendKey(20, 9);
                return Unit.INSTANCE;
            case 16:
                this.session.sendKey(21, 9);
                return Unit.INSTANCE;
            case 17:
                this.session.sendKey(49, 8);
                return Unit.INSTANCE;
            case 18: {
                // The offset packs two floats as raw IEEE bits, with x in the high 32 bits and y
                // in the low 32. For example, 0x3F80000040000000 gives the point (1.0, 2.0). A
                // null offset makes the method return null.
                PackedOffset offset = (PackedOffset) this.session.cursorPosition.getValue();
                if (offset != null) {
                    long l = offset.packed;
                    point = new PointF(Float.intBitsToFloat((int) (l >> 32)),
                            Float.intBitsToFloat((int) (l & 0xFFFFFFFFL)));
                }
                return point;
            }
            default: {
                StreamQuality quality = this.session.getQuality();
                // Only an adaptive quality with zoom under 1.04 is replaced by the shared
                // HighQuality value; any other quality is left unchanged.
                if (quality instanceof AdaptiveQuality && ((AdaptiveQuality) quality).zoom < 1.04f) {
                    this.session.streamQuality.setValue(HighQuality.INSTANCE);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
