#!/usr/bin/env python3
"""Developer tool for the growing build: finds the largest set of src/main/java files that compiles
(kotlinc, then javac, dropping the files with errors until both pass) and rewrites excluded-sources.txt
with each left-out file's first error. Run from the root after `mvn -B install -DskipTests` (class
path, generated protobuf sources):  python3 build/converge.py
Kept as they are: lines whose reason doesn't start with "does not compile yet", and the Hilt root
(o/BaseApplication, BpmeGlobalApplication), whose base only Hilt's processor writes. A first-commit
X_HiltModules is left out where @HiltViewModel X is built (the processor writes it)."""
import os, re, subprocess, sys, tempfile
KOTLIN = '2.2.10'
M2 = os.path.expanduser('~/.m2/repository')
HILT = {'src/main/java/o/BaseApplication.java', 'src/main/java/com/bp/bpme/global/BpmeGlobalApplication.java'}


def classpaths(tmp):
    subprocess.run(['mvn', '-B', '-q', '-o', '-pl', 'app', 'dependency:build-classpath', '-Dmdep.outputFile=' + tmp + '/cp'], check=True)
    cp = open(tmp + '/cp').read().strip()
    with open(tmp + '/pom.xml', 'w') as f:
        f.write('<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>k</artifactId><version>1</version><dependencies>'
                + ''.join('<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>%s</artifactId><version>%s</version></dependency>' % (a, KOTLIN)
                          for a in ('kotlin-compiler-embeddable', 'kotlin-compose-compiler-plugin-embeddable', 'kotlin-parcelize-compiler'))
                + '</dependencies></project>')
    subprocess.run(['mvn', '-B', '-q', '-o', '-f', tmp + '/pom.xml', 'dependency:build-classpath', '-Dmdep.outputFile=' + tmp + '/kc'], check=True)
    return cp, open(tmp + '/kc').read().strip()


def sources(d):
    return sorted(os.path.join(dp, f) for dp, _, fn in os.walk(d) for f in fn if f.endswith(('.kt', '.java')))


def main():
    tmp = tempfile.mkdtemp()
    cp, kc = classpaths(tmp)
    plugins = ['-Xplugin=' + p for p in kc.split(':') if 'compose-compiler-plugin' in p or 'parcelize-compiler' in p]
    kept = [l.rstrip('\n') for l in open('excluded-sources.txt') if l.strip() and ' # does not compile yet' not in l and "Hilt's processor" not in l]
    keep_out = {l.split(' #')[0].strip() for l in kept}
    cur = [f for f in sources('src/main/java') if f not in keep_out and f not in HILT]
    extra = sources('stubs/src/main/java') + sources('app/target/generated-sources/protobuf')
    reason = {}

    def bad(log):
        out = set()
        for m in re.finditer(r'^(?:e: )?(?:file://)?(\S+\.(?:kt|java)):\d+(?::\d+)?:? error: (.*)$', log, re.M):
            path = os.path.relpath(m.group(1))
            msg = m.group(2).strip()
            sym = re.search(r'symbol:\s+(?:class|variable|method)?\s*(\S+)', log[m.end():m.end() + 400])
            if 'cannot find symbol' in msg and sym: msg = 'cannot find symbol ' + sym.group(1)
            reason.setdefault(path, msg[:110])
            out.add(path)
        if any(not p.startswith('src/') for p in out): sys.exit('errors in stubs or generated sources: ' + str([p for p in out if not p.startswith('src/')]))
        return out

    while True:
        with open(tmp + '/args', 'w') as f: f.write('\n'.join(cur + extra))
        k = subprocess.run(['java', '-Xmx8g', '-cp', kc, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect', '-jvm-target', '17',
                            '-nowarn', '-Xjvm-default=all-compatibility', *plugins, '-cp', cp, '-d', tmp + '/k', '@' + tmp + '/args'], capture_output=True, text=True)
        drop = bad(k.stdout + k.stderr)
        if not drop:
            with open(tmp + '/jargs', 'w') as f: f.write('\n'.join(p for p in cur + extra if p.endswith('.java')))
            j = subprocess.run(['javac', '-J-Xmx4g', '-nowarn', '-Xmaxerrs', '1000000', '-proc:none', '-encoding', 'UTF-8', '-source', '17', '-target', '17',
                                '-cp', cp + ':' + tmp + '/k', '-d', tmp + '/j', '@' + tmp + '/jargs'], capture_output=True, text=True)
            if j.returncode == 0: break
            drop = bad(j.stdout + j.stderr)
            if not drop: sys.exit(j.stdout + j.stderr)
        cur = [f for f in cur if f not in drop]
        print(len(cur), 'files compile so far', flush=True)
    built = set(cur)
    out = kept + [f + ' # does not compile yet: ' + reason.get(f, 'needs another left-out file')
                  for f in sources('src/main/java') if f not in built and f not in keep_out and f not in HILT]
    for f in built:
        if f.endswith('_HiltModules.java'):
            vm = f[:-len('_HiltModules.java')]
            for ext in ('.kt', '.java'):
                if vm + ext in built and '@HiltViewModel' in open(vm + ext).read():
                    out.append(f + " # Hilt's processor generates this class from @HiltViewModel " + os.path.basename(vm) + '; the generated one is built')
    open('excluded-sources.txt', 'w').write('\n'.join(sorted(out)) + '\n')
    print('built:', len(built), 'left out:', len(out))


if __name__ == '__main__':
    main()
