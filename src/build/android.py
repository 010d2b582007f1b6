#!/usr/bin/env python3
"""Android part of the Maven build, run in generate-sources from the project root.

Unzips each AAR that maven-dependency-plugin copied to target/aars (and the test-only ones in
target/test-aars) onto the class path, mends the AARs' res so that Debian's aapt 1 with the API-29
framework reads them, and runs aapt once to make R for the app and every library, and the resource
package (target/resources.ap_) that Robolectric loads.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

TARGET = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
MAX_API = 29
LSTAR_ID = '0x01010647'


def unzip_jars(aar, work, dest):
    with zipfile.ZipFile(aar) as z:
        z.extractall(work)
    for jar in [os.path.join(work, 'classes.jar')] + glob.glob(os.path.join(work, 'libs', '*.jar')):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as j:
                j.extractall(dest)


def drop_newer_folders(res):
    for d in os.listdir(res):
        m = re.search(r'-v(\d+)$', d)
        if m and int(m.group(1)) > MAX_API:
            shutil.rmtree(os.path.join(res, d))


def mend_values(res):
    for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
        text = open(f, encoding='utf-8').read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" (name="android:)', r'<attr \1', new)
        new = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', new)
        new = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                     r'<item type="dimen" format="fraction" name="\1">\2</item>', new)
        new = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', new)
        if new != text:
            open(f, 'w', encoding='utf-8').write(new)


def collect_macros(res_dirs):
    macros = {}
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, 'values*', '*.xml')):
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>',
                                          open(f, encoding='utf-8').read()):
                macros[name] = value.strip()
    return macros


def inline_macros(res_dirs, macros):
    if not macros:
        return
    pattern = re.compile(r'@macro/([A-Za-z0-9_.]+)')
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, '*', '*.xml')):
            text = open(f, encoding='utf-8').read()
            new = text
            while pattern.search(new):
                new = pattern.sub(lambda m: macros[m.group(1)], new)
            if new != text:
                open(f, 'w', encoding='utf-8').write(new)


def declare_ids(res_dirs, out):
    ids = set()
    for res in res_dirs:
        for f in glob.glob(os.path.join(res, '*', '*.xml')):
            ids.update(re.findall(r'@\+id/([A-Za-z0-9_.]+)', open(f, encoding='utf-8').read()))
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'ids.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in sorted(ids):
            f.write('    <item type="id" name="%s"/>\n' % name)
        f.write('</resources>\n')


def lstar_package():
    """framework-res of API 29 lacks android:lStar (API 31): a one-attribute package 'android'."""
    work = os.path.join(TARGET, 'lstar')
    os.makedirs(os.path.join(work, 'res', 'values'), exist_ok=True)
    with open(os.path.join(work, 'AndroidManifest.xml'), 'w') as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(work, 'res', 'values', 'attrs.xml'), 'w') as f:
        f.write('<resources>\n    <attr name="lStar" format="float"/>\n'
                '    <public type="attr" name="lStar" id="%s"/>\n</resources>\n' % LSTAR_ID)
    apk = os.path.join(work, 'lstar.apk')
    subprocess.run(['aapt', 'package', '-f', '-x', '-M', os.path.join(work, 'AndroidManifest.xml'),
                    '-S', os.path.join(work, 'res'), '-F', apk], check=True)
    return apk


def main():
    classes = os.path.join(TARGET, 'classes')
    test_classes = os.path.join(TARGET, 'test-classes')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(test_classes, exist_ok=True)
    res_dirs, packages = [], []
    aars = sorted(glob.glob(os.path.join(TARGET, 'aars', '*.aar')))
    for aar in aars:
        work = os.path.join(TARGET, 'aar', os.path.basename(aar)[:-4])
        shutil.rmtree(work, ignore_errors=True)
        unzip_jars(aar, work, classes)
        res = os.path.join(work, 'res')
        if os.path.isdir(res) and os.listdir(res):
            drop_newer_folders(res)
            res_dirs.append(res)
        r_txt = os.path.join(work, 'R.txt')
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
            manifest = open(os.path.join(work, 'AndroidManifest.xml'), encoding='utf-8').read()
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
    names = {os.path.basename(a) for a in aars}
    for aar in sorted(glob.glob(os.path.join(TARGET, 'test-aars', '*.aar'))):
        if os.path.basename(aar) not in names:
            unzip_jars(aar, os.path.join(TARGET, 'test-aar', os.path.basename(aar)[:-4]), test_classes)

    macros = collect_macros(res_dirs)
    for res in res_dirs:
        mend_values(res)
    inline_macros(res_dirs, macros)
    ids = os.path.join(TARGET, 'ids-res')
    declare_ids(res_dirs + ['src/main/res'], ids)

    gen = os.path.join(TARGET, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for res in res_dirs + [ids]:
        cmd += ['-S', res]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    cmd += ['-I', FRAMEWORK, '-I', lstar_package(), '--extra-packages', ':'.join(packages),
            '-J', gen, '-F', os.path.join(TARGET, 'resources.ap_')]
    subprocess.run(cmd, check=True)


if __name__ == '__main__':
    main()
