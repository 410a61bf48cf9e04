/*
 * Reflection-driven smoke tests: fixed entry classes are constructed, every public top-level class
 * in the listed packages has its no-arg constructor and parameterless public methods run, and
 * DownloadTask and SeedHolder must store values, log calls in a private calls list and clear both.
 * An exception thrown by an invoked member becomes an AssertionError naming it.
 */
package harness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download.DownloadTask;
import app.model.SeedHolder;

import org.junit.Test;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class HarnessTest {

    private static final String[] RUNNER_PACKAGES = {
            "PelleTec", "sybenor", "app/checks", "app/config", "app/driver",
            "app/exercise", "app/exercise2", "app/exercise3", "app/exercise4", "app/harness",
            "app/norberio", "app/probe", "app/probe2", "app/probe3"};

    @Test
    public void entryPointsRunToTheirEnd() {
        new app.norberio.Launcher();
        new app.probe.Launcher();
        new app.probe2.Bootstrap();
        new app.exercise2.Bootstrap();
        new app.probe3.ProbeLauncher();
        new app.exercise4.Initializer();
        new PelleTec.ModelWarmup();
        new app.checks.SmokeRunner();
        new app.config.StartupHooks();
        new app.exercise.WordRunner();
    }

    @Test
    public void everyRunnerConstructsAndRunsEachPublicMethod() throws Exception {
        // Root of the compiled classes, taken from where DownloadTask was loaded; each listed
        // package must be a folder under it, since listFiles otherwise gives null and Arrays.sort
        // throws.
        File classes = new File(DownloadTask.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        int runners = 0;
        for (String pkg : RUNNER_PACKAGES) {
            File[] files = new File(classes, pkg).listFiles();
            // listFiles has no set order; sorting makes each run repeat the same order.
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName();
                // Skips non-class files and nested or anonymous classes, e.g. Launcher$1.class.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                Class<?> type = Class.forName(pkg.replace('/', '.') + "." + name.replace(".class", ""));
                if (!Modifier.isPublic(type.getModifiers())) {
                    continue;
                }
                // Throws NoSuchMethodException for a public class lacking a public no-arg
                // constructor, so every such class needs one.
                Constructor<?> constructor = type.getConstructor();
                Object runner = run(type.getName(), () -> constructor.newInstance());
                // Only methods declared on the class itself, in no set order, all called on one
                // instance, so state carries between calls.
                for (Method method : type.getDeclaredMethods()) {
                    if (Modifier.isPublic(method.getModifiers()) && method.getParameterCount() == 0) {
                        run(type.getName() + "." + method.getName(), () -> method.invoke(runner));
                    }
                }
                runners++;
            }
        }
        // Keeps a walk that finds no classes from passing.
        assertTrue("runners found: " + runners, runners >= 90);
    }

    private interface Step {
        Object call() throws Exception;
    }

    /**
     * Only InvocationTargetException is unwrapped so the member's own exception shows; other
     * reflection errors pass through unchanged.
     */
    private static Object run(String what, Step step) throws Exception {
        try {
            return step.call();
        } catch (InvocationTargetException e) {
            throw new AssertionError(what + " threw " + e.getCause(), e.getCause());
        }
    }

    @SuppressWarnings("unchecked")
    private static List<String> calls(Object model) throws Exception {
        Field field = model.getClass().getDeclaredField("calls");
        field.setAccessible(true);
        return new ArrayList<>((List<String>) field.get(model));
    }

    @Test
    public void modelsStoreReadBackKeepCallsInOrderAndReset() throws Exception {
        DownloadTask task = new DownloadTask();
        assertEquals(0, task.getPriority());
        task.setPriority(7);
        task.setUrl("http://localhost/file");
        task.start();
        task.updateLabel("first");
        task.applyLength(42L);
        assertEquals(7, task.getPriority());
        assertEquals("http://localhost/file", task.getUrl());
        // Each entry is the method name, then its argument after a space when it has one.
        assertEquals(Arrays.asList("start", "updateLabel first", "applyLength 42"), calls(task));

        task.reset();
        assertEquals(0, task.getPriority());
        assertEquals(null, task.getUrl());
        assertTrue(calls(task).isEmpty());

        SeedHolder seed = new SeedHolder();
        seed.setSeed(11);
        seed.setSalt(5L);
        seed.advance();
        seed.clear();
        assertEquals(0, seed.getSeed());
        assertEquals(0L, seed.getSalt());
        assertTrue(calls(seed).isEmpty());
    }
}
