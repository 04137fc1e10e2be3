package x5;

import kotlinx.coroutines.ChildHandle;

/** Stand-in for R8's name of kotlinx.coroutines.ChildHandle; getParent() as the stand-in Job type. */
public interface j_2 extends ChildHandle {
    @Override
    s0_2 getParent();

    /** The library's handle as this type. */
    static j_2 of(ChildHandle handle) {
        if (handle == null || handle instanceof j_2) return (j_2) handle;
        return new j_2() {
            @Override
            public s0_2 getParent() {
                return s0_2.of(handle.getParent());
            }

            @Override
            public boolean childCancelled(Throwable cause) {
                return handle.childCancelled(cause);
            }

            @Override
            public void dispose() {
                handle.dispose();
            }
        };
    }
}
