#!/usr/bin/env python3
"""Builds src/main/assets/database/bible_kjv.db and bible_lt.db from bible_kjv.sql and bible_lt.sql."""
import os, sqlite3

HERE = os.path.dirname(os.path.abspath(__file__))
OUT = os.path.join(HERE, '..', '..', 'src', 'main', 'assets', 'database')

os.makedirs(OUT, exist_ok=True)
for name in ('bible_kjv', 'bible_lt'):
    path = os.path.join(OUT, name + '.db')
    if os.path.exists(path):
        os.remove(path)
    db = sqlite3.connect(path)
    db.executescript(open(os.path.join(HERE, name + '.sql'), encoding='utf-8').read())
    db.commit()
    db.execute('VACUUM')
    db.close()
    print(path, os.path.getsize(path))
