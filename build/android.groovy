// Run by gmavenplus in generate-sources: Maven can't use an AAR, so each one is unzipped once under
// target/aar, its classes.jar stands in for it on every class path, and Debian's aapt makes all R
// classes and the resource apk from src/main/res, stubs/src/main/res and the AARs' res. Last, it
// writes the test_config.properties through which Robolectric finds the manifest and that apk.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def frameworkRes = project.properties['framework.res']

def run = { List cmd ->
    def proc = cmd.collect { it.toString() }.execute()
    def out = new StringBuilder()
    proc.waitForProcessOutput(out, out)
    if (proc.exitValue() != 0) throw new IllegalStateException("${cmd[0..1].join(' ')} failed:\n$out")
    out.toString()
}

// aapt v1 is older than the AARs: it wants <item type="id">, no format on android: attributes,
// and no android: attribute that API 29's framework-res lacks
def frameworkAttrs = (run(['aapt', 'dump', 'resources', frameworkRes]) =~ /android:attr\/(\w+)/).collect { it[1] } as Set
def known = { String name -> name in frameworkAttrs }
def fixXml = { String xml ->
    xml.replaceAll(/<id name=/, '<item type="id" name=')
       .replaceAll(/<attr format="[^"]*" (name="android:\w+")/, '<attr $1')
       .replaceAll(/(<attr name="android:\w+")\s+format="[^"]*"/, '$1')
       .replaceAll(/\s*<attr name="android:(\w+)"[^>]*\/>/) { all, name -> known(name) ? all : '' }
       .replaceAll(/\s*<item name="android:(\w+)">[^<]*<\/item>/) { all, name -> known(name) ? all : '' }
       .replaceAll(/\s+android:(\w+)="[^"]*"/) { all, name -> known(name) ? all : '' }
}

def jar = new DefaultArtifactHandler('jar')
jar.addedToClasspath = true
def resDirs = [new File(base, 'src/main/res'), new File(base, 'stubs/src/main/res')]
def packages = ['com.baijiayun.liveuibase']
project.artifacts.findAll { it.type == 'aar' }.each { aar ->
    def dir = new File(target, "aar/${aar.groupId}.${aar.artifactId}-${aar.version}")
    if (!dir.exists()) {
        def zip = new ZipFile(aar.file)
        zip.entries().findAll { !it.directory }.each { entry ->
            def file = new File(dir, entry.name)
            file.parentFile.mkdirs()
            def bytes = zip.getInputStream(entry).bytes
            file.bytes = entry.name.startsWith('res/') && entry.name.endsWith('.xml') ? fixXml(new String(bytes, 'UTF-8')).getBytes('UTF-8') : bytes
        }
        zip.close()
    }
    aar.file = new File(dir, 'classes.jar')
    aar.artifactHandler = jar
    packages << (new File(dir, 'AndroidManifest.xml').text =~ /package="([^"]+)"/)[0][1]
    if (new File(dir, 'res').isDirectory()) resDirs << new File(dir, 'res')
}

def rDir = new File(target, 'generated-sources/r')
def apk = new File(target, "${project.artifactId}.ap_")
def assets = new File(target, 'assets')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
rDir.mkdirs()
assets.mkdirs()
run(['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest, '-I', frameworkRes, '-J', rDir, '-F', apk]
        + resDirs.collectMany { ['-S', it] } + ['--extra-packages', packages.unique().join(':')])
project.addCompileSourceRoot(rDir.path)

def config = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
config.parentFile.mkdirs()
config.text = """android_merged_manifest=${manifest.path}
android_resource_apk=${apk.path}
android_merged_assets=${assets.path}
android_custom_package=com.baijiayun.live.ui
"""
