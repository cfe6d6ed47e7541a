/*
 * Stand-in for the backend's realtime socket (Rails ActionCable at /cable), not app code: a small
 * WebSocket server on 127.0.0.1 (plain ServerSocket, RFC 6455 text frames) with in-memory
 * subscriptions. It speaks the ActionCable protocol app.socket.SocketClient uses:
 *   on connect                           -> {"type":"welcome"}
 *   {"command":"subscribe","identifier"} -> {"identifier","type":"confirm_subscription"}, or
 *                                           "reject_subscription" for a channel added with rejectChannel
 *   {"command":"message","identifier","data":"{\"action\":\"speak\",...}"}
 *                                        -> the data (action dropped) is broadcast as
 *                                           {"identifier","message":{...}} to every subscriber of the
 *                                           same identifier, the sender included
 *   {"command":"unsubscribe","identifier"} -> the connection stops hearing that identifier
 * broadcast(identifier, message) sends a server-side message (e.g. a new chat message) to subscribers.
 * Started with a StubBackend, a "speak" on a ChatRoomChannel {"data":{"chat_room_id"}} is the chat room's: the
 * backend stores its {"message":{message,uuid,[parent_id]}} as said by the connection's user (the access-token,
 * client and uid of the connect URL's query, as the app's consumer sends them) and the stored message is
 * broadcast; a speak the backend refuses (no live session, not in the room, blank text) is dropped. A room that changes
 * (a message posted over REST or said here, the room read) is sent on ChatRoomUpdateChannel to each subscriber in it,
 * as that subscriber's user sees it. With a StubBackend
 * this server can also be the account's host: the socket at any path ending in /cable (the app mounts it on the
 * account's API URL), every other HTTP request handed to the backend.
 */
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CableServer implements AutoCloseable {
    private static final String GUID = "258EAFA5-E914-47DA-95CA-C5AB0DC85B11";

    private final ServerSocket serverSocket;
    private final List<Connection> connections = new CopyOnWriteArrayList<>();
    private final Set<String> rejectedChannels = ConcurrentHashMap.newKeySet();
    private final List<String> performed = Collections.synchronizedList(new ArrayList<>());
    private final List<String> handshakes = Collections.synchronizedList(new ArrayList<>());
    private final StubBackend backend;

    private CableServer(ServerSocket serverSocket, StubBackend backend) {
        this.serverSocket = serverSocket;
        this.backend = backend;
        if (backend != null) backend.chatMessageListener = this::broadcastToRoom;
        if (backend != null) backend.chatRoomListener = this::broadcastRoomUpdate;
        Thread acceptor = new Thread(this::acceptLoop, "cable-accept");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /** Starts on 127.0.0.1 at the given port (0 = any free port). */
    public static CableServer start(int port) throws IOException {
        return start(port, null);
    }

    /** Starts on 127.0.0.1 at the given port, chat rooms' speak stored by the backend (null: echoed). */
    public static CableServer start(int port, StubBackend backend) throws IOException {
        return new CableServer(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()), backend);
    }

    /** Base HTTP URL of this server (the app turns it into ws://.../cable). */
    public String url() {
        return "http://127.0.0.1:" + serverSocket.getLocalPort() + "/";
    }

    /** Subscriptions to this channel name are rejected. */
    public void rejectChannel(String channel) {
        rejectedChannels.add(channel);
    }

    /** "identifier data" of every perform received, in order. */
    public List<String> performed() {
        synchronized (performed) {
            return new ArrayList<>(performed);
        }
    }

    /** "path origin" of every upgrade request on /cable (origin "null" when none was sent), in order. */
    public List<String> handshakes() {
        synchronized (handshakes) {
            return new ArrayList<>(handshakes);
        }
    }

    /** Number of open connections. */
    public int connectionCount() {
        return connections.size();
    }

    /** Sends a message to every subscriber of the identifier; returns how many received it. */
    public int broadcast(String identifier, Object message) {
        Map<String, Object> frame = new LinkedHashMap<>();
        frame.put("identifier", identifier);
        frame.put("message", message);
        String text = Json.write(frame);
        int count = 0;
        for (Connection c : connections) {
            if (c.identifiers.contains(identifier) && c.sendText(text)) count++;
        }
        return count;
    }

    /** Sends a chat room's new message to every subscriber of that room's ChatRoomChannel. */
    @SuppressWarnings("unchecked")
    private void broadcastToRoom(int roomId, Object message) {
        Set<String> identifiers = new java.util.HashSet<>();
        for (Connection c : connections) identifiers.addAll(c.identifiers);
        for (String identifier : identifiers) {
            Object id = Json.parse(identifier);
            Object room = id instanceof Map && ((Map<String, Object>) id).get("data") instanceof Map
                    ? ((Map<String, Object>) ((Map<String, Object>) id).get("data")).get("chat_room_id") : null;
            if (room instanceof Double && ((Double) room).intValue() == roomId && "ChatRoomChannel".equals(((Map<String, Object>) id).get("channel"))) {
                broadcast(identifier, message);
            }
        }
    }

    /** Sends a changed chat room to each subscriber of ChatRoomUpdateChannel in it, as that subscriber's user sees it. */
    @SuppressWarnings("unchecked")
    private void broadcastRoomUpdate(int roomId) {
        for (Connection c : connections) {
            for (String identifier : c.identifiers) {
                Object id = Json.parse(identifier);
                Map<String, Object> room = id instanceof Map && "ChatRoomUpdateChannel".equals(((Map<String, Object>) id).get("channel"))
                        ? backend.chatRoomFor(c.query, roomId) : null;
                if (room == null) continue;
                Map<String, Object> frame = new LinkedHashMap<>();
                frame.put("identifier", identifier);
                frame.put("message", room);
                c.sendText(Json.write(frame));
            }
        }
    }

    @Override
    public void close() {
        try {
            serverSocket.close();
        } catch (IOException ignored) {
        }
        for (Connection c : connections) c.close();
        if (backend != null) backend.chatMessageListener = null;
        if (backend != null) backend.chatRoomListener = null;
    }

    private void acceptLoop() {
        while (!serverSocket.isClosed()) {
            try {
                Socket socket = serverSocket.accept();
                Thread t = new Thread(() -> serve(socket), "cable-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        Connection connection = null;
        try {
            InputStream in = socket.getInputStream();
            OutputStream out = socket.getOutputStream();
            String key = null;
            String path = null;
            String origin = null;
            List<String> head = new ArrayList<>();
            for (String line = readLine(in); line != null && !line.isEmpty(); line = readLine(in)) {
                head.add(line);
                if (path == null) {
                    String[] parts = line.split(" ");
                    path = parts.length > 1 ? parts[1] : "";
                } else {
                    int colon = line.indexOf(':');
                    if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Sec-WebSocket-Key")) {
                        key = line.substring(colon + 1).trim();
                    }
                    if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Origin")) {
                        origin = line.substring(colon + 1).trim();
                    }
                }
            }
            if (key == null && path != null && backend != null) {
                forward(socket, in, out, head);
                return;
            }
            if (key == null || path == null || !path.split("\\?")[0].endsWith("/cable")) {
                out.write("HTTP/1.1 404 Not Found\r\nContent-Length: 0\r\nConnection: close\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
                out.flush();
                socket.close();
                return;
            }
            handshakes.add(path + " " + origin);
            String accept = Base64.getEncoder().encodeToString(
                    MessageDigest.getInstance("SHA-1").digest((key + GUID).getBytes(StandardCharsets.US_ASCII)));
            out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
            out.flush();
            connection = new Connection(socket, out, query(path));
            connections.add(connection);
            // A connection accepted while close() ran (after it closed the open ones) ends here too.
            if (serverSocket.isClosed()) return;
            connection.sendText("{\"type\":\"welcome\"}");
            while (true) {
                int b0 = in.read();
                if (b0 < 0) break;
                int opcode = b0 & 0x0F;
                int b1 = in.read();
                long len = b1 & 0x7F;
                if (len == 126) len = (in.read() << 8) | in.read();
                else if (len == 127) {
                    len = 0;
                    for (int i = 0; i < 8; i++) len = (len << 8) | in.read();
                }
                byte[] mask = new byte[4];
                boolean masked = (b1 & 0x80) != 0;
                if (masked) readFully(in, mask);
                byte[] payload = new byte[(int) len];
                readFully(in, payload);
                if (masked) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
                if (opcode == 0x8) {
                    connection.sendFrame(0x8, payload);
                    break;
                } else if (opcode == 0x9) {
                    connection.sendFrame(0xA, payload);
                } else if (opcode == 0x1) {
                    command(connection, new String(payload, StandardCharsets.UTF_8));
                }
            }
        } catch (Exception ignored) {
        } finally {
            if (connection != null) connections.remove(connection);
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }

    @SuppressWarnings("unchecked")
    private void command(Connection connection, String text) {
        Object parsed = Json.parse(text);
        if (!(parsed instanceof Map)) return;
        Map<String, Object> frame = (Map<String, Object>) parsed;
        Object commandValue = frame.get("command");
        Object identifierValue = frame.get("identifier");
        if (!(identifierValue instanceof String)) return;
        String identifier = (String) identifierValue;
        if ("subscribe".equals(commandValue)) {
            Object id = Json.parse(identifier);
            Object channel = id instanceof Map ? ((Map<String, Object>) id).get("channel") : null;
            Map<String, Object> reply = new LinkedHashMap<>();
            reply.put("identifier", identifier);
            if (channel instanceof String && !rejectedChannels.contains(channel)) {
                connection.identifiers.add(identifier);
                reply.put("type", "confirm_subscription");
            } else {
                reply.put("type", "reject_subscription");
            }
            connection.sendText(Json.write(reply));
        } else if ("unsubscribe".equals(commandValue)) {
            connection.identifiers.remove(identifier);
        } else if ("message".equals(commandValue) && connection.identifiers.contains(identifier)) {
            Object data = frame.get("data") instanceof String ? Json.parse((String) frame.get("data")) : null;
            if (!(data instanceof Map)) return;
            performed.add(identifier + " " + frame.get("data"));
            Map<String, Object> message = new LinkedHashMap<>((Map<String, Object>) data);
            message.remove("action");
            Object id = Json.parse(identifier);
            Object room = id instanceof Map && ((Map<String, Object>) id).get("data") instanceof Map
                    ? ((Map<String, Object>) ((Map<String, Object>) id).get("data")).get("chat_room_id") : null;
            if (backend != null && "speak".equals(((Map<String, Object>) data).get("action")) && room instanceof Double
                    && "ChatRoomChannel".equals(((Map<String, Object>) id).get("channel"))) {
                Object said = message.get("message");
                Object stored = said instanceof Map
                        ? backend.speak(connection.query, ((Double) room).intValue(), (Map<String, Object>) said) : null;
                if (stored != null) broadcast(identifier, stored);
                if (stored != null) broadcastRoomUpdate(((Double) room).intValue());
                return;
            }
            broadcast(identifier, message);
        }
    }

    /** The decoded query parameters of a request path. */
    private static Map<String, String> query(String path) {
        Map<String, String> query = new LinkedHashMap<>();
        int q = path.indexOf('?');
        if (q < 0) return query;
        for (String pair : path.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    private static String readLine(InputStream in) throws IOException {
        ByteArrayOutputStream line = new ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0) {
            if (c == '\n') break;
            if (c != '\r') line.write(c);
        }
        if (c < 0 && line.size() == 0) return null;
        return line.toString("ISO-8859-1");
    }

    /**
     * A plain HTTP request on this port (the app's REST calls, when this server is the account's host) goes to the
     * backend as it came, asking it to close the connection after the answer, which comes back unchanged.
     */
    private void forward(Socket socket, InputStream in, OutputStream out, List<String> head) throws IOException {
        java.net.URI target = java.net.URI.create(backend.url());
        try (Socket upstream = new Socket(target.getHost(), target.getPort())) {
            StringBuilder request = new StringBuilder();
            int length = 0;
            for (String line : head) {
                int colon = line.indexOf(':');
                String name = colon > 0 ? line.substring(0, colon).trim() : "";
                if (name.equalsIgnoreCase("Connection")) continue;
                if (name.equalsIgnoreCase("Content-Length")) length = Integer.parseInt(line.substring(colon + 1).trim());
                request.append(line).append("\r\n");
            }
            request.append("Connection: close\r\n\r\n");
            OutputStream up = upstream.getOutputStream();
            up.write(request.toString().getBytes(StandardCharsets.ISO_8859_1));
            byte[] body = new byte[length];
            readFully(in, body);
            up.write(body);
            up.flush();
            upstream.getInputStream().transferTo(out);
            out.flush();
        } finally {
            socket.close();
        }
    }

    private static void readFully(InputStream in, byte[] buffer) throws IOException {
        int off = 0;
        while (off < buffer.length) {
            int n = in.read(buffer, off, buffer.length - off);
            if (n < 0) throw new IOException("closed");
            off += n;
        }
    }

    private static final class Connection {
        final Socket socket;
        final OutputStream out;
        final Set<String> identifiers = ConcurrentHashMap.newKeySet();
        final Map<String, String> query;

        Connection(Socket socket, OutputStream out, Map<String, String> query) {
            this.socket = socket;
            this.out = out;
            this.query = query;
        }

        boolean sendText(String text) {
            return sendFrame(0x1, text.getBytes(StandardCharsets.UTF_8));
        }

        synchronized boolean sendFrame(int opcode, byte[] payload) {
            try {
                out.write(0x80 | opcode);
                if (payload.length < 126) {
                    out.write(payload.length);
                } else if (payload.length < 65536) {
                    out.write(126);
                    out.write(payload.length >> 8);
                    out.write(payload.length & 0xFF);
                } else {
                    out.write(127);
                    for (int i = 7; i >= 0; i--) out.write((int) (((long) payload.length >> (8 * i)) & 0xFF));
                }
                out.write(payload);
                out.flush();
                return true;
            } catch (IOException e) {
                return false;
            }
        }

        void close() {
            try {
                socket.close();
            } catch (IOException ignored) {
            }
        }
    }
}
