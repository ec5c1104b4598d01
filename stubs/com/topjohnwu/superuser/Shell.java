// Stand-in for libsu's com.topjohnwu.superuser.Shell (no registry serves libsu): only the members
// this app calls. Commands run through `sh -c` on this machine, which plays the device's root shell.
package com.topjohnwu.superuser;

import com.topjohnwu.superuser.internal.MainShell;

import java.io.IOException;

public class Shell {
    private final boolean root;

    public Shell(boolean root) {
        this.root = root;
    }

    /** The main shell, built on first use. */
    public static Shell getShell() {
        return MainShell.get();
    }

    public boolean isRoot() {
        return root;
    }

    /** A job that runs the commands one after another in the shell. */
    public static Job cmd(String... commands) {
        return new Job(commands);
    }

    public interface GetShellCallback {
        void onShell(Shell shell);
    }

    public static class Job {
        private final String[] commands;

        Job(String[] commands) {
            this.commands = commands;
        }

        /** Runs the commands and waits for them; the code is the last command's exit code. */
        public Result exec() {
            // Each job starts a new sh process. libsu sends jobs to one long-lived shell, so a cd
            // or a variable set by one job carries into the next there, but not here.
            ProcessBuilder builder = new ProcessBuilder("sh", "-c", String.join("\n", commands))
                    .redirectOutput(ProcessBuilder.Redirect.DISCARD)
                    .redirectError(ProcessBuilder.Redirect.DISCARD);
            try {
                Process process = builder.start();
                process.getOutputStream().close();
                return new Result(process.waitFor());
            } catch (IOException e) {
                return new Result(-1);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return new Result(-1);
            }
        }
    }

    public static class Result {
        private final int code;

        Result(int code) {
            this.code = code;
        }

        public boolean isSuccess() {
            return code == 0;
        }
    }
}
