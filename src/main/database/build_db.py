#!/usr/bin/env python3
"""Builds src/main/assets/dictionary.zip (and the placeholder images in src/main/assets/m/)
from dictionary.sql beside this script.

The texts of table source are packed into blocks, each block is compressed with zlib (the format
BlocksContract.decode inflates), and every term gets Ref/KwRef = block << 48 | start << 24 | end, with
start and end counted in UTF-16 units as Java's String.substring does.

Run from the repository root: python3 src/main/database/build_db.py
"""
import os
import sqlite3
import struct
import tempfile
import zipfile
import zlib

HERE = os.path.dirname(os.path.abspath(__file__))
ASSETS = os.path.join(HERE, '..', 'assets')
TERMS_PER_BLOCK = 4

# Placeholder images named by the images table: one solid colour each.
IMAGES = {'aorta_1.png': (200, 40, 40), 'aorta_2.png': (40, 90, 200), 'fever_1.png': (230, 140, 20)}


def utf16_len(text):
    return len(text.encode('utf-16-le')) // 2


def ref(block, start, end):
    return block << 48 | start << 24 | end


def png(rgb, size=16):
    def chunk(kind, data):
        return struct.pack('>I', len(data)) + kind + data + struct.pack('>I', zlib.crc32(kind + data))
    raw = b''.join(b'\x00' + bytes(rgb) * size for _ in range(size))
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', size, size, 8, 2, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


def build_database(path):
    con = sqlite3.connect(path)
    with open(os.path.join(HERE, 'dictionary.sql'), encoding='utf-8') as f:
        con.executescript(f.read())
    rows = con.execute('SELECT _id, Lang, Name, Definition, Keywords FROM source ORDER BY _id').fetchall()
    for i in range(0, len(rows), TERMS_PER_BLOCK):
        block = i // TERMS_PER_BLOCK + 1
        text = ''
        for _id, lang, name, definition, keywords in rows[i:i + TERMS_PER_BLOCK]:
            start = utf16_len(text)
            text += definition
            middle = utf16_len(text)
            text += keywords
            end = utf16_len(text)
            con.execute('INSERT INTO dictionary (_id, Lang, Name, Ref, KwRef) VALUES (?, ?, ?, ?, ?)',
                        (_id, lang, name, ref(block, start, middle), ref(block, middle, end)))
        con.execute('INSERT INTO blocks (_id, Content) VALUES (?, ?)',
                    (block, zlib.compress(text.encode('utf-8'), 9)))
    con.execute('DROP TABLE source')
    con.commit()
    con.execute('VACUUM')
    con.close()


def main():
    with tempfile.TemporaryDirectory() as tmp:
        db_path = os.path.join(tmp, 'dictionary.db')
        build_database(db_path)
        with open(db_path, 'rb') as f:
            data = f.read()
    # A fixed date keeps the zip identical from one build to the next.
    entry = zipfile.ZipInfo('dictionary.db', date_time=(1980, 1, 1, 0, 0, 0))
    entry.compress_type = zipfile.ZIP_DEFLATED
    with zipfile.ZipFile(os.path.join(ASSETS, 'dictionary.zip'), 'w') as z:
        z.writestr(entry, data)
    os.makedirs(os.path.join(ASSETS, 'm'), exist_ok=True)
    for name, rgb in IMAGES.items():
        with open(os.path.join(ASSETS, 'm', name), 'wb') as f:
            f.write(png(rgb))


if __name__ == '__main__':
    main()
