/*
 * Turns the AAR dependencies Maven has copied in into plain class files and AAPT1 inputs, then
 * generates R classes, all in one pass of main. main gathers the AARs of four scope folders and
 * skips everything when a stamp is newer than every input. Otherwise it wipes the work and R
 * output, extracts each AAR, patches its resources and collects every id name the XML uses. Those
 * ids go into a generated values file so aapt defines them, and aapt's R.txt then feeds writeLibR.
 * The stamp is written only after all of this succeeds.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step, run by exec-maven-plugin in generate-sources (single-file source launcher, JDK only).
 * Maven copies every AAR into target/aars/{compile,runtime,test}; this program
 * 1. unzips each AAR and expands its classes.jar and libs/*.jar into target/classes (test AARs into target/test-classes);
 * 2. rewrites the AAR resource XML that AAPT1 rejects;
 * 3. runs aapt once over src/main/res and the AAR res, giving the app's R (and its extra R packages)
 *    and the binary resources apk that Robolectric reads;
 * 4. writes a trimmed R class for each library package, with the values of the app's R.txt.
 * Args: aarDir targetDir frameworkApk extraPackages
 */
public class Aars {
    static final Pattern ID_REF = Pattern.compile("@\\+?id/([A-Za-z0-9_.]+)");

    public static void main(String[] args) throws Exception {
        Path aarDir = Paths.get(args[0]);
        Path target = Paths.get(args[1]);
        String framework = args[2];
        String extraPackages = args[3];
        // Source paths are resolved against the process working directory, so the program must run
        // from the project root.
        Path base = Paths.get("").toAbsolutePath();
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path res = base.resolve("src/main/res");
        Path assets = base.resolve("src/main/assets");
        Path work = target.resolve("aar-work");
        Path rDir = target.resolve("generated-sources/r");
        Path stamp = work.resolve("stamp");
        Path classes = target.resolve("classes");
        Path testClasses = target.resolve("test-classes");

        List<Path> aars = new ArrayList<>();
        Map<Path, Boolean> isTest = new HashMap<>();
        for (String scope : new String[]{"compile", "runtime", "provided", "test"}) {
            Path d = aarDir.resolve(scope);
            if (!Files.isDirectory(d)) continue;
            try (Stream<Path> s = Files.list(d)) {
                // Sorted per scope so the AAR order is the same on every run; that order decides
                // which extracted file wins a path clash and the order of the -S folders given to
                // aapt.
                for (Path p : s.filter(x -> x.toString().endsWith(".aar")).sorted().collect(Collectors.toList())) {
                    aars.add(p);
                    isTest.put(p, scope.equals("test"));
                }
            }
        }
        // The newest modification time over app resources, manifest, assets, every AAR and this
        // source file; a missing input counts as 0.
        long newest = Math.max(newestIn(res), Math.max(Files.exists(manifest) ? Files.getLastModifiedTime(manifest).toMillis() : 0, newestIn(assets)));
        for (Path a : aars) newest = Math.max(newest, Files.getLastModifiedTime(a).toMillis());
        newest = Math.max(newest, Files.getLastModifiedTime(base.resolve("src/build/Aars.java")).toMillis());
        // Skipping needs a stamp at least as new as every input, an androidx package in
        // target/classes and the R output directory; if a clean removed either output, the step
        // reruns even with a current stamp.
        if (Files.exists(stamp) && Files.getLastModifiedTime(stamp).toMillis() >= newest
                && Files.isDirectory(classes.resolve("androidx")) && Files.isDirectory(rDir)) {
            System.out.println("Aars: up to date");
            return;
        }
        // Clearing work also deletes the stamp, so a run that fails part-way leaves no stamp and
        // the next build starts over.
        deleteTree(work);
        deleteTree(rDir);
        Files.createDirectories(work);
        Files.createDirectories(rDir);

        List<Path> libRes = new ArrayList<>();
        Map<String, Path> libRtxt = new LinkedHashMap<>();
        Set<String> ids = new TreeSet<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path out = work.resolve(name);
            unzip(aar, out);
            Path into = isTest.get(aar) ? testClasses : classes;
            Path cj = out.resolve("classes.jar");
            // classes.jar and every jar under libs are expanded straight into the output
            // directory; a file already there is overwritten, so a later AAR in the order wins.
            if (Files.exists(cj)) unzip(cj, into);
            Path libs = out.resolve("libs");
            if (Files.isDirectory(libs)) {
                try (Stream<Path> s = Files.list(libs)) {
                    for (Path j : s.filter(x -> x.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(j, into);
                }
            }
            Path r = out.resolve("res");
            if (Files.isDirectory(r) && newestIn(r) > 0) {
                rewriteRes(r, ids);
                libRes.add(r);
            }
            Path rtxt = out.resolve("R.txt");
            Path man = out.resolve("AndroidManifest.xml");
            // A library R needs a non-empty R.txt and a manifest whose package attribute the regex
            // finds; the first package= match is taken, and a later AAR with the same package
            // replaces the earlier R.txt.
            if (Files.exists(rtxt) && Files.size(rtxt) > 0 && Files.exists(man)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(man));
                if (m.find()) libRtxt.put(m.group(1), rtxt);
            }
        }
        // Removes a module-info.class that an expanded jar placed at the root of either output
        // directory.
        Files.deleteIfExists(classes.resolve("module-info.class"));
        Files.deleteIfExists(testClasses.resolve("module-info.class"));
        collectIds(res, ids);
        Path idsDir = work.resolve("ids-res");
        Files.createDirectories(idsDir.resolve("values"));
        StringBuilder sb = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        // Each referenced id, from library and app resources, is declared once (the TreeSet sorts
        // and removes duplicates), so aapt can resolve an @id/ reference even where no @+id/
        // defines it.
        for (String id : ids) sb.append("  <item type=\"id\" name=\"").append(id).append("\"/>\n");
        sb.append("</resources>\n");
        Files.writeString(idsDir.resolve("values/ids.xml"), sb.toString());

        // -m writes R.java under package folders in rDir, -F the binary resource package,
        // --auto-add-overlay lets later -S folders add resources the first lacks, and
        // --output-text-symbols writes R.txt into work.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", framework, "-J", rDir.toString(),
                "-F", work.resolve("resources.ap_").toString(), "--output-text-symbols", work.toString()));
        if (!extraPackages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(extraPackages); }
        // aapt gives the first -S folder precedence, so app resources override library ones and
        // the generated ids folder comes last.
        if (Files.isDirectory(res)) { cmd.add("-S"); cmd.add(res.toString()); }
        for (Path r : libRes) { cmd.add("-S"); cmd.add(r.toString()); }
        cmd.add("-S"); cmd.add(idsDir.toString());
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A non-zero exit aborts before the stamp is written; aapt's own output reaches the build
        // log through inheritIO.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        Map<String, String> values = new HashMap<>();
        for (String line : Files.readAllLines(work.resolve("R.txt"))) {
            // R.txt lines read "type class name value"; the limit of 4 keeps an array value whole,
            // so "int[] styleable Foo { 0x7f010000, 0x7f010001 }" maps key "styleable Foo" to "{
            // 0x7f010000, 0x7f010001 }".
            String[] f = line.split(" ", 4);
            if (f.length == 4) values.put(f[1] + " " + f[2], f[3]);
        }
        for (Map.Entry<String, Path> e : libRtxt.entrySet()) {
            // A package aapt already wrote through --extra-packages keeps that full R and is not
            // overwritten.
            if (Files.exists(rDir.resolve(e.getKey().replace('.', '/')).resolve("R.java"))) continue;
            writeLibR(e.getKey(), e.getValue(), values, rDir);
        }
        Files.writeString(stamp, "");
    }

    /**
     * Takes each value from the app's map so the ids match the merged resources; library lines the
     * app lacks are dropped, and a type with no surviving line gets no inner class. The TreeMap
     * orders inner classes by name.
     */
    static void writeLibR(String pkg, Path rtxt, Map<String, String> values, Path rDir) throws IOException {
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] f = line.split(" ", 4);
            if (f.length < 4) continue;
            String v = values.get(f[1] + " " + f[2]);
            if (v == null) continue;
            StringBuilder t = types.computeIfAbsent(f[1], k -> new StringBuilder());
            if (f[0].equals("int[]")) t.append("    public static final int[] ").append(f[2]).append(" = ").append(v).append(";\n");
            else t.append("    public static final int ").append(f[2]).append(" = ").append(v).append(";\n");
        }
        StringBuilder sb = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> t : types.entrySet())
            sb.append("  public static final class ").append(t.getKey()).append(" {\n").append(t.getValue()).append("  }\n");
        sb.append("}\n");
        Path d = rDir.resolve(pkg.replace('.', '/'));
        Files.createDirectories(d);
        Files.writeString(d.resolve("R.java"), sb.toString());
    }

    /** AAPT2-only forms in AAR resources, rewritten for AAPT1. */
    static void rewriteRes(Path res, Set<String> ids) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = Files.readString(f, StandardCharsets.UTF_8);
                String orig = text;
                // Both the self-closing and the empty-element forms of an id tag become an id
                // item.
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                text = text.replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // format is dropped from attr declarations that name an android: attribute,
                // whether it comes after or before the name.
                text = text.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
                text = text.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
                // The scan runs on the rewritten text, collecting ids from every file, changed or
                // not.
                Matcher m = ID_REF.matcher(text);
                while (m.find()) ids.add(m.group(1).replace('.', '_'));
                // A file is written back only when a replacement hit.
                if (!text.equals(orig)) Files.writeString(f, text, StandardCharsets.UTF_8);
            }
        }
    }

    static void collectIds(Path res, Set<String> ids) throws IOException {
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(x -> x.toString().endsWith(".xml")).collect(Collectors.toList())) {
                Matcher m = ID_REF.matcher(Files.readString(f, StandardCharsets.UTF_8));
                while (m.find()) ids.add(m.group(1).replace('.', '_'));
            }
        }
    }

    /**
     * The walk includes the directory itself; a missing directory gives 0, and an entry whose time
     * can't be read counts as 0 rather than failing.
     */
    static long newestIn(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return 0;
        try (Stream<Path> s = Files.walk(dir)) {
            return s.mapToLong(p -> { try { return Files.getLastModifiedTime(p).toMillis(); } catch (IOException e) { return 0; } }).max().orElse(0);
        }
    }

    static void unzip(Path zip, Path out) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                // Entries whose normalized path leaves out, such as names with ../, are skipped.
                Path t = out.resolve(e.getName()).normalize();
                if (!t.startsWith(out)) continue;
                if (e.isDirectory()) { Files.createDirectories(t); continue; }
                // Parent folders are made for each file because a zip need not list its directory
                // entries.
                Files.createDirectories(t.getParent());
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void deleteTree(Path d) throws IOException {
        if (!Files.exists(d)) return;
        try (Stream<Path> s = Files.walk(d)) {
            // Reverse path order puts children before their parents, so each directory is empty
            // when deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }
}
