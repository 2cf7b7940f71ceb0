package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.GZIPOutputStream;

public class GzipFileWriter {

    /**
     * Reads content from an InputStream and writes it to a file, compressed with GZip.
     *
     * @param inputStream the InputStream to read from.
     * @param outputFile  the destination file where compressed data will be written.
     * @throws IOException if an I/O error occurs during compression or writing.
     */
    public static void compressStreamToFile(@JK4 final InputStream inputStream,
                                            @sI4 final File outputFile) throws IOException {
        if (inputStream == null) return; // Handle null input stream gracefully

        GZIPOutputStream gzipOutputStream = null;
        byte[] buffer = new byte[8192]; // Buffer size for reading/writing chunks

        try {
            gzipOutputStream = new GZIPOutputStream(new FileOutputStream(outputFile));
            int bytesRead;
            // read blocks until data arrives or returns -1, so the loop ends only at end of
            // stream.
            while ((bytesRead = inputStream.read(buffer)) > 0) {
                gzipOutputStream.write(buffer, 0, bytesRead);
            }
            gzipOutputStream.finish(); // Finish writing compressed data for this entry
        } finally {
            StreamUtils.closeQuietly(gzipOutputStream);
            // InputStream is closed by the caller
        }
    }

    /**
     * Iterates through entries and writes each one to disk using the compressStreamToFile method.
     *
     * @param entries The list of entries to write.
     */
    public static void writeEntriesToDirectory(File outputDirectory, List<FileEntry> entries) {
        // Failures are per entry. An IOException or a rejected name skips that entry and the loop
        // continues. Missing parent directories are not created.
        for (FileEntry entry : entries) {
            InputStream inputStream = null;
            try {
                inputStream = entry.openStream();
                // Check if stream is usable before creating the file
                if (inputStream != null) {
                    File outputFile = new File(outputDirectory, entry.getName());
                    // Names resolving outside outputDirectory, such as "../x", are skipped.
                    // "sub/x" is accepted.
                    if (!isInsideDirectory(outputDirectory, outputFile)) {
                        continue;
                    }
                    compressStreamToFile(inputStream, outputFile);
                }
            } catch (IOException e) {
                // Continue with other entries
            } finally {
                StreamUtils.closeQuietly(inputStream);
            }
        }
    }

    /**
     * True when some ancestor of the file's canonical path equals the canonical directory, so the
     * directory itself gives false. A null directory means the working directory.
     */
    private static boolean isInsideDirectory(File directory, File file) throws IOException {
        File base = (directory != null ? directory : new File("")).getCanonicalFile();
        for (File f = file.getCanonicalFile().getParentFile(); f != null; f = f.getParentFile()) {
            if (f.equals(base)) {
                return true;
            }
        }
        return false;
    }
}
