// Android build step for Maven: gmavenplus-plugin runs it in phase initialize, after Maven resolved the pom's
// own (plain jar) <dependencies>. Inputs: pom properties android.deps, android.testDeps, android.boms
// (whitespace-separated group:artifact:version), src/main/AndroidManifest.xml, src/main/res, src/main/assets.
//  1. resolves android.deps + android.testDeps as Gradle would: highest version wins; Gradle module metadata
//     (.module) picks the Android (else JVM) variant of Kotlin-multiplatform modules; every pom's
//     <dependencyManagement> (= Gradle constraints) and the BOMs raise versions; aar vs jar comes from the
//     module itself, not from the <type> in poms (androidx poms often omit <type>aar</type>);
//  2. unpacks each AAR into target/aar/ (classes.jar, libs/*.jar, res/, assets/, AndroidManifest.xml, R.txt)
//     and rewrites the aapt2-only syntax in res/ for Debian's aapt (v1);
//  3. puts the jars on Maven's compile / test class path (also the AARs Maven resolved itself, e.g. Robolectric's);
//  4. aapt: target/android/resources.ap_, R.java for the app (target/generated-sources/r) and for each library
//     package (only the fields its R.txt names); framework resources newer than framework-res.apk (API 29) get
//     their real ids from android-all's android.R classes, in target/android/framework-extra.apk (2nd -I);
//  5. Robolectric: com/android/tools/test_config.properties + robolectric-deps.properties in target/test-classes.
import org.eclipse.aether.RepositorySystem
import org.eclipse.aether.artifact.DefaultArtifact as AArt
import org.eclipse.aether.resolution.ArtifactRequest
import org.eclipse.aether.resolution.ArtifactResolutionException
import org.eclipse.aether.resolution.ArtifactDescriptorRequest
import org.apache.maven.artifact.versioning.ComparableVersion
import org.apache.maven.artifact.DefaultArtifact as MArt
import org.apache.maven.artifact.handler.manager.ArtifactHandlerManager
import groovy.json.JsonSlurper
import java.util.zip.ZipFile

long t0 = System.currentTimeMillis()
def props = project.properties
def sys = session.container.lookup(RepositorySystem)
def rs = session.repositorySession
def repos = project.remoteProjectRepositories
def base = project.basedir, target = new File(project.build.directory), androidDir = new File(target, 'android')
def verbose = props['android.verbose'] == 'true'
def words = { String s -> (s ?: '').trim().split(/\s+/).findAll { it }.collect { it.toString() } }
def newer = { String a, String b -> a != null && (b == null || new ComparableVersion(a) > new ComparableVersion(b)) }
def lower = { String v -> v == null ? null : v.startsWith('[') || v.startsWith('(') ? v.substring(1).split(/[,\])]/)[0] : v }
def fetch = { String g, String a, String ext, String v ->   // a file via the local repo / remote repos, or null
  try { sys.resolveArtifact(rs, new ArtifactRequest(new AArt(g, a, ext, v), repos, null)).artifact.file }
  catch (ArtifactResolutionException e) { null } }
def mainRoots = words(props['android.deps']), testRoots = words(props['android.testDeps'])
// android.pins: g:a:v held at that version whatever asks higher (a test library not served at the resolved version);
// android.excludes: g:a left out of the graph (a transitive module that no registry here serves)
Map<String, String> pins = words(props['android.pins']).collectEntries { def p = it.split(':'); ["${p[0]}:${p[1]}".toString(), p[2]] }
Set<String> dropped = words(props['android.excludes']) as Set
androidDir.mkdirs()

// ---- 1. resolution ------------------------------------------------------------------------------------------
// module version -> [deps: [[g, a, version, exclusions]], constraints: [[g, a, version]], ext: 'aar'|'jar'|null]
Map<String, Map> descCache = [:]
def describe = { String g, String a, String v ->
  descCache.computeIfAbsent("$g:$a:$v".toString()) { key ->
    def pom = fetch(g, a, 'pom', v)
    if (pom == null) { log.warn("android deps: no pom for $key"); return [deps: [], constraints: [], ext: 'jar'] }
    if (pom.text.contains('published-with-gradle-metadata')) {
      def mf = fetch(g, a, 'module', v)
      def vs = mf ? new JsonSlurper().parse(mf).variants.findAll {
        it.attributes?.'org.gradle.usage' == 'java-runtime' && it.attributes?.'org.gradle.category' in [null, 'library'] } : []
      vs = vs.sort { it.attributes.'com.android.build.api.attributes.BuildTypeAttr' == 'debug' ? 1 : 0 }   // release first
      def var = vs.find { it.attributes.'org.jetbrains.kotlin.platform.type' == 'androidJvm' } ?:
                vs.find { it.attributes.'org.jetbrains.kotlin.platform.type' in [null, 'jvm'] }
      if (var?.'available-at') { def at = var.'available-at'
        return [deps: [[at.group, at.module, at.version, []]], constraints: [], ext: null] }
      if (var) {
        def ver = { d -> d.version?.strictly ?: d.version?.requires ?: d.version?.prefers }
        def f = var.files?.find { it.name.endsWith('.aar') || it.name.endsWith('.jar') }
        return [deps: (var.dependencies ?: []).findAll { ver(it) }.collect { d ->
                  [d.group, d.module, ver(d), (d.excludes ?: []).collect { "$it.group:$it.module".toString() }] },
                constraints: (var.dependencyConstraints ?: []).findAll { ver(it) }.collect { d -> [d.group, d.module, ver(d)] },
                ext: f ? f.name.substring(f.name.lastIndexOf('.') + 1) : null]
      }
    }
    def d = sys.readArtifactDescriptor(rs, new ArtifactDescriptorRequest(new AArt(g, a, 'pom', v), repos, null))
    def m = pom.text =~ /<packaging>\s*([^<\s]+)\s*<\/packaging>/
    def pk = m.find() ? m.group(1) : 'jar'
    [deps: d.dependencies.findAll { it.scope in ['compile', 'runtime', ''] && !it.optional }.collect { x ->
             [x.artifact.groupId, x.artifact.artifactId, x.artifact.version, x.exclusions.collect { "$it.groupId:$it.artifactId".toString() }] },
     constraints: d.managedDependencies.collect { x -> [x.artifact.groupId, x.artifact.artifactId, x.artifact.version] },
     ext: pk == 'pom' ? null : pk == 'aar' ? 'aar' : 'jar']
  }
}
// floors: the versions Maven resolved for the pom's own <dependencies>, and the BOMs (like Gradle platform())
Map<String, String> floor = [:]
project.artifacts.each { floor["$it.groupId:$it.artifactId".toString()] = it.version }
words(props['android.boms']).each { c -> def p = c.split(':')
  describe(p[0], p[1], p[2]).constraints.each { x -> def k = "${x[0]}:${x[1]}".toString(); if (newer(lower(x[2]), floor[k])) floor[k] = lower(x[2]) } }
def excluded = { Set<String> ex, String g, String a -> ex.contains("$g:$a".toString()) || ex.contains("$g:*".toString()) || ex.contains('*:*') }
// walk the graph with the versions in `sel`: returns [wanted version of every module met, edges]
def walk = { List<String> roots, Map<String, String> sel ->
  Map<String, String> want = [:], cons = [:]; Map<String, Set<String>> edges = [:].withDefault { [] as LinkedHashSet }
  def queue = new ArrayDeque(roots.collect { c -> def p = c.split(':'); [p[0], p[1], p[2], [] as Set, null] })
  Set<String> seen = []
  while (queue) {
    def (g, a, v, Set ex, String from) = queue.poll()
    def k = "$g:$a".toString()
    if (newer(lower(v), want[k])) want[k] = lower(v)
    if (from) edges[from] << k
    v = sel[k] ?: lower(v)
    if (k in dropped) { want.remove(k); continue }
    if (!seen.add(k + '|' + ex.sort().join(','))) continue
    def desc = describe(g, a, v)
    desc.deps.each { dg, da, dv, dex -> if (!excluded(ex, dg, da)) queue << [dg, da, dv, (ex + dex) as Set, k] }
    desc.constraints.each { cg, ca, cv -> def ck = "$cg:$ca".toString(); if (newer(lower(cv), cons[ck])) cons[ck] = lower(cv) }
  }
  want.keySet().each { k -> [cons[k], floor[k]].each { if (newer(it, want[k])) want[k] = it } }
  pins.each { k, v -> if (want.containsKey(k)) want[k] = v }
  [want, edges]
}
Map<String, String> sel = new HashMap(floor)
Map<String, Set<String>> edges
for (int pass = 1; ; pass++) {   // repeat until no version moves
  def (want, e) = walk(mainRoots + testRoots, sel)
  edges = e
  if (want == sel) break
  if (pass > 20) throw new IllegalStateException('android deps: versions do not settle')
  sel = want
}
Set<String> mainGAs = walk(mainRoots, sel)[0].keySet()   // compile scope; the rest is test scope

// ---- 2. fetch + unpack ----------------------------------------------------------------------------------------
def requests = sel.findResults { k, v -> def p = k.split(':'); def ext = describe(p[0], p[1], v).ext
  ext ? new ArtifactRequest(new AArt(p[0], p[1], ext, v), repos, null) : null }
def results
try { results = sys.resolveArtifacts(rs, requests) }
catch (ArtifactResolutionException e) {
  throw new IllegalStateException('android deps: missing ' + e.results.findAll { !it.resolved }*.request*.artifact.join(', '), e) }
new File(androidDir, 'deps.txt').text = results.collect { "$it.artifact.groupId:$it.artifact.artifactId:$it.artifact.version:$it.artifact.extension" }.sort().join('\n') + '\n'

// AARs are built with aapt2; Debian's aapt (v1) needs a few of their constructs spelled the old way
def normalize = { File res ->
  def xmls = []; res.eachFileRecurse { if (it.name.endsWith('.xml')) xmls << it }
  Map<String, String> macros = [:]   // aapt2 <macro>: inlined where referenced
  xmls.findAll { it.parentFile.name.startsWith('values') }.each { f ->
    (f.getText('UTF-8') =~ /(?s)<macro name="([^"]+)">(.*?)<\/macro>/).each { macros[it[1]] = it[2].trim() } }
  xmls.each { f ->
    def t = f.getText('UTF-8'), o = t
    if (f.parentFile.name.startsWith('values')) {
      t = t.replaceAll(/(?s)\s*<macro name="[^"]+">.*?<\/macro>/, '')
      t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')                        // <id name=../>
      t = t.replaceAll(/<dimen name="([^"]+)">([^<]*%)<\/dimen>/, '<item name="$1" type="dimen">$2</item>') // 30% dimens
      t = t.replaceAll(/<attr\b[^>]*name="android:[^>]*>/) { String tag -> tag.replaceAll(/\sformat="[^"]*"/, '') } // no redefinition
    } else t = t.replace('"@id/', '"@+id/')                                                             // forward id refs
    if (macros) t = t.replaceAll(/@macro\/([\w.]+)/) { all, n -> macros[n] ?: all }
    if (t != o) f.setText(t, 'UTF-8')
  }
}
Map<String, File> aars = [:]   // "g:a" -> unpacked dir
def unpack = { String g, String a, String v, File aar ->
  def dir = new File(target, "aar/$g-$a-$v")
  if (!new File(dir, '.done').exists()) {
    dir.deleteDir()
    new ZipFile(aar).withCloseable { z -> z.entries().each { e ->
      if (!e.directory && (e.name in ['classes.jar', 'AndroidManifest.xml', 'R.txt'] || e.name ==~ /(libs|res|assets)\/.+/)) {
        def out = new File(dir, e.name); out.parentFile.mkdirs(); out.withOutputStream { it << z.getInputStream(e) } } } }
    if (new File(dir, 'res').directory) normalize(new File(dir, 'res'))
    new File(dir, '.done').text = ''
  }
  aars["$g:$a".toString()] = dir
  ([new File(dir, 'classes.jar')] + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') }?.sort() ?: [])).findAll { it.exists() }
}

// ---- 3. class path ------------------------------------------------------------------------------------------------
def jarHandler = session.container.lookup(ArtifactHandlerManager).getArtifactHandler('jar')
Map<String, org.apache.maven.artifact.Artifact> cp = [:]   // "g:a:classifier" -> artifact
def put = { String g, String a, String v, String scope, String cls, File f ->
  def key = "$g:$a:${cls ?: ''}".toString(), old = cp[key]
  if (old && !newer(v, old.version)) { if (scope == 'compile') old.scope = 'compile'; return }
  def art = new MArt(g, a, v, old?.scope == 'compile' ? 'compile' : scope, 'jar', cls, jarHandler); art.file = f; cp[key] = art
}
def add = { String g, String a, String v, String scope, String ext, File f ->
  if (ext == 'aar') unpack(g, a, v, f).eachWithIndex { j, i -> put(g, a, v, scope, i == 0 ? null : 'libs-' + (j.name - '.jar'), j) }
  else put(g, a, v, scope, null, f)
}
project.artifacts.each { m ->
  if (m.type == 'aar') add(m.groupId, m.artifactId, m.version, m.scope, 'aar', m.file)   // e.g. androidx.test:monitor via Robolectric
  else if (m.artifactHandler.addedToClasspath) cp["$m.groupId:$m.artifactId:${m.classifier ?: ''}".toString()] = m
}
results.each { r -> def a = r.artifact
  add(a.groupId, a.artifactId, a.version, "$a.groupId:$a.artifactId".toString() in mainGAs ? 'compile' : 'test', a.extension, a.file) }
project.setResolvedArtifacts(new LinkedHashSet(cp.values()))   // what the compilers and surefire use from here on
log.info("android deps: ${sel.size()} modules, ${aars.size()} AARs, ${cp.size()} jars on the class path (${System.currentTimeMillis() - t0} ms)")
if (verbose) cp.values().sort { it.toString() }.each { log.info("  $it") }

// ---- 4. resources: aapt ---------------------------------------------------------------------------------------------
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def appPkg = (manifest.text =~ /package="([^"]+)"/)[0][1]
def rGen = new File(target, 'generated-sources/r'); rGen.deleteDir(); rGen.mkdirs()
def aapt = props['android.aapt'] ?: 'aapt'
def fwRes = props['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk'
def exec = { List cmd ->
  def pr; try { pr = cmd*.toString().execute() } catch (IOException e) { throw new IllegalStateException("cannot run ${cmd[0]}: apt-get install aapt android-framework-res", e) }
  def so = new StringBuilder(), se = new StringBuilder(); pr.waitForProcessOutput(so, se)
  if (pr.exitValue() != 0) throw new IllegalStateException("${cmd.join(' ')}\nfailed:\n$se$so")
  so.toString() }
// the app's res (normalized copy) wins, then each AAR before the AARs it depends on
def appRes = new File(androidDir, 'res-app'); appRes.deleteDir()
def srcRes = new File(base, 'src/main/res')
if (srcRes.directory) {
  srcRes.eachFileRecurse(groovy.io.FileType.FILES) { f -> def o = new File(appRes, srcRes.toPath().relativize(f.toPath()).toString())
    o.parentFile.mkdirs(); java.nio.file.Files.copy(f.toPath(), o.toPath()) }
  normalize(appRes) }
List<File> order = []; Set<String> done = [] as Set
def visit; visit = { String k -> if (!done.add(k)) return; edges[k]?.each { visit(it) }; if (aars[k]) order.add(0, aars[k]) }
(mainRoots + testRoots).reverse().each { visit(it.split(':')[0..1].join(':')) }
aars.keySet().each { visit(it) }
def resDirs = ([appRes] + order.collect { new File(it, 'res') }).findAll { it.directory }
// framework resources that the res use but framework-res.apk (API 29) lacks (android:lStar, @android:color/system_*):
// declared with their real ids, read from android-all's android.R$<type>, in an extra "android" package (aapt -x)
Set<String> have = [] as Set
exec([aapt, 'dump', 'resources', fwRes]).eachLine { l -> def m = l =~ /spec resource 0x\w+ android:(\w+\/[\w.]+): flags=0x(\w+)/
  if (m.find() && (Long.parseLong(m.group(2), 16) & 0x40000000L)) have << m.group(1) }
Set<String> used = [] as Set
resDirs.each { d -> d.eachFileRecurse { f -> if (!f.name.endsWith('.xml')) return
  def t = f.getText('UTF-8')
  (t =~ /[@?]android:(\w+)\/([\w.]+)/).each { used << "${it[1]}/${it[2]}".toString() }
  (t =~ /\?android:(\w+)(?![\w\/])/).each { used << "attr/${it[1]}".toString() }
  (t =~ /(?:<item|<attr)\s[^>]*name="android:(\w+)"/).each { used << "attr/${it[1]}".toString() }
  if (!f.parentFile.name.startsWith('values')) (t =~ /\sandroid:(\w+)=/).each { used << "attr/${it[1]}".toString() } } }
def allJar = project.artifacts.find { it.groupId == 'org.robolectric' && it.artifactId == 'android-all' }?.file
def rLoader = allJar ? new URLClassLoader([allJar.toURI().toURL()] as URL[], (ClassLoader) null) : null
def extra = new StringBuilder()
(used - have).sort().each { tn -> def (type, name) = tn.split('/')
  def id = null
  try { id = rLoader?.loadClass("android.R\$$type")?.getField(name.replace('.', '_'))?.getInt(null) } catch (Exception ignored) { }
  if (id == null) { log.warn("android res: @android:$tn is neither in framework-res.apk nor in android-all"); return }
  if (type == 'attr') {   // format: from a same-named attr a library declares (lStar -> float), else any
    def fmt = resDirs.findResult { d -> def vf = new File(d, 'values/values.xml')
      if (!vf.exists()) return null
      def m = vf.getText('UTF-8') =~ /<attr (?:format="([^"]+)" name="$name"|name="$name" format="([^"]+)")/
      m.find() ? (m.group(1) ?: m.group(2)) : null }
    extra << "<attr name=\"$name\"${fmt ? " format=\"$fmt\"" : ''}/>"
  } else if (type == 'style') extra << "<style name=\"$name\"/>"
  else extra << "<item type=\"$type\" name=\"$name\" format=\"string\">x</item>"
  extra << "<public type=\"$type\" name=\"$name\" id=\"${String.format('0x%08x', id)}\"/>\n"
}
def includes = ['-I', fwRes]
if (extra) {
  def fx = new File(androidDir, 'framework-extra'); fx.deleteDir(); new File(fx, 'res/values').mkdirs()
  new File(fx, 'AndroidManifest.xml').text = '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>'
  new File(fx, 'res/values/public.xml').text = "<resources>\n$extra</resources>\n"
  exec([aapt, 'package', '-f', '-x', '-M', "$fx/AndroidManifest.xml", '-S', "$fx/res", '-F', "$androidDir/framework-extra.apk"])
  includes += ['-I', "$androidDir/framework-extra.apk"]
}
def assets = ([new File(base, 'src/main/assets')] + order.collect { new File(it, 'assets') }).findAll { it.directory }
exec([aapt, 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest] + resDirs.collectMany { ['-S', it] } +
     assets.collectMany { ['-A', it] } + includes + ['-J', rGen, '--output-text-symbols', androidDir, '-F', new File(androidDir, 'resources.ap_')])
// library R classes: the fields each AAR's R.txt names, with the ids aapt just gave them
Map<String, List> table = [:]
new File(androidDir, 'R.txt').eachLine { l -> def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
  if (m.find()) table["${m.group(2)}/${m.group(3)}".toString()] = [m.group(1), m.group(4)] }
Map<String, Set<String>> libSyms = [:].withDefault { [] as TreeSet }
aars.each { k, dir -> def rt = new File(dir, 'R.txt'), mf = new File(dir, 'AndroidManifest.xml')
  if (!rt.exists() || !mf.exists()) return
  def pkg = (mf.text =~ /package="([^"]+)"/)[0][1]
  if (pkg != appPkg) rt.eachLine { l -> def m = l =~ /^int(?:\[\])? (\w+) (\w+) /; if (m.find()) libSyms[pkg] << "${m.group(1)}/${m.group(2)}".toString() } }
List<String> missing = []
libSyms.each { pkg, syms ->
  def src = new StringBuilder("package $pkg;\n\npublic final class R {\n  private R() {}\n")
  syms.groupBy { it.split('/')[0] }.each { type, list ->
    src << "  public static final class $type {\n    private $type() {}\n"
    list.each { tn -> def e = table[tn]; if (!e) { missing << "$pkg:$tn"; return }
      src << "    public static final ${e[0]} ${tn.split('/')[1]} = ${e[1]};\n" }
    src << "  }\n" }
  def f = new File(rGen, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = src.append('}\n').toString()
}
if (missing) log.info("android res: ${missing.size()} R.txt symbols of old AARs no longer exist (e.g. ${missing.take(3).join(', ')})")
project.addCompileSourceRoot(rGen.path)
log.info("android res: ${resDirs.size()} res dirs, ${extra.readLines().size()} post-API-29 framework ids -> ${new File(androidDir, 'resources.ap_')}; R for $appPkg + ${libSyms.size()} library packages")

// ---- 5. Robolectric -----------------------------------------------------------------------------------------------
def testOut = new File(project.build.testOutputDirectory); new File(testOut, 'com/android/tools').mkdirs()
def tc = new Properties()
tc['android_merged_manifest'] = manifest.path   // no manifest merger: library components the tests need go in it by hand
tc['android_resource_apk'] = new File(androidDir, 'resources.ap_').path
tc['android_custom_package'] = appPkg
new File(testOut, 'com/android/tools/test_config.properties').withWriter { tc.store(it, null) }
if (allJar) {   // Robolectric takes android-all from here instead of looking it up / downloading it
  def rd = new Properties(); rd["org.robolectric:android-all:${project.artifacts.find { it.file == allJar }.version}".toString()] = allJar.path
  new File(testOut, 'robolectric-deps.properties').withWriter { rd.store(it, null) } }
log.info("android: done in ${System.currentTimeMillis() - t0} ms")
