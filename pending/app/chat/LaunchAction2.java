package app.chat;

import P0.M7_2;

/**
 * Shows a message for filePath in a coroutine. kind selects the message: 0 is camera, 1 is
 * content, and any other value is gallery.
 */
public final class LaunchAction2 implements Sq.a_2 {
    public final String filePath;
    public final M7_2 controller;
    public final rs.E_2 scope;
    public final int kind;

    public LaunchAction2(rs.E_2 coroutineScope, M7_2 hostState, String path, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.controller = hostState;
        this.filePath = path;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 1:
                {
                    ShowContentMessage config = new ShowContentMessage(controller, filePath, null);
                    // The coroutine is launched and not awaited, so invoke returns right away.
                    rs.H_2.y(scope, null, null, config, 3);
                    return Dq.G_2.a;
                }
            case 0:
                {
                    ShowCameraMessage config = new ShowCameraMessage(controller, filePath, null);
                    rs.H_2.y(scope, null, null, config, 3);
                    return Dq.G_2.a;
                }
            default:
                {
                    ShowGalleryMessage config = new ShowGalleryMessage(controller, filePath, null);
                    rs.H_2.y(scope, null, null, config, 3);
                    return Dq.G_2.a;
                }
        }
    }
}
