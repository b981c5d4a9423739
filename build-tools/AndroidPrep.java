/*
 * Prepares Android resources and classes for a plain-JVM build. main reads key=value arguments,
 * checks that aapt and the framework resource APK work, and reads the framework's attr names. It
 * then unpacks each listed AAR: jars are merged into a classes directory, while res/, the manifest
 * and R.txt go to a numbered folder where patchRes rewrites XML that aapt 1 rejects. A stamp per
 * folder lets later runs skip unchanged AARs. One aapt package call then writes R.java for the app
 * and each collected library package, plus the resource APK.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper run by Maven (exec-maven-plugin, "java build-tools/AndroidPrep.java ...", Java 11+ single-file launch).
 *  1. unpacks every AAR listed in the classpath file(s) written by dependency:build-classpath
 *     (res/ + AndroidManifest.xml -> <unpackDir>/NNN-name/, classes.jar + libs/*.jar -> classes dir)
 *  2. runs Debian's aapt once: R.java for the app + every AAR package, and the binary resources.ap_ for Robolectric.
 * Arguments are key=value pairs; see main().
 */
public class AndroidPrep {
    /** bump when the resource patching changes, so already unpacked AARs are redone */
    static final String PATCH_LEVEL = "p3";
    /**
     * Captures the value of the first package="..." attribute, as found on a manifest's root
     * element.
     */
    static final Pattern PKG = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");

    public static void main(String[] a) throws Exception {
        Map<String, String> o = new LinkedHashMap<>();
        // Each argument is split at its first '=', so a value may contain '=' ("res=a=b" gives key
        // "res", value "a=b"); a repeated key keeps its last value.
        for (String s : a) { int i = s.indexOf('='); o.put(s.substring(0, i), s.substring(i + 1)); }
        String aapt = o.getOrDefault("aapt", "aapt");
        Path frameworkRes = Paths.get(o.get("frameworkRes"));
        checkAapt(aapt, frameworkRes);

        // Both statics must be set before unpackAll, because patchRes drops android: attributes
        // missing from frameworkAttrs and tooNew compares -vNN qualifiers with maxApi.
        frameworkAttrs = frameworkAttrs(aapt, frameworkRes);
        maxApi = Integer.parseInt(o.getOrDefault("frameworkApi", "29"));
        Path unpackDir = Paths.get(o.get("unpackDir"));
        List<Path> resDirs = new ArrayList<>();
        LinkedHashSet<String> packages = new LinkedHashSet<>();
        int n = 0;
        n = unpackAll(readList(o.get("aars")), unpackDir, Paths.get(o.get("classesOut")), n, resDirs, packages);
        // Test AARs go to a sibling folder with "-test" appended and are numbered again from 0;
        // their res dirs and packages land in throwaway lists, so only their jars are used.
        if (o.containsKey("testAars"))
            unpackAll(readList(o.get("testAars")), unpackDir.resolveSibling(unpackDir.getFileName() + "-test"),
                      Paths.get(o.get("testClassesOut")), 0, new ArrayList<>(), new LinkedHashSet<>());

        Path manifest = Paths.get(o.get("manifest"));
        String appPkg = match(Files.readString(manifest));
        // R classes of the app's other packages, from the same resources
        if (o.containsKey("extraPackages")) packages.addAll(Arrays.asList(o.get("extraPackages").split(":")));
        // The app's own package is removed because aapt already writes R.java for the manifest
        // package; a null from match makes this a no-op.
        packages.remove(appPkg);
        Path rOut = Paths.get(o.get("rOut"));
        Path apk = Paths.get(o.get("apk"));
        Files.createDirectories(rOut);
        Files.createDirectories(apk.getParent());

        // -M is the manifest, -I the framework APK to link against, -J the R.java output root
        // (with -m creating package folders), and -F the output APK, which -f overwrites.
        List<String> cmd = new ArrayList<>(List.of(aapt, "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", manifest.toString(), "-I", frameworkRes.toString(), "-J", rOut.toString(), "-F", apk.toString()));
        if (o.containsKey("minSdk")) { cmd.add("--min-sdk-version"); cmd.add(o.get("minSdk")); }
        if (o.containsKey("targetSdk")) { cmd.add("--target-sdk-version"); cmd.add(o.get("targetSdk")); }
        Path assets = o.containsKey("assets") ? Paths.get(o.get("assets")) : null;
        if (assets != null && Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // Packages are joined with ':', so aapt emits one R class per library package from the
        // same merged resources.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        // first -S wins: app resources first, then the libraries in Maven classpath order
        cmd.add("-S"); cmd.add(o.get("res"));
        for (Path r : resDirs) { cmd.add("-S"); cmd.add(r.toString()); }
        System.out.println("[AndroidPrep] " + resDirs.size() + " AAR res dirs, " + packages.size() + " extra R packages");
        if (Boolean.getBoolean("androidprep.verbose")) System.out.println(String.join(" ", cmd));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        int rc = p.waitFor();
        // A failing aapt ends this process with aapt's own exit code, which fails the Maven step.
        if (rc != 0) { System.err.println("[AndroidPrep] aapt failed with exit code " + rc + ". Command:\n" + String.join(" ", cmd)); System.exit(rc); }
        System.out.println("[AndroidPrep] wrote " + apk + " and R.java under " + rOut);
    }

    /**
     * For "res/values-night-v31/values.xml" the qualifier gives 31, and 31 > 29 means skip;
     * "res/drawable-v21/x.xml" and folders without -vNN are kept.
     */
    static boolean tooNew(String entry) {
        Matcher m = VERSION_QUALIFIER.matcher(entry);
        return m.find() && Integer.parseInt(m.group(1)) > maxApi;
    }

    /**
     * Matches only a self-closing declaration carrying just a name; aapt1Compat, which runs
     * earlier, has already stripped format attributes into this form.
     */
    static final Pattern ANDROID_ATTR_DECL = Pattern.compile("<attr\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*/>");
    /**
     * Matches a style item with a body or a self-closing one; the name is in group 1 or group 2
     * depending on which alternative matched.
     */
    static final Pattern ANDROID_ITEM = Pattern.compile("<item\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*>.*?</item>|<item\\s+name=\"android:([A-Za-z0-9_]+)\"\\s*/>", Pattern.DOTALL);
    /**
     * Leading whitespace is part of the match, so removing ' android:lStar="0.5"' leaves no stray
     * space.
     */
    static final Pattern ANDROID_XML_ATTR = Pattern.compile("\\s+android:([A-Za-z0-9_]+)\\s*=\\s*\"[^\"]*\"");

    /** drops uses of android: attributes the API-29 framework does not define (android:lStar from core >= 1.7, ...) */
    static String dropUnknownFrameworkAttrs(String x, boolean values) {
        // An empty set, as when the aapt dump matched no lines, turns dropping off.
        if (frameworkAttrs.isEmpty()) return x;
        if (values) {
            // keep R.styleable.<Styleable>_android_<attr> alive (library code reads it, e.g. ColorStateListItem_android_lStar):
            // declare a local attr named "android_<attr>" instead; it is never set, as on an API-29 device
            Matcher d = ANDROID_ATTR_DECL.matcher(x);
            StringBuilder sb = new StringBuilder();
            while (d.find()) d.appendReplacement(sb, frameworkAttrs.contains(d.group(1)) ? Matcher.quoteReplacement(d.group())
                    : "<attr name=\"android_" + d.group(1) + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>");
            d.appendTail(sb);
            x = sb.toString();
            // Style items setting an unknown framework attr are removed whole, body included.
            x = replaceIf(ANDROID_ITEM, x, m -> !frameworkAttrs.contains(m.group(1) != null ? m.group(1) : m.group(2)));
        } else {
            x = replaceIf(ANDROID_XML_ATTR, x, m -> !frameworkAttrs.contains(m.group(1)));
        }
        return x;
    }

    /**
     * Deletes each match for which drop is true and copies the rest verbatim; quoteReplacement
     * keeps '$' and '\' from being read as group references.
     */
    static String replaceIf(Pattern p, String x, java.util.function.Predicate<Matcher> drop) {
        Matcher m = p.matcher(x);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, drop.test(m) ? "" : Matcher.quoteReplacement(m.group()));
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Shared state filled by main; until then no attribute is dropped and the API limit is 29.
     */
    static Set<String> frameworkAttrs = Set.of();
    static int maxApi = 29;
    static final Pattern FW_ATTR = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/([A-Za-z0-9_]+):");
    static final Pattern VERSION_QUALIFIER = Pattern.compile("^res/[^/]*-v(\\d+)(-[^/]*)?/");

    /** public android:attr names that the (API 29) framework-res.apk used by aapt knows */
    static Set<String> frameworkAttrs(String aapt, Path frameworkRes) throws Exception {
        // stderr is merged into stdout so one reader drains all output; the exit code below is not
        // checked.
        Process p = new ProcessBuilder(aapt, "dump", "resources", frameworkRes.toString()).redirectErrorStream(true).start();
        Set<String> out = new HashSet<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            for (String line; (line = r.readLine()) != null; ) { Matcher m = FW_ATTR.matcher(line); if (m.find()) out.add(m.group(1)); }
        }
        p.waitFor();
        return out;
    }

    static void checkAapt(String aapt, Path frameworkRes) {
        String hint = "Install Debian's aapt and framework resources: apt-get install -y aapt android-framework-res";
        try {
            Process p = new ProcessBuilder(aapt, "version").redirectErrorStream(true).start();
            // Output is read to the end before waitFor, so the child never stalls on an unread
            // pipe.
            p.getInputStream().readAllBytes();
            // A non-zero exit becomes an exception so it reaches the same message and exit status
            // 2 as a failure to start.
            if (p.waitFor() != 0) throw new IOException("'" + aapt + " version' exited with " + p.exitValue());
        } catch (Exception e) {
            System.err.println("[AndroidPrep] ERROR: aapt is not usable (" + e.getMessage() + ").\n" + hint);
            System.exit(2);
        }
        if (!Files.isRegularFile(frameworkRes)) {
            System.err.println("[AndroidPrep] ERROR: " + frameworkRes + " not found.\n" + hint);
            System.exit(2);
        }
    }

    /**
     * Keeps only entries ending in ".aar", in file order; a blank file gives an empty list.
     */
    static List<Path> readList(String file) throws IOException {
        List<Path> out = new ArrayList<>();
        String s = Files.readString(Paths.get(file)).trim();
        if (s.isEmpty()) return out;
        for (String e : s.split(File.pathSeparator)) if (e.endsWith(".aar")) out.add(Paths.get(e.trim()));
        return out;
    }

    static String match(String text) {
        Matcher m = PKG.matcher(text);
        return m.find() ? m.group(1) : null;
    }

    static int unpackAll(List<Path> aars, Path unpackDir, Path classesOut, int n, List<Path> resDirs, Set<String> packages) throws IOException {
        Files.createDirectories(classesOut);
        for (Path aar : aars) {
            // The three-digit index keeps folders in classpath order and distinct when two AARs
            // share a file name: index 7 and "core-1.6.0.aar" give "007-core-1.6.0".
            String name = String.format("%03d-%s", n++, aar.getFileName().toString().replaceAll("\\.aar$", ""));
            Path dir = unpackDir.resolve(name);
            Path stamp = dir.resolve(".stamp");
            String stampText = PATCH_LEVEL + " " + aar + " " + Files.size(aar) + " " + Files.getLastModifiedTime(aar).toMillis() + " -> " + classesOut;
            // fresh means the AAR must be unpacked: the stamp is missing or differs in patch
            // level, path, size, mtime or target, or classesOut lacks META-INF.
            boolean fresh = !(Files.exists(stamp) && Files.readString(stamp).equals(stampText) && Files.exists(classesOut.resolve("META-INF")));
            if (fresh) {
                // Clearing first removes files left from an older unpack.
                deleteTree(dir);
                Files.createDirectories(dir);
                try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(aar)))) {
                    for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
                        String en = e.getName();
                        if (e.isDirectory()) continue;
                        if (en.equals("classes.jar") || (en.startsWith("libs/") && en.endsWith(".jar"))) {
                            // The nested jar is read straight from the current entry; NonClosing
                            // keeps zin open, and the next getNextEntry skips whatever remains.
                            // Same-named class files from later jars replace earlier ones.
                            extractJar(new NonClosing(zin), classesOut);
                        } else if (en.startsWith("res/") && tooNew(en)) {
                            continue; // e.g. values-v31, color-v31: need an API 31+ framework-res
                        } else if (en.startsWith("res/") || en.equals("AndroidManifest.xml") || en.equals("R.txt")) {
                            // safe throws for entry names that resolve outside dir, such as
                            // "res/../../x".
                            Path t = safe(dir, en);
                            Files.createDirectories(t.getParent());
                            Files.copy(zin, t, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
                patchRes(dir.resolve("res"));
                // The stamp is written last, so an exception while unzipping or patching leaves
                // none and the next run redoes this AAR.
                Files.writeString(stamp, stampText);
            }
            Path res = dir.resolve("res");
            // This runs for skipped AARs too, so the res list and packages are complete on every
            // run.
            if (Files.isDirectory(res)) resDirs.add(res);
            Path man = dir.resolve("AndroidManifest.xml");
            if (Files.exists(man)) { String pkg = match(Files.readString(man)); if (pkg != null) packages.add(pkg); }
        }
        return n;
    }

    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    /** Rewrites an AAR's res/ (written for aapt2) into something Debian's aapt 1 accepts. */
    static void patchRes(Path res) throws IOException {
        if (!Files.isDirectory(res)) return;
        List<Path> xmls;
        try (var s = Files.walk(res)) { xmls = s.filter(f -> f.toString().endsWith(".xml")).collect(java.util.stream.Collectors.toList()); }
        // <macro> (aapt2 >= 7.x, material >= 1.6): collect, drop, inline every @macro/name reference
        Map<String, String> macros = new HashMap<>();
        // Macros from every values* folder are gathered first so a reference in any file can be
        // inlined; a later definition with the same name wins.
        for (Path f : xmls) {
            if (!f.getParent().getFileName().toString().startsWith("values")) continue;
            Matcher m = MACRO.matcher(Files.readString(f));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path f : xmls) {
            String x = Files.readString(f), orig = x;
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) { x = MACRO.matcher(x).replaceAll(""); x = aapt1Compat(x); }
            else x = x.replace("\"@id/", "\"@+id/");   // aapt2 allows forward refs to ids declared later with @+id
            x = dropUnknownFrameworkAttrs(x, values);
            // Up to five passes, since a macro body can hold further @macro/ references; unknown
            // names stay as they are.
            for (int i = 0; i < 5 && x.contains("@macro/"); i++) {
                Matcher m = MACRO_REF.matcher(x);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                x = sb.toString();
            }
            // Only changed files are rewritten.
            if (!x.equals(orig)) Files.writeString(f, x);
        }
    }

    /**
     * The value must end in % or %p, e.g. "30%" or "-5%p"; "16dp" does not match.
     */
    static final Pattern FRACTION_DIMEN = Pattern.compile("<dimen\\s+name=\"([^\"]+)\"\\s*>\\s*([-0-9.]+%p?)\\s*</dimen>");
    /**
     * Matches "<id name=\"x\"/>" and "<id name=\"x\"></id>"; group 1 keeps the name attribute with
     * its leading space.
     */
    static final Pattern ID_TAG = Pattern.compile("<id(\\s+name=\"[^\"]+\")\\s*(/>|>\\s*</id>)");
    static final Pattern ANDROID_ATTR_WITH_FORMAT = Pattern.compile("<attr\\b[^>]*\\bname=\"android:[^\"]+\"[^>]*>");
    static final Pattern FORMAT = Pattern.compile("\\s+format=\"[^\"]*\"");

    /** AAR values are written for aapt2; rewrite the few constructs aapt 1 (Debian) rejects. */
    static String aapt1Compat(String xml) {
        // <id name="x"/>  ->  <item type="id" name="x"/>   (aapt1: "Found tag id where item is expected")
        xml = ID_TAG.matcher(xml).replaceAll("<item type=\"id\"$1/>");
        // <dimen name="x">30%</dimen> (aapt1: "Fraction types not allowed")
        xml = FRACTION_DIMEN.matcher(xml).replaceAll("<item name=\"$1\" type=\"dimen\" format=\"fraction\">$2</item>");
        // <attr format="dimension" name="android:translationX"/> in a declare-styleable -> drop the format
        // (aapt1: "Attribute "android:translationX" has already been defined")
        Matcher m = ANDROID_ATTR_WITH_FORMAT.matcher(xml);
        StringBuilder sb = new StringBuilder();
        while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(FORMAT.matcher(m.group()).replaceAll("")));
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Copies each file entry under out, skipping the jar manifest and any module-info.class; the
     * stream is left open.
     */
    static void extractJar(InputStream in, Path out) throws IOException {
        ZipInputStream jar = new ZipInputStream(in);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String en = e.getName();
            if (e.isDirectory() || en.equals("META-INF/MANIFEST.MF") || en.endsWith("module-info.class")) continue;
            Path t = safe(out, en);
            Files.createDirectories(t.getParent());
            Files.copy(jar, t, StandardCopyOption.REPLACE_EXISTING);
        }
    }

    static Path safe(Path root, String entry) throws IOException {
        Path t = root.resolve(entry).normalize();
        if (!t.startsWith(root.normalize())) throw new IOException("bad zip entry " + entry);
        return t;
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        // Reverse order puts children before parents, so each directory is empty when deleted;
        // failed deletes are ignored.
        try (var s = Files.walk(p)) { s.sorted(Comparator.reverseOrder()).forEach(x -> x.toFile().delete()); }
    }

    /**
     * close does nothing, so a reader wrapped around zin cannot close the AAR stream.
     */
    static final class NonClosing extends FilterInputStream {
        NonClosing(InputStream in) { super(in); }
        @Override public void close() {}
    }
}
