/*
 * Stand-in for Aspose.Words' com.aspose.words.FontSettings (not served): the folder the PDF's font
 * is taken from; the stand-in embeds the first TrueType font (.ttf, by path) found there.
 */
package com.aspose.words;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class FontSettings {
    private String fontsFolder;
    private boolean recursive;

    public void setFontsFolder(String fontsFolder, boolean recursive) {
        this.fontsFolder = fontsFolder;
        this.recursive = recursive;
    }

    /** The font to embed, or null when the folder holds none. */
    Path findFont() throws IOException {
        Path folder = Paths.get(fontsFolder);
        if (!Files.isDirectory(folder)) {
            return null;
        }
        try (Stream<Path> files = Files.walk(folder, recursive ? Integer.MAX_VALUE : 1)) {
            return files.filter(f -> f.getFileName().toString().toLowerCase().endsWith(".ttf"))
                    .sorted().findFirst().orElse(null);
        }
    }
}
