package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public class DebugLog {
    public static void logCaller(String msg) {

        // Index 0 is this method, so index 1 is the frame that called logCaller.
        StackTraceElement caller = new Throwable().getStackTrace()[1];
        String callerInfo = ".(" + caller.getFileName() + ":" + caller.getLineNumber() + ") " + caller.getMethodName();
        System.out.println(callerInfo + " " + msg);
    }

    public static void logError(String tag, String errorMsg) {
        System.err.println(tag + " : " + errorMsg);
    }

    public static void logPair(String key, String val) {
        System.out.println(key+" : "+val);
    }

    public static void logStack(String tag, int depth) {

        int callStackLimit = depth;

        StackTraceElement[] stackTraceElements = new Throwable().getStackTrace();
        int stackSize = stackTraceElements.length;
        // index 0 is this method itself, so printing starts at 1
        int range = Math.min(callStackLimit, stackSize-1);
        String indent = " ";
        for (int i = 1; i <= range; i++) {
            StackTraceElement ste = stackTraceElements[i];
            String callerInfo = ".(" + stackTraceElements[i].getFileName() + ":" + stackTraceElements[i].getLineNumber() + ") " + stackTraceElements[i].getMethodName();

            indent = TextUtil.concat(indent," ");
            System.out.println(tag +indent+ callerInfo + indent);
        }
    }

    /**
     * Convert floating-point red, green, blue, and alpha values into a single
     * ARGB color integer value. Note that this does not perform gamma correction.
     * 
     * @param r Red, from 0 to 1
     * @param g Green, from 0 to 1
     * @param b Blue, from 0 to 1
     * @param a Alpha, from 0 to 1
     * @return ARGB color integer value
     */
    public static int packArgb(float r, float g, float b, float a) {

            // Casting to int truncates (0.5 gives 127), and out-of-range inputs are clamped
            // afterwards, so 1.5 gives 255 and -0.2 gives 0.
            return (clampToByte((int)(a*255)) << 24) |
                    (clampToByte((int)(r*255)) << 16) |
                    (clampToByte((int)(g*255)) << 8) |
                    clampToByte((int)(b*255));
        
    }
    
    /**
     * @param v A value that can be any integer
     * @return v, clamped to the range 0 to 255
     */
    public static int clampToByte(int v) {

        // v >> 31 is -1 for negatives and 0 otherwise, so negatives become 0. The next two lines
        // then keep values below 255 and turn larger ones into 255. For example, 300 gives 255 and
        // 100 stays 100.
        int positive = v & ~(v >> 31);
        int offset = positive - 255;
        return (offset & offset >> 31) + 255;

    }
    
    public int toArgb(float[] argbColor) {

            // The exponent 1/2.2 gamma-encodes the colour channels, and alpha stays linear. For
            // example, 0.5 gives about 0.7297 and then 186.
            int r = clampToByte((int)(255*((float)Math.pow(argbColor[0], 0.45454545454545453))));
            int g = clampToByte((int)(255*((float)Math.pow(argbColor[1], 0.45454545454545453))));
            int b = clampToByte((int)(255*((float)Math.pow(argbColor[2], 0.45454545454545453))));
            return clampToByte((int)(255*argbColor[3])) << 24 | r << 16 | g << 8 | b;
        
    }

    public static void sendToSocket(String msg) {
        try (Socket s = new Socket("127.0.0.1", 5327)) {
            OutputStream out = s.getOutputStream();
            // getBytes uses the platform default charset. An IOException is only printed and is
            // never passed to the caller.
            out.write(msg.getBytes());
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
