/*
 * Turns the AARs listed in aars.txt into inputs for the app's build and for aapt. Each AAR's
 * manifest package is read on every run, but its jars, assets and res files are extracted only
 * when aars.stamp differs from the list. After extraction, macros collected from all libraries are
 * expanded and the XML is rewritten in place. aapt then gets the app's res first, the libraries'
 * res after it, and one assets folder rebuilt on each run. Each generated R.java is patched by
 * addLStar, and library R files move to lib-r, which is also the baseline for spotting changes.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build step run by Maven in generate-sources: puts the classes of every library AAR on the class
 * path (target/classes), copies each AAR's res/ with the rewrites Debian's aapt v1 needs and its
 * assets/, runs aapt over the app's and the libraries' resources and assets (R sources for every
 * package, target/app.ap_) and writes Robolectric's test_config.properties. Args: the build
 * directory, the app package and, optionally, the project directory (else the build directory's
 * parent).
 */
public class AarResources {
    /**
     * Passed to aapt with -I, so android: references in the app and library resources resolve
     * against this framework package.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Captures the API level of a folder qualifier, e.g. 31 from values-v31 or 30 from
     * drawable-v30-night; the (-|$) requires the number to end that qualifier.
     */
    static final Pattern QUALIFIED_V = Pattern.compile("-v(\\d+)(-|$)");

    public static void main(String[] args) throws Exception {
        Path target = Paths.get(args[0]).toAbsolutePath();
        String appPackage = args[1];
        Path base = args.length > 2 ? Paths.get(args[2]).toAbsolutePath() : target.getParent();
        Path classes = Files.createDirectories(target.resolve("classes"));
        Path resRoot = target.resolve("aar-res");
        String aarList = new String(Files.readAllBytes(target.resolve("aars.txt")), StandardCharsets.UTF_8).trim();
        // The file lists AAR paths joined by the platform path separator; an empty file means no
        // AARs, since splitting it would give one blank path.
        List<String> aars = aarList.isEmpty() ? List.of() : Arrays.asList(aarList.split(File.pathSeparator));
        Path stamp = target.resolve("aars.stamp");
        // True only when the stamp holds exactly this list, so adding, removing or reordering an
        // AAR extracts everything again; the stamp is written only after the rewrites, so a run
        // that fails midway also extracts again.
        boolean unpacked = Files.exists(stamp) && Files.readString(stamp).equals(aarList);

        List<String> packages = new ArrayList<>();
        Map<String, String> macros = new HashMap<>();
        List<Path> resDirs = new ArrayList<>();
        for (String aar : aars) {
            // e.g. appcompat-1.6.1.aar gives aar-res/appcompat-1.6.1/res; rank() later reads this
            // folder name.
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            Path res = resRoot.resolve(name).resolve("res");
            try (ZipFile zip = new ZipFile(aar)) {
                ZipEntry manifest = zip.getEntry("AndroidManifest.xml");
                String text = new String(zip.getInputStream(manifest).readAllBytes(), StandardCharsets.UTF_8);
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(text);
                // Each library package is listed once for --extra-packages; the app's package is
                // skipped because aapt writes its R from the -M manifest anyway.
                if (m.find() && !packages.contains(m.group(1)) && !m.group(1).equals(appPackage)) {
                    packages.add(m.group(1));
                }
                // The packages are still gathered above on this path because aapt needs them on
                // every run; only extraction is skipped, and existing res folders are reused as
                // they are.
                if (unpacked) {
                    if (Files.isDirectory(res)) {
                        resDirs.add(res);
                    }
                    continue;
                }
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        unjar(zip.getInputStream(e), classes);
                    } else if (n.startsWith("assets/") && !e.isDirectory()) {
                        // substring(7) strips "assets/"; all AARs share aar-assets, so a later AAR
                        // overwrites an earlier one's file with the same path.
                        Path out = target.resolve("aar-assets").resolve(n.substring(7));
                        Files.createDirectories(out.getParent());
                        Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                    } else if (n.startsWith("res/") && !e.isDirectory()) {
                        String folder = n.split("/")[1];
                        Matcher v = QUALIFIED_V.matcher(folder);
                        // Folders for API levels above 29 are not copied: values-v31 is skipped,
                        // values-v29 and unqualified values are kept.
                        if (v.find() && Integer.parseInt(v.group(1)) > 29) {
                            continue;
                        }
                        // substring(4) strips "res/", so the folder layout under res is kept.
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        Files.copy(zip.getInputStream(e), out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
            // An AAR with no res files gets no folder here and so adds no -S argument.
            if (Files.isDirectory(res)) {
                resDirs.add(res);
            }
        }
        if (!unpacked) {
            // Macros from every library are collected before any rewrite, so a reference in one
            // library can use a macro defined in another; a later definition of the same name
            // wins.
            for (Path res : resDirs) {
                collectMacros(res, macros);
            }
            for (Path res : resDirs) {
                rewrite(res, macros);
            }
            Files.writeString(stamp, aarList);
        }

        Path gen = target.resolve("generated-sources").resolve("r");
        Files.createDirectories(gen);
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        // -f overwrites earlier output, -m puts R.java under package folders in -J, and
        // --auto-add-overlay lets later -S folders add resources the earlier ones lack; aapt gives
        // a resource found in several -S folders to the leftmost one, so the app's res wins.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", FRAMEWORK, "-S", base.resolve("src/main/res").toString()));
        // Dependents come before their dependencies: the app's own libraries first, AndroidX last.
        resDirs.sort(Comparator.comparingInt(AarResources::rank));
        // List.sort is stable, so within one rank the folders keep the order of aars.txt.
        for (Path res : resDirs) {
            cmd.add("-S");
            cmd.add(res.toString());
        }
        // aapt v1 reads one assets folder: the libraries' assets, then the app's, which win on a clash.
        Path assets = target.resolve("assets");
        // The folder is rebuilt from scratch so assets since removed from an AAR or the app do not
        // linger.
        deleteTree(assets);
        copyTree(target.resolve("aar-assets"), assets);
        copyTree(base.resolve("src/main/assets"), assets);
        cmd.add("-A");
        cmd.add(assets.toString());
        cmd.addAll(List.of("-J", gen.toString(), "-F", target.resolve("app.ap_").toString(),
                "--extra-packages", String.join(":", packages)));
        // inheritIO sends aapt's messages to the build log; any nonzero exit stops the build.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) {
            throw new IllegalStateException("aapt failed");
        }
        // The libraries' R classes change only with the resources: they are compiled here, when
        // their text changed, and only the app's R is left for the compiler.
        Path libR = target.resolve("lib-r");
        // e.g. com.example.app gives com/example/app; the R.java in that folder stays in gen for
        // the main compile.
        String appDir = appPackage.replace('.', File.separatorChar);
        List<String> changed = new ArrayList<>();
        List<Path> all = new ArrayList<>();
        try (var files = Files.walk(gen)) {
            for (Path r : (Iterable<Path>) files.filter(f -> f.getFileName().toString().equals("R.java"))::iterator) {
                // Patched before the comparison below, so lib-r holds and is compared against the
                // patched text.
                addLStar(r);
                Path rel = gen.relativize(r);
                if (rel.getParent().toString().equals(appDir)) {
                    continue;
                }
                Path kept = libR.resolve(rel);
                // Files.mismatch gives -1 only for identical contents, so a new or differing file
                // counts as changed.
                if (!Files.exists(kept) || Files.mismatch(kept, r) != -1) {
                    changed.add(kept.toString());
                }
                Files.createDirectories(kept.getParent());
                // Every library R moves to lib-r on each run, so lib-r always holds the latest
                // text for the next comparison.
                Files.move(r, kept, StandardCopyOption.REPLACE_EXISTING);
                all.add(kept);
            }
        }
        // One change recompiles all library R files together; with none changed, the class files
        // left in target/classes by an earlier run are used as they are.
        if (!changed.isEmpty()) {
            List<String> javac = new ArrayList<>(List.of("-nowarn", "-proc:none", "-d", classes.toString()));
            all.forEach(r -> javac.add(r.toString()));
            if (javax.tools.ToolProvider.getSystemJavaCompiler().run(null, null, null, javac.toArray(new String[0])) != 0) {
                throw new IllegalStateException("library R classes did not compile");
            }
        }

        // Robolectric reads these keys from the test class path: the aapt resource package, the
        // app manifest as merged manifest and the app's R package.
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_resource_apk=" + target.resolve("app.ap_") + "\n"
                + "android_merged_manifest=" + manifest + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    /**
     * Sort key for the folder names made at extraction: appcompat-1.6.1 gives 2, material-1.9.0
     * gives 1, and any other library gives 0, so it comes first.
     */
    static int rank(Path res) {
        String name = res.getParent().getFileName().toString();
        if (name.startsWith("androidx.") || name.startsWith("core-") || name.startsWith("appcompat")
                || name.startsWith("lifecycle") || name.startsWith("fragment") || name.startsWith("activity")) {
            return 2;
        }
        return name.startsWith("material-") ? 1 : 0;
    }

    static void deleteTree(Path dir) throws IOException {
        if (Files.exists(dir)) {
            try (var files = Files.walk(dir)) {
                // Reverse path order puts each file or folder before its parent, so every folder
                // is already empty when deleted.
                for (Path f : (Iterable<Path>) files.sorted(Comparator.reverseOrder())::iterator) {
                    Files.delete(f);
                }
            }
        }
    }

    static void copyTree(Path from, Path to) throws IOException {
        // The target is created even when the source is missing, so the -A folder always exists;
        // files already there are overwritten.
        Files.createDirectories(to);
        if (Files.isDirectory(from)) {
            try (var files = Files.walk(from)) {
                for (Path f : (Iterable<Path>) files::iterator) {
                    Path out = to.resolve(from.relativize(f).toString());
                    if (Files.isDirectory(f)) {
                        Files.createDirectories(out);
                    } else {
                        Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    static void unjar(InputStream in, Path classes) throws IOException {
        try (ZipInputStream jar = new ZipInputStream(in)) {
            for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
                String n = e.getName();
                // Folders, META-INF entries and module descriptors are skipped; a class already
                // unpacked from another jar is overwritten.
                if (e.isDirectory() || n.startsWith("META-INF/") || n.endsWith("module-info.class")) {
                    continue;
                }
                Path out = classes.resolve(n);
                Files.createDirectories(out.getParent());
                // Copies only the current entry, since the ZipInputStream ends at each entry's
                // end.
                Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static List<Path> xmlFiles(Path res) throws IOException {
        try (var files = Files.walk(res)) {
            // The list is built before the walk's stream closes; it holds .xml files at any depth.
            return files.filter(f -> f.toString().endsWith(".xml")).toList();
        }
    }

    static void collectMacros(Path res, Map<String, String> macros) throws IOException {
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path f : xmlFiles(res)) {
            // Only values folders are searched; a macro body must hold no tag and is trimmed, e.g.
            // <macro name="m"> 4dp </macro> gives m=4dp.
            if (f.getParent().getFileName().toString().startsWith("values")) {
                Matcher m = macro.matcher(Files.readString(f));
                while (m.find()) {
                    macros.put(m.group(1), m.group(2).trim());
                }
            }
        }
    }

    /** The rewrites aapt v1 needs on current AAR resources. */
    static void rewrite(Path res, Map<String, String> macros) throws IOException {
        for (Path f : xmlFiles(res)) {
            String folder = f.getParent().getFileName().toString();
            String s = Files.readString(f);
            String t = s;
            // Up to three passes, so a macro whose value is itself a @macro/ reference is expanded
            // too; an unknown name is left as written and keeps the loop going until its third
            // pass.
            for (int i = 0; i < 3 && t.contains("@macro/"); i++) {
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) {
                    // quoteReplacement keeps any $ or backslash in a macro value literal.
                    m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                }
                m.appendTail(sb);
                t = sb.toString();
            }
            if (folder.startsWith("values")) {
                t = t.replaceAll("<macro name=\"[^\"]+\">[^<]*</macro>", "");
                // <id name="x"/> and <id name="x"></id> both become <item type="id" name="x"/>.
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // This and the next line drop format from android: attr declarations, whether
                // format comes after or before name.
                t = t.replaceAll("(<attr name=\"android:[^\"]+\") format=\"[^\"]*\"", "$1");
                t = t.replaceAll("<attr format=\"[^\"]*\" name=\"android:", "<attr name=\"android:");
                // addLStar later puts this attribute back into the generated R.
                t = t.replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
                // A percent dimen becomes a fraction item: <dimen name="w">50%</dimen> gives <item
                // type="dimen" format="fraction" name="w">50%</item>.
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>",
                        "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
            } else if (folder.startsWith("layout") || folder.startsWith("menu") || folder.startsWith("xml")) {
                // e.g. layout_below="@id/title" becomes "@+id/title", declaring each referenced id
                // where it is used.
                t = t.replace("\"@id/", "\"@+id/");
            }
            // Unchanged files are left untouched.
            if (!t.equals(s)) {
                Files.writeString(f, t);
            }
        }
    }

    /** Puts android:lStar (removed for aapt) back into R.styleable.ColorStateListItem: core reads it. */
    static void addLStar(Path r) throws IOException {
        String s = Files.readString(r);
        Matcher array = Pattern.compile("public static final int\\[\\] ColorStateListItem\\s*=\\s*\\{([^}]*)\\};").matcher(s);
        // Nothing is done when the array is absent or an lStar index already exists, so running
        // this twice on the same file changes nothing.
        if (!array.find() || s.contains("ColorStateListItem_android_lStar")) {
            return;
        }
        List<Integer> ids = new ArrayList<>();
        for (String v : array.group(1).split(",")) {
            if (!v.trim().isEmpty()) {
                // Integer.decode reads the hex entries, e.g. 0x7f040001.
                ids.add(Integer.decode(v.trim()).intValue());
            }
        }
        Map<String, Integer> names = new LinkedHashMap<>();
        Matcher index = Pattern.compile("public static final int ColorStateListItem_(\\w+)\\s*=\\s*(\\d+);").matcher(s);
        while (index.find()) {
            // Each index constant is mapped to the id it points at, so names stay tied to their
            // ids after the re-sort.
            names.put(index.group(1), ids.get(Integer.parseInt(index.group(2))));
        }
        names.put("android_lStar", 0x01010647);
        ids.add(0x01010647);
        // Sorted as unsigned values, so an id with the top bit set would come last rather than
        // first.
        ids.sort(Comparator.comparingLong(i -> i & 0xffffffffL));
        StringBuilder values = new StringBuilder();
        for (int id : ids) {
            values.append(values.length() == 0 ? "" : ", ").append(String.format("0x%08x", id));
        }
        s = s.replace(array.group(), "public static final int[] ColorStateListItem={\n            " + values + "\n        };");
        StringBuilder constants = new StringBuilder();
        for (Map.Entry<String, Integer> e : names.entrySet()) {
            // Every old index constant is removed and written again with its position in the
            // sorted ids: if lStar sorts third it gets 2, and each later entry moves up one.
            s = s.replaceAll("\\s*public static final int ColorStateListItem_" + e.getKey() + "\\s*=\\s*\\d+;", "");
            constants.append("\n        public static final int ColorStateListItem_").append(e.getKey()).append('=')
                    .append(ids.indexOf(e.getValue())).append(';');
        }
        // The constants go just before the array; substring(1) drops the leading newline.
        s = s.replace("public static final int[] ColorStateListItem={",
                constants.substring(1) + "\n        public static final int[] ColorStateListItem={");
        Files.writeString(r, s);
    }
}
