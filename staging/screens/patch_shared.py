# apply my kinds to the shared merged classes in ROOT (tree or a copy)
import sys, os, re
root = sys.argv[1] if len(sys.argv) > 1 else os.path.join(os.path.dirname(os.path.abspath(__file__)), '../../src/main/java')
P = os.path.join(os.path.dirname(os.path.abspath(__file__)), 'patches')
def read(n): return open(os.path.join(P, n)).read()
def insert_case(rel, case_file, marker):
    p = os.path.join(root, rel)
    if not os.path.exists(p): return
    s = open(p).read()
    case = read(case_file)
    if case.strip().splitlines()[0] in s: return
    i = s.index('            default:')
    s = s[:i] + case + s[i:]
    open(p, 'w').write(s)
insert_case('f6/a_2.java', 'f6_a_2.case', None)
insert_case('a0/e_2.java', 'a0_e_2.case', None)
insert_case('g0/p0_2.java', 'g0_p0_2.case', None)
insert_case('app/task/a2_2.java', 'app_task_a2_2.case', None)
p = os.path.join(root, 'app/task/a2_2.java'); s = open(p).read() if os.path.exists(p) else 'Kind 0, the Books screen'
if 'Kind 0, the Books screen' not in s:
    ctor = read('app_task_a2_2.ctor')
    i = s.index('    @Override\n    public c5.c_2 create')
    s = s[:i] + ctor.lstrip('\n') + '\n' + s[i:]
    open(p, 'w').write(s)
p = os.path.join(root, 's2/b_2.java')
if os.path.exists(p):
    s = open(p).read()
    if 'ChapterCellKt' not in s:
        m = read('s2_b_2.method')
        i = s.rstrip().rindex('}')
        s = s[:i].rstrip('\n') + '\n\n' + m + '}\n'
        open(p, 'w').write(s)
def insert_case2(rel, case_file):
    p = os.path.join(root, rel)
    if not os.path.exists(p): return
    s = open(p).read()
    case = read(case_file)
    first = case.strip().splitlines()[0]
    if first in s: return
    anchor = 'public Object invoke(Object composer, Object changedArg) {\n        switch (this.kind) {\n'
    i = s.index(anchor) + len(anchor)
    s = s[:i] + case + s[i:]
    open(p, 'w').write(s)
insert_case2('g0/o0_2.java', 'g0_o0_2.case2')
insert_case2('h2/a0_2.java', 'h2_a0_2.case2')
