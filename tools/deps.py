#!/usr/bin/env python3
"""Regenerates the flat dependency list of pom.xml from the root libraries below.

AAR POMs name their dependencies without <type>aar</type> and use exact version ranges, so Maven's
own transitive resolution fails on them. This walks the POMs on Maven Central, keeps the highest
version of each artifact (as Gradle does) and prints one <dependency> a line, with its type and
with exclusions, to paste between the DEPS markers of pom.xml. Run: python3 tools/deps.py
"""
import json, os, re, sys, urllib.request
import xml.etree.ElementTree as ET

CENTRAL = 'https://repo.maven.apache.org/maven2/'
CACHE = os.path.expanduser('~/.cache/deps-pom')
ROOTS = [l.split('#')[0].strip() for l in open(os.path.join(os.path.dirname(__file__), 'roots.txt'))]
ROOTS = [r for r in ROOTS if r]
PINS = {'org.jetbrains.kotlin:kotlin-stdlib-jdk7': '1.8.22', 'org.jetbrains.kotlin:kotlin-stdlib-jdk8': '1.8.22',
        'org.jetbrains.kotlinx:kotlinx-coroutines-core': '1.7.3'}
SKIP = {'com.google.android.play:core', 'com.google.android.play:core-common', 'com.mikepenz.iconics:library-core',
        'com.mikepenz:library-core'}

def fetch(path):
    local = os.path.join(CACHE, path)
    if not os.path.exists(local):
        os.makedirs(os.path.dirname(local), exist_ok=True)
        try:
            data = urllib.request.urlopen(CENTRAL + path).read()
        except Exception:
            data = b''
        open(local, 'wb').write(data)
    return open(local, 'rb').read()

def vkey(v):
    return [int(p) if p.isdigit() else -1 for p in re.split(r'[.\-]', v)]

def tag(e):
    return e.tag.split('}')[-1]

def child(e, name):
    for c in e:
        if tag(c) == name:
            return c
    return None

def text(e, name, default=None):
    c = child(e, name) if e is not None else None
    return c.text.strip() if c is not None and c.text else default

def pom(g, a, v):
    data = fetch(f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom")
    if not data:
        raise SystemExit(f'no pom for {g}:{a}:{v}')
    root = ET.fromstring(data)
    props, mgmt = {}, {}
    par = child(root, 'parent')
    if par is not None:
        pp = pom(text(par, 'groupId'), text(par, 'artifactId'), text(par, 'version'))
        props.update(pp['props']); mgmt.update(pp['mgmt'])
    props['project.version'] = v
    props['project.groupId'] = g
    p = child(root, 'properties')
    if p is not None:
        for c in p:
            props[tag(c)] = (c.text or '').strip()
    def sub(s):
        for _ in range(5):
            s = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
        return s
    dm = child(root, 'dependencyManagement')
    if dm is not None and child(dm, 'dependencies') is not None:
        for d in child(dm, 'dependencies'):
            dg, da, dv = sub(text(d, 'groupId')), sub(text(d, 'artifactId')), sub(text(d, 'version', ''))
            if text(d, 'scope') == 'import':
                mgmt.update(pom(dg, da, dv)['mgmt'])
            else:
                mgmt[dg + ':' + da] = dv
    deps = []
    ds = child(root, 'dependencies')
    for d in (ds if ds is not None else []):
        dg, da = sub(text(d, 'groupId')), sub(text(d, 'artifactId'))
        dv = sub(text(d, 'version', '') or mgmt.get(dg + ':' + da, ''))
        scope = text(d, 'scope', 'compile')
        if scope in ('test', 'provided', 'system') or text(d, 'optional') == 'true':
            continue
        dv = dv.strip('[]()').split(',')[0]
        deps.append((dg, da, dv))
    packaging = text(root, 'packaging', 'jar')
    if b'published-with-gradle-metadata' in data:
        mod = fetch(f"{g.replace('.', '/')}/{a}/{v}/{a}-{v}.module")
        if mod:
            for var in json.loads(mod).get('variants', []):
                at = var.get('available-at')
                attrs = var.get('attributes', {})
                if at and attrs.get('org.jetbrains.kotlin.platform.type') in ('jvm', 'androidJvm') \
                        and attrs.get('org.gradle.usage') == 'java-runtime':
                    deps.append((at['group'], at['module'], at['version']))
                    packaging = 'pom'
                    break
    return {'props': props, 'mgmt': mgmt, 'deps': deps, 'packaging': packaging}

def main():
    chosen, types = {}, {}
    queue = [tuple(r.split(':')) for r in ROOTS]
    while queue:
        g, a, v = queue.pop(0)
        key = g + ':' + a
        if key in SKIP:
            continue
        v = PINS.get(key, v)
        if key in chosen and vkey(chosen[key]) >= vkey(v):
            continue
        chosen[key] = v
        info = pom(g, a, v)
        types[key] = {'aar': 'aar', 'pom': 'pom'}.get(info['packaging'], 'jar')
        queue.extend(info['deps'])
    for key in sorted(chosen):
        if types[key] == 'pom':
            continue
        g, a = key.split(':')
        t = '' if types[key] == 'jar' else f'<type>{types[key]}</type>'
        print(f'    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{chosen[key]}</version>'
              f'{t}<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>')

main()
