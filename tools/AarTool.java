/*
 * Turns Android library archives into inputs for the JVM compilers and for aapt, then runs aapt to
 * produce R classes and a resource table. main picks the step from the first argument. unpack must
 * run first, because aapt treats each RES/NAME folder holding a package file as one library and
 * passes on its res folder and package name. Both steps empty their outputs with clear, so each
 * run rebuilds from scratch.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Build helper, run by the Maven build with the java launcher.
 *
 * unpack AARS CLASSES RES: puts the classes of every AAR in AARS (classes.jar and libs/*.jar) into CLASSES,
 * so that kotlinc, javac and surefire see them as one directory, and each AAR's res/ under RES/NAME/res with
 * its package name in RES/NAME/package, rewritten where Debian's aapt cannot read it.
 *
 * aapt MANIFEST APPRES ASSETS LIBRES GEN APK TESTCONFIG: runs aapt over the app's and the libraries' resources,
 * writes the R classes of the app and of every library package under GEN and the resource table to APK, and
 * writes Robolectric's test_config.properties.
 */
public final class AarTool {
    /**
     * Takes the first package attribute in the manifest text, so package="a.b" gives a.b.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        if (args[0].equals("unpack")) {
            unpack(Paths.get(args[1]), Paths.get(args[2]), Paths.get(args[3]));
        } else {
            aapt(args);
        }
    }

    private static void unpack(Path aars, Path classes, Path res) throws IOException {
        clear(classes);
        clear(res);
        List<Path> files;
        try (Stream<Path> s = Files.list(aars)) {
            // Sorting fixes the unpack order, so when two jars hold the same path, the archive
            // whose name sorts later wins, and it is the same one on every run.
            files = s.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
        for (Path aar : files) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path resDir = res.resolve(name).resolve("res");
            String manifest = null;
            try (ZipInputStream zip = new ZipInputStream(Files.newInputStream(aar))) {
                for (ZipEntry e; (e = zip.getNextEntry()) != null; ) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // unjar closes the stream it is given, so passing zip itself would close
                        // the outer archive; copying the entry bytes first keeps it open.
                        unjar(new ByteArrayInputStream(zip.readAllBytes()), classes);
                    } else if (n.equals("AndroidManifest.xml")) {
                        manifest = new String(zip.readAllBytes(), StandardCharsets.UTF_8);
                    } else if (n.startsWith("res/")) {
                        byte[] data = zip.readAllBytes();
                        if (n.endsWith(".xml")) data = fixXml(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        // Dropping the leading res/ maps res/values/values.xml to
                        // RES/NAME/res/values/values.xml.
                        Path out = resDir.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        Files.write(out, data);
                    }
                }
            }
            // The package file is written only for archives with both a manifest and resources;
            // aapt skips the rest, so class-only archives get no R class.
            if (manifest != null && Files.isDirectory(resDir)) {
                Matcher m = PACKAGE.matcher(manifest);
                if (m.find()) Files.writeString(res.resolve(name).resolve("package"), m.group(1));
            }
        }
    }

    /** aapt v1 reads neither AGP's id elements nor the API 31 attribute android:lStar. */
    private static String fixXml(String xml) {
        // Each id element becomes an id item of the same name, and every lStar declaration,
        // attribute and style item is deleted; only double-quoted attributes match.
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "")
                .replaceAll("\\s*android:lStar=\"[^\"]*\"", "")
                .replaceAll("<item name=\"android:lStar\">[^<]*</item>", "");
    }

    private static void unjar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                // Signatures, the jar manifest and module-info stay out; any other entry
                // overwrites a file of the same path from an earlier jar.
                if (e.isDirectory() || n.equals("module-info.class") || n.endsWith(".SF") || n.endsWith(".RSA")
                        || n.equals("META-INF/MANIFEST.MF")) continue;
                Path out = classes.resolve(n);
                Files.createDirectories(out.getParent());
                // Service files are appended to rather than replaced, so providers listed by
                // several jars all stay registered.
                if (n.startsWith("META-INF/services/") && Files.exists(out)) {
                    Files.write(out, jar.readAllBytes(), StandardOpenOption.APPEND);
                } else {
                    Files.write(out, jar.readAllBytes());
                }
            }
        }
    }

    private static void aapt(String[] a) throws Exception {
        Path manifest = Paths.get(a[1]), appRes = Paths.get(a[2]), assets = Paths.get(a[3]), libRes = Paths.get(a[4]);
        Path gen = Paths.get(a[5]), apk = Paths.get(a[6]), testConfig = Paths.get(a[7]);
        clear(gen);
        Files.createDirectories(apk.getParent());
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "-M",
                manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk"));
        if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
        List<String> packages = new ArrayList<>();
        List<Path> libs;
        try (Stream<Path> s = Files.list(libRes)) {
            libs = s.sorted().toList();
        }
        for (Path lib : libs) {
            if (!Files.exists(lib.resolve("package"))) continue;
            // aapt gives the first matching -S folder precedence, so the app's resources override
            // the libraries', and libraries follow name order.
            cmd.addAll(List.of("-S", lib.resolve("res").toString()));
            String p = Files.readString(lib.resolve("package")).trim();
            // Archives sharing a package name yield one entry, so that package gets one R class.
            if (!packages.contains(p)) packages.add(p);
        }
        // aapt writes one R class per listed package besides the manifest's own, all with the same
        // ids.
        cmd.addAll(List.of("--extra-packages", String.join(":", packages), "-J", gen.toString(), "-F", apk.toString()));
        if (Files.isDirectory(assets)) cmd.addAll(List.of("-A", assets.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A failed aapt stops the build before the test config is written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        Files.createDirectories(testConfig.getParent());
        // Paths are made absolute so Robolectric finds them from any working directory; the custom
        // package is fixed, not read from the manifest.
        Files.writeString(testConfig, "android_merged_manifest=" + manifest.toAbsolutePath() + "\n"
                + "android_merged_resources=" + appRes.toAbsolutePath() + "\n"
                + "android_merged_assets=" + assets.toAbsolutePath() + "\n"
                + "android_resource_apk=" + apk.toAbsolutePath() + "\n"
                + "android_custom_package=com.elmelin.bible\n");
    }

    private static void clear(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (Stream<Path> s = Files.walk(dir)) {
                // Reverse order puts each child before its parent directory, so directories are
                // already empty when deleted; the folder is then recreated empty.
                for (Path p : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(p);
            }
        }
        Files.createDirectories(dir);
    }
}
