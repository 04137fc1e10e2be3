#!/usr/bin/env python3
"""Writes bible_kjv.sql and bible_lt.sql, the sources of the bundled databases (src/main/assets/database).

The King James text is printed by diatheke from Debian's sword-text-kjv (apt-get install sword-text-kjv
diatheke); books.tsv lists the 66 books, and lt_sample.tsv the Lithuanian draft's sample verses. The book
table's chapter and verse counts are counted from the module. Markup becomes columns: <transChange
type="added"> words are the italics ("start-end" ranges, end exclusive), a pilcrow starts a paragraph (para 1,
as does verse 1), and a psalm's canonical title is the title of its verse 1.
Run: python3 make_sql.py && python3 make_db.py"""
import os, re, subprocess

HERE = os.path.dirname(os.path.abspath(__file__))
MODULE = 'engKJV2006eb'
# Chapters of the KJV that carry their text (the rest of the book table has counts only).
CHAPTERS = [(1, 1), (1, 2), (1, 3), (1, 50), (2, 1), (19, 23), (43, 1), (43, 3)]


def diatheke(key):
    out = subprocess.run(['diatheke', '-b', MODULE, '-k', key], capture_output=True, text=True, check=True).stdout
    return [line for line in out.splitlines() if line and not line.startswith('(' + MODULE + ')')]


def books():
    rows = []
    for line in open(os.path.join(HERE, 'books.tsv'), encoding='utf-8'):
        if line.startswith('#') or not line.strip():
            continue
        cells = line.rstrip('\n').split('\t')
        rows.append(dict(id=int(cells[0]), name=cells[1], abbr=cells[2], testament=cells[3], division=cells[4],
                         key=cells[5], lt=cells[6] if len(cells) > 6 else ''))
    return rows


def counts(key):
    """(chapter count, verse count) of a book, from its verse lines."""
    chapters = set()
    verses = 0
    for line in diatheke(key):
        m = re.search(re.escape(key) + r' (\d+):(\d+): ', line)
        if m:
            chapters.add(int(m.group(1)))
            verses += 1
    return max(chapters), verses


def plain(markup):
    """Text and italic ranges of one verse's markup."""
    markup = re.sub(r'<note\b.*?</note>', '', markup, flags=re.S)
    text = ''
    italics = []
    pos = 0
    for m in re.finditer(r'<(/?)([a-zA-Z]+)([^>]*)>', markup):
        text += markup[pos:m.start()]
        pos = m.end()
        closing, tag, attrs = m.group(1), m.group(2), m.group(3)
        if tag == 'transChange':
            if closing:
                open_ranges = [r for r in italics if r[1] is None]
                if open_ranges:
                    open_ranges[-1][1] = len(text)
            elif 'added' in attrs and not attrs.rstrip().endswith('/'):
                italics.append([len(text), None])
    text += markup[pos:]
    # An added word that runs on into the next verse is italic to the end of this one.
    for r in italics:
        if r[1] is None:
            r[1] = len(text)
    # Collapse white space, keeping the ranges on the same characters.
    out = ''
    mapping = []
    for i, ch in enumerate(text):
        if ch.isspace():
            if not out or out.endswith(' '):
                mapping.append(len(out))
                continue
            ch = ' '
        mapping.append(len(out))
        out += ch
    mapping.append(len(out))
    lead = len(out) - len(out.lstrip())
    stripped = out.strip()
    ranges = []
    for start, end in italics:
        s = max(0, mapping[start] - lead)
        e = max(0, mapping[end] - lead)
        # An added word's range ends before any space that follows it.
        while e > s and stripped[e - 1] == ' ':
            e -= 1
        if e > s:
            ranges.append('%d-%d' % (s, e))
    return stripped, ','.join(ranges)


def verse_rows(book, chapter):
    rows = []
    for line in diatheke('%s %d' % (book['key'], chapter)):
        m = re.match(r'(?:(.*?)\s*)?' + re.escape(book['key']) + r' (\d+):(\d+): (.*)$', line)
        if not m:
            continue
        number = int(m.group(3))
        body = m.group(4)
        title = None
        if number == 1 and m.group(1):
            t = re.search(r'<title[^>]*canonical="true"[^>]*>(.*?)</title>', m.group(1))
            if t:
                title = plain(t.group(1))[0]
        text, italics = plain(body)
        para = 1 if number == 1 else 0
        if text.startswith('\u00b6'):
            para = 1
            shift = len(text) - len(text[1:].lstrip())
            text = text[1:].lstrip()
            italics = ','.join('%d-%d' % (int(a) - shift, int(b) - shift)
                               for a, b in (r.split('-') for r in italics.split(','))) if italics else ''
        rows.append((book['id'], chapter, number, text, italics or None, para, title))
    return rows


def q(value):
    if value is None:
        return 'NULL'
    if isinstance(value, int):
        return str(value)
    return "'" + value.replace("'", "''") + "'"


SCHEMA = """CREATE TABLE android_metadata (locale TEXT);
CREATE TABLE book (
    id            INTEGER PRIMARY KEY,
    name          TEXT    NOT NULL,
    abbr          TEXT    NOT NULL,
    testament     TEXT    NOT NULL,
    division      TEXT    NOT NULL,
    chapter_count INTEGER NOT NULL,
    verse_count   INTEGER NOT NULL
);
CREATE TABLE verse (
    book_id INTEGER NOT NULL,
    chapter INTEGER NOT NULL,
    verse   INTEGER NOT NULL,
    text    TEXT    NOT NULL,
    italics TEXT,
    para    INTEGER NOT NULL DEFAULT 0,
    title   TEXT,
    PRIMARY KEY (book_id, chapter, verse)
);
"""


def write(path, locale, book_rows, verses):
    with open(path, 'w', encoding='utf-8') as f:
        f.write('-- Generated by make_sql.py; build the database with make_db.py.\n')
        f.write(SCHEMA)
        f.write("INSERT INTO android_metadata VALUES (%s);\n" % q(locale))
        for r in book_rows:
            f.write('INSERT INTO book VALUES (%s);\n' % ', '.join(q(v) for v in r))
        for r in verses:
            f.write('INSERT INTO verse VALUES (%s);\n' % ', '.join(q(v) for v in r))


def main():
    all_books = books()
    kjv_books = []
    for b in all_books:
        chapters, verses = counts(b['key'])
        b['chapters'], b['verses'] = chapters, verses
        kjv_books.append((b['id'], b['name'], b['abbr'], b['testament'], b['division'], chapters, verses))
    by_id = {b['id']: b for b in all_books}
    kjv_verses = []
    for book_id, chapter in CHAPTERS:
        kjv_verses += verse_rows(by_id[book_id], chapter)
    write(os.path.join(HERE, 'bible_kjv.sql'), 'en_US', kjv_books, kjv_verses)

    lt_books = [(b['id'], b['lt'], b['abbr'], b['testament'], b['division'], b['chapters'], b['verses'])
                for b in all_books if b['lt']]
    lt_verses = []
    for line in open(os.path.join(HERE, 'lt_sample.tsv'), encoding='utf-8'):
        if line.startswith('#') or not line.strip():
            continue
        book_id, chapter, number, text = line.rstrip('\n').split('\t')
        lt_verses.append((int(book_id), int(chapter), int(number), text, None, 1 if number == '1' else 0, None))
    write(os.path.join(HERE, 'bible_lt.sql'), 'lt_LT', lt_books, lt_verses)


if __name__ == '__main__':
    main()
