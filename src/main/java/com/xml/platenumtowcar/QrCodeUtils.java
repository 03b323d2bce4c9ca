package com.xml.platenumtowcar;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.EncodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.EnumMap;
import java.util.Map;

/**
 * Makes a QR code image of a text and reads the text back from an image, with ZXing.
 */
public class QrCodeUtils {

    /**
     * A size x size black-on-white QR code of text (no logo is drawn); null when the text cannot be
     * encoded.
     */
    public static Bitmap createQrCode(String text, int size, Bitmap logo) {
        Map<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        // UTF-8 so Chinese text survives the round trip; parseQrCode reads with the same character
        // set.
        hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
        // H lets about 30% of the modules be damaged or covered and still read, at the cost of a
        // denser code.
        hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
        // One module of quiet zone instead of ZXing's default four, so the code fills more of the
        // image.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix matrix;
        // Empty text or a negative size throws IllegalArgumentException; caught alongside
        // WriterException, both give null.
        try {
            matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, size, size, hints);
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
        // Row-major: pixel (x, y) goes to index y * size + x, the layout setPixels reads with
        // stride size.
        int[] pixels = new int[size * size];
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                pixels[y * size + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
        return bitmap;
    }

    /** The text of the QR code that bitmap shows, or null when it shows none. */
    public static String parseQrCode(Bitmap bitmap) {
        // A copy in ARGB_8888, since the pixels of a hardware bitmap (as Glide may hand over) can't be read.
        Bitmap argb = bitmap.copy(Bitmap.Config.ARGB_8888, false);
        int width = argb.getWidth();
        int height = argb.getHeight();
        int[] pixels = new int[width * height];
        argb.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        // Not found, checksum and format errors are all ReaderExceptions, and all give null.
        try {
            // RGBLuminanceSource turns the ARGB ints into grey levels; HybridBinarizer thresholds
            // them region by region, which copes with uneven light.
            BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(width, height, pixels)));
            return new QRCodeReader().decode(image, hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
