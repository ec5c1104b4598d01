// Stand-in for libsu's com.topjohnwu.superuser.io.SuFile (no registry serves libsu): a File whose
// delete runs through the root shell (`sh -c` on this machine).
package com.topjohnwu.superuser.io;

import com.topjohnwu.superuser.Shell;

import java.io.File;

public class SuFile extends File {
    public SuFile(String pathname) {
        super(pathname);
    }

    @Override
    public boolean delete() {
        return Shell.cmd("rm -f '" + getPath().replace("'", "'\\''") + "'").exec().isSuccess();
    }
}
