/*
 * Holds one picture entry read from a length-prefixed binary layout: a type, a MIME string, a
 * description, four integer properties and the raw bytes. fromReader pulls these in a fixed order
 * from a u_2 reader, and a hands the type and bytes to a Q_2 writer. equals and hashCode cover all
 * eight fields and compare the bytes by content.
 */
package app.media;

import A5.f_2;

import F3.Q_2;
import F3.T_2;
import F3.W_2;

import I3.u_2;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements T_2 {

    public final int pictureType;
    public final String mimeType;
    public final String description;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;
    public final byte[] pictureData;

    public PictureFrame(int pictureType, String mimeType, String description, int width, int height, int colorDepth, int colorCount, byte[] pictureData) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.pictureData = pictureData;
    }

    /**
     * Order matters because each string and the data block are sized by the int read through k
     * just before them; reading fields out of order would misalign everything after.
     */
    public static PictureFrame fromReader(u_2 dataReader) {
        int readInt = dataReader.k();
        // The MIME bytes are decoded as US-ASCII and passed through W_2.p, while the description
        // is decoded as UTF-8.
        String normalizeMimeType = W_2.p(dataReader.w(dataReader.k(), StandardCharsets.US_ASCII));
        String readString = dataReader.w(dataReader.k(), StandardCharsets.UTF_8);
        int readInt2 = dataReader.k();
        int readInt3 = dataReader.k();
        int readInt4 = dataReader.k();
        int readInt5 = dataReader.k();
        // A negative length from the stream throws NegativeArraySizeException before any bytes are
        // read.
        byte[] image = new byte[dataReader.k()];
        dataReader.i(image, 0, image.length);
        return new PictureFrame(readInt, normalizeMimeType, readString, readInt2, readInt3, readInt4, readInt5, image);
    }

    @Override
    public final void a(Q_2 tagWriter) {
        tagWriter.a(this.pictureType, this.pictureData);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || PictureFrame.class != obj.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) obj;
        return this.pictureType == pictureFrame.pictureType && this.mimeType.equals(pictureFrame.mimeType) && this.description.equals(pictureFrame.description) && this.width == pictureFrame.width && this.height == pictureFrame.height && this.colorDepth == pictureFrame.colorDepth && this.colorCount == pictureFrame.colorCount && Arrays.equals(this.pictureData, pictureFrame.pictureData);
    }

    @Override
    public final int hashCode() {
        // Starts from 527, which is 17 * 31, and folds each field in with a factor of 31.
        int result = ((((f_2.a(f_2.a((527 + this.pictureType) * 31, 31, this.mimeType), 31, this.description) + this.width) * 31 + this.height) * 31 + this.colorDepth) * 31 + this.colorCount) * 31;
        // The array's content hash is added last, matching the content comparison in equals.
        return Arrays.hashCode(this.pictureData) + result;
    }

    @Override
    public final String toString() {
        // Lists only the MIME type and description; the bytes are left out.
        StringBuilder sb = new StringBuilder("Picture: mimeType=");
        sb.append(this.mimeType);
        sb.append(", description=");
        sb.append(this.description);
        return sb.toString();
    }
}
