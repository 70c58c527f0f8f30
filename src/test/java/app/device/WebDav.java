package app.device;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;

/** Debian's rclone serving a new temporary folder over WebDAV on a free loopback port (user lime, password secret). */
public final class WebDav {
    public final File folder;
    public final String url;
    private final Process server;

    /** Starts the server and waits, at most 10 s, until it listens. */
    public WebDav() throws Exception {
        folder = Files.createTempDirectory("webdav").toFile();
        int port;
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        server = new ProcessBuilder("rclone", "serve", "webdav", "--addr", "127.0.0.1:" + port, "--user", "lime", "--pass", "secret",
                folder.getPath()).redirectErrorStream(true).redirectOutput(new File(folder.getParentFile(), "rclone-" + port + ".log")).start();
        url = "http://127.0.0.1:" + port;
        long end = System.currentTimeMillis() + 10_000;
        while (!listening(port) && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
    }

    public void stop() {
        server.destroy();
    }

    private static boolean listening(int port) {
        try (Socket socket = new Socket("127.0.0.1", port)) {
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
