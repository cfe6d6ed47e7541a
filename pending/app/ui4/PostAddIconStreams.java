package app.ui4;

import app.ui.compose2.Brush;
import app.ui.compose2.Color2;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import streams.ReadableStream;
import style.IconStyle;
import support.GroupPath;
import vector.IconDefaults;
import vector.PathClose;
import vector.PathHorizontalBy;
import vector.PathLineBy;
import vector.PathMove;
import vector.PathVerticalBy;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public abstract class PostAddIconStreams {
    public static VectorIcon _postAddIcon;

    public static final VectorIcon getPostAddIcon() {
        VectorIcon cached = _postAddIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.PostAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        IconStyle outlined = IconDefaults.OUTLINED;
        long black = Color2.BLACK;
        Brush fill = new Brush(black);
        GroupPath path = new GroupPath(2, (byte) 0);
        path.moveTo(17.0F, 19.22F);
        path.horizontalLineTo(5.0F);
        path.verticalLineTo(7.0F);
        path.horizontalLineToRelative(7.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineTo(5.0F);
        path.curveTo(3.9F, 5.0F, 3.0F, 5.9F, 3.0F, 7.0F);
        path.verticalLineToRelative(12.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(12.0F);
        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.verticalLineToRelative(-7.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineTo(19.22F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, 0, fill);

        Brush plusFill = new Brush(black);
        GroupPath plusPath = new GroupPath(2, (byte) 0);
        plusPath.moveTo(19.0F, 2.0F);
        plusPath.horizontalLineToRelative(-2.0F);
        plusPath.verticalLineToRelative(3.0F);
        plusPath.horizontalLineToRelative(-3.0F);
        plusPath.curveToRelative(0.01F, 0.01F, 0.0F, 2.0F, 0.0F, 2.0F);
        plusPath.horizontalLineToRelative(3.0F);
        plusPath.verticalLineToRelative(2.99F);
        plusPath.curveToRelative(0.01F, 0.01F, 2.0F, 0.0F, 2.0F, 0.0F);
        plusPath.verticalLineTo(7.0F);
        plusPath.horizontalLineToRelative(3.0F);
        plusPath.verticalLineTo(5.0F);
        plusPath.horizontalLineToRelative(-3.0F);
        plusPath.verticalLineTo(2.0F);
        plusPath.close();
        VectorIconBuilder.addPath(builder, plusPath.nodes, 0, plusFill);

        Brush topFill = new Brush(black);
        ArrayList topBar = new ArrayList<>(32);
        topBar.add(new PathMove(7.0F, 9.0F));
        topBar.add(new PathHorizontalBy(8.0F));
        topBar.add(new PathVerticalBy(2.0F));
        topBar.add(new PathHorizontalBy(-8.0F));
        PathClose close = PathClose.INSTANCE;
        topBar.add(close);
        VectorIconBuilder.addPath(builder, topBar, 0, topFill);

        Brush middleFill = new Brush(black);
        ArrayList middleBar = new ArrayList<>(32);
        middleBar.add(new PathMove(7.0F, 12.0F));
        middleBar.add(new PathLineBy(0.0F, 2.0F));
        middleBar.add(new PathLineBy(8.0F, 0.0F));
        middleBar.add(new PathLineBy(0.0F, -2.0F));
        middleBar.add(new PathLineBy(-3.0F, 0.0F));
        middleBar.add(close);
        VectorIconBuilder.addPath(builder, middleBar, 0, middleFill);

        Brush bottomFill = new Brush(black);
        ArrayList bottomBar = new ArrayList<>(32);
        bottomBar.add(new PathMove(7.0F, 15.0F));
        bottomBar.add(new PathHorizontalBy(8.0F));
        bottomBar.add(new PathVerticalBy(2.0F));
        bottomBar.add(new PathHorizontalBy(-8.0F));
        bottomBar.add(close);
        VectorIconBuilder.addPath(builder, bottomBar, 0, bottomFill);
        _postAddIcon = builder.build();
        return _postAddIcon;
    }

    public static byte[] readStream(ReadableStream stream) throws IOException {
        ArrayDeque<byte[]> buffer = new ArrayDeque<>(20);
        int capacity = Math.min(DEFAULT_BUFFER_SIZE, Math.max(MIN_BUFFER_SIZE, Integer.highestOneBit(0) * 2));
        int totalRead = 0;

        while (totalRead < (MAX_BUFFER_SIZE - 8)) {
            int chunkSize = Math.min(capacity, (MAX_BUFFER_SIZE - 8) - totalRead);
            byte[] newBytes = new byte[chunkSize];
            buffer.add(newBytes);

            int readThisChunk = 0;
            while (readThisChunk < chunkSize) {
                int read = stream.read(newBytes, readThisChunk, chunkSize - readThisChunk);
                if (read == -1) { // End of stream
                    return concatChunks(buffer, totalRead);
                }
                readThisChunk += read;
                totalRead += read;
            }

            // Widen the capacity with an overflow check
            long newCapacity = (long) capacity * (capacity < 4096 ? 4 : 2);
            if (newCapacity > Integer.MAX_VALUE) {
                capacity = Integer.MAX_VALUE;
            } else if (newCapacity < Integer.MIN_VALUE) {
                capacity = Integer.MIN_VALUE;
            } else {
                capacity = (int) newCapacity;
            }
        }

        // Check if there's more data in the stream
        if (stream.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(buffer, MAX_BUFFER_SIZE - 8);
    }

    public static byte[] concatChunks(ArrayDeque<byte[]> buffer, int totalSize) {
        if (buffer.isEmpty()) {
            return new byte[0];
        }
        byte[] chunk = buffer.remove();
        if (chunk.length == totalSize) {
            return chunk;
        }
        byte[] result = Arrays.copyOf(chunk, totalSize);
        int offset = totalSize - chunk.length;
        while (offset > 0) {
            byte[] next = buffer.remove();
            int count = Math.min(offset, next.length);
            System.arraycopy(next, 0, result, totalSize - offset, count);
            offset -= count;
        }
        return result;
    }

    private static final int MAX_BUFFER_SIZE = Integer.MAX_VALUE;

    private static final int MIN_BUFFER_SIZE = 128;

    private static final int DEFAULT_BUFFER_SIZE = 1024 * 8;
}
