package device;

import android.system.Os;
import android.system.OsConstants;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.lang.reflect.Field;
import java.nio.channels.FileChannel;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for the file-descriptor system calls Robolectric does not run (its Os answers dup with null and keeps lseek
 * offsets apart from the file), for flows that rewrite a picture's EXIF through a descriptor (ExifInterface(FileDescriptor)
 * and its saveAttributes): dup opens a second descriptor on the same file, lseek moves the file's real offset. On Android
 * a FileInputStream made from a descriptor does not close it; the JDK's does, so a descriptor closed that way is opened
 * again on its file when it is next sought. Used where the camera's pictures are rewritten so
 * ({@code @Config(shadows = [device.ShadowOsFileDescriptors::class])}).
 */
@Implements(Os.class)
public class ShadowOsFileDescriptors {
    private static final Map<FileDescriptor, String> FILES = Collections.synchronizedMap(new WeakHashMap<>());
    private static final List<RandomAccessFile> OPENED = Collections.synchronizedList(new ArrayList<>());

    private static Field number() throws NoSuchFieldException {
        Field number = FileDescriptor.class.getDeclaredField("fd");
        number.setAccessible(true);
        return number;
    }

    /** The file [fd] is open on, remembered while it is open; opened again (the same descriptor object) once closed. */
    private static String file(FileDescriptor fd) throws Exception {
        if (fd.valid()) {
            String path = FILES.get(fd);
            if (path == null) {
                path = Files.readSymbolicLink(Paths.get("/proc/self/fd/" + number().getInt(fd))).toString();
                FILES.put(fd, path);
            }
            return path;
        }
        String path = FILES.get(fd);
        if (path != null) {
            RandomAccessFile again = open(path);
            number().setInt(fd, number().getInt(again.getFD()));
        }
        return path;
    }

    private static RandomAccessFile open(String path) throws IOException {
        RandomAccessFile file;
        try {
            file = new RandomAccessFile(path, "rw");
        } catch (IOException readOnly) {
            file = new RandomAccessFile(path, "r");
        }
        OPENED.add(file);
        return file;
    }

    @Implementation
    protected static FileDescriptor dup(FileDescriptor fd) throws Exception {
        return open(file(fd)).getFD();
    }

    @Implementation
    protected static long lseek(FileDescriptor fd, long offset, int whence) throws Exception {
        file(fd);
        // The channel shares the descriptor (and its offset); it is not closed, which would close the descriptor.
        FileChannel channel = new FileInputStream(fd).getChannel();
        long position = whence == OsConstants.SEEK_SET ? offset : whence == OsConstants.SEEK_CUR ? channel.position() + offset : channel.size() + offset;
        channel.position(position);
        return position;
    }

    @Implementation
    protected static long sysconf(int name) {
        return name == OsConstants._SC_PAGESIZE ? 4096 : 0;
    }
}
