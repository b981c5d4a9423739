/*
 * The device's stand-in: runs the app under Robolectric (README: `stubs/start [script-file]`).
 * Starts the manifest's launcher activity (with a step-counter sensor registered), then reads commands one per line
 * from the file in -Drunner.script, else from stdin, until EOF ('#' lines and blank lines are skipped):
 *   tap <view id name or visible text>   type <view id name> <text>   back   start <activity class>
 *   wait <ms>   shot <file.png>   screen   steps <n>
 * After each command (plus ~100 ms of fake time) it draws a frame of each shown window (animations move on with the
 * device clock), then prints the foreground activity, the open dialog, the latest toast and the visible texts
 * ("#id text" or "\"text\""), dialog first. Started activities are stacked as `am start` would.
 * Not named *Test, so `mvn test` skips it.
 */
package com.valsavik.tq.runner;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.graphics.*;
import android.hardware.*;
import android.os.*;
import android.view.*;
import android.widget.*;
import java.io.*;
import java.nio.file.*;
import java.time.Duration;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
    /** A user error (no such view, bad argument): printed as one line, no stack trace. */
    static class Oops extends RuntimeException { Oops(String m) { super(m); } }
    interface Step { void run() throws Exception; }

    private final Application app = RuntimeEnvironment.getApplication();
    private final Deque<ActivityController<?>> stack = new ArrayDeque<>(); // foreground first
    private ActivityController<?> resumed; // the one activity in the resumed state, if any
    private final Sensor stepSensor = ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
    private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, UTF_8);

    @Test
    public void run() throws Exception {
        shadowOf(sensors()).addSensor(stepSensor);
        // the reward server's stand-in, on the port of the app's base URL setting, answering with the chosen file
        String json = System.getProperty("runner.server", "stubs/java/stubserver/reward.json");
        com.sun.net.httpserver.HttpServer server =
                stubserver.StubServer.start(android.net.Uri.parse(com.galmera.clibrary.settings.AppSettings.INSTANCE.getBaseUrl()).getPort(), json);
        out.println("server: " + com.galmera.clibrary.settings.AppSettings.INSTANCE.getBaseUrl() + " answers " + json);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        String cls = launch == null ? "(no launcher activity in the manifest)" : launch.getComponent().getClassName();
        step("launch " + cls, () -> { if (launch != null) { launch(launch); idle(1000); } });
        String file = System.getProperty("runner.script", "");
        try (BufferedReader in = file.isEmpty() ? new BufferedReader(new InputStreamReader(System.in, UTF_8))
                : Files.newBufferedReader(Paths.get(file), UTF_8)) {
            for (String line; (line = in.readLine()) != null; ) {
                String l = line.trim();
                if (!l.isEmpty() && !l.startsWith("#")) step(l, () -> command(l));
            }
        } finally {
            server.stop(0);
        }
    }

    private void step(String label, Step s) {
        out.println("=== " + label);
        guard(s);
        guard(this::settle);
        guard(() -> { for (View root : roots()) frame(root, null); });
        guard(this::print);
    }

    private void guard(Step s) {
        try { s.run(); } catch (Oops e) { out.println("error: " + e.getMessage()); } catch (Throwable t) { t.printStackTrace(out); }
    }

    private void command(String line) throws Exception {
        String[] p = line.split("\\s+", 3);
        String arg = line.substring(p[0].length()).trim();
        switch (p[0]) {
            case "tap": {
                View v = find(arg, true), c = v; // a text inside a tab or list item: click its clickable ancestor
                while (!c.isClickable() && c.getParent() instanceof View) c = (View) c.getParent();
                (c.isClickable() ? c : v).performClick();
                break;
            }
            case "type": {
                View v = find(p.length > 1 ? p[1] : "?", false);
                if (!(v instanceof EditText)) throw new Oops(p[1] + " is not an EditText");
                // The whole text is set in one call with no key or input-method events, unlike
                // typing on a device, which enters it character by character.
                v.requestFocus();
                ((EditText) v).setText(p.length > 2 ? p[2] : "");
                ((EditText) v).setSelection(((EditText) v).length());
                break;
            }
            case "back": // the dialog's back handling (cancels it if cancelable), else the activity's
                if (dialog() != null) dialog().onBackPressed(); else if (top() != null) top().onBackPressed();
                break;
            case "start": {
                // Any package before the slash is dropped and the app's own package used, unlike
                // `am start`, which starts the component of the named package.
                String name = arg.contains("/") ? arg.substring(arg.indexOf('/') + 1) : arg;
                if (name.startsWith(".")) name = app.getPackageName() + name;
                app.startActivity(new Intent().setClassName(app.getPackageName(), name).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                break;
            }
            case "scroll": { // as a swipe would: the shown views that can scroll that way move their content by dy pixels
                boolean moved = false;
                // Content moves by scrollBy alone, with no touch events or fling, unlike a real
                // swipe, which sends motion events through the views.
                for (View root : roots()) moved |= scroll(root, Integer.parseInt(arg));
                if (!moved) throw new Oops("nothing shown scrolls that way");
                break;
            }
            case "wait": idle(Long.parseLong(arg)); break;
            case "shot": shot(new File(arg)); break;
            case "screen": break;
            case "steps":
                shadowOf(sensors()).sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(stepSensor)
                        .setValues(new float[] {Float.parseFloat(arg)}).setTimestamp(SystemClock.elapsedRealtimeNanos()).build(), stepSensor);
                break;
            default: throw new Oops("unknown command: " + p[0]);
        }
    }

    private SensorManager sensors() { return (SensorManager) app.getSystemService(Context.SENSOR_SERVICE); }

    private Activity top() { return stack.isEmpty() ? null : stack.peek().get(); }

    /** Lets fake time pass in 20 ms steps, sleeping as long in real time (background threads such as Room and OkHttp,
     *  and the app's wall-clock checks, see the same time pass). */
    private void idle(long ms) throws InterruptedException {
        for (long t = 0; t < ms; t += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(20, ms - t)));
            Thread.sleep(Math.min(20, ms - t));
        }
        for (int i = 0; i < 10; i++) { Thread.sleep(5); shadowOf(Looper.getMainLooper()).idle(); } // real time, no fake time
    }

    /** Starts an activity as the system would: the old one pauses, the new one is set up, the old one stops. */
    private void launch(Intent i) {
        ComponentName cn = i.getComponent() != null ? i.getComponent() : i.resolveActivity(app.getPackageManager());
        if (cn == null) { out.println("(no activity for " + i + ")"); return; }
        Class<? extends Activity> cls;
        try { cls = Class.forName(cn.getClassName()).asSubclass(Activity.class); }
        catch (ClassNotFoundException e) { throw new Oops("no such activity class: " + cn.getClassName()); }
        // Of the launch flags only FLAG_ACTIVITY_CLEAR_TASK is honoured here, and every intent
        // pushes a new instance, unlike Android, which also applies flags such as
        // FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_SINGLE_TOP.
        if ((i.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) for (ActivityController<?> c : stack) c.get().finish();
        ActivityController<?> old = resumed;
        if (old != null) old.pause();
        resumed = null;
        ActivityController<?> c = Robolectric.buildActivity(cls, i);
        stack.push(c);
        try { c.setup(); } catch (RuntimeException e) { stack.remove(c); if (old != null) old.resume(); resumed = old; throw e; }
        resumed = c;
        if (old != null) old.stop();
    }

    /** After a command: start what was started, drop finished activities, resume the new foreground one. */
    private void settle() throws Exception {
        idle(100);
        for (boolean changed = true; changed; ) {
            changed = false;
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; changed = true) launch(i);
            ActivityController<?> finishedTop = null;
            for (Iterator<ActivityController<?>> it = stack.iterator(); it.hasNext(); ) {
                ActivityController<?> c = it.next();
                if (!c.get().isFinishing() && !c.get().isDestroyed()) continue;
                if (c == stack.peek()) finishedTop = c;
                it.remove();
                changed = true;
                if (!c.get().isDestroyed()) { if (c == resumed) c.pause().stop(); c.destroy(); }
                if (c == resumed) resumed = null;
            }
            if (finishedTop != null && top() != null) {
                try { shadowOf(top()).receiveResult(finishedTop.getIntent(), shadowOf(finishedTop.get()).getResultCode(), shadowOf(finishedTop.get()).getResultIntent()); }
                catch (RuntimeException notForResult) { /* not started for a result */ }
            }
            if (!stack.isEmpty() && stack.peek() != resumed) {
                resumed = stack.peek();
                resumed.restart().resume();
                changed = true;
            }
            if (changed) idle(100);
        }
    }

    /** The showing dialog of the foreground activity (the latest one), or null. */
    private Dialog dialog() {
        List<Dialog> ds = ShadowDialog.getShownDialogs();
        for (int i = ds.size() - 1; i >= 0; i--) {
            Dialog d = ds.get(i);
            Context c = d.getContext();
            while (!(c instanceof Activity) && c instanceof ContextWrapper) c = ((ContextWrapper) c).getBaseContext();
            if (d.isShowing() && (!(c instanceof Activity) || c == top())) return d;
        }
        return null;
    }

    private List<View> roots() {
        List<View> r = new ArrayList<>();
        if (dialog() != null) r.add(dialog().getWindow().getDecorView());
        if (top() != null) r.add(top().getWindow().getDecorView());
        return r;
    }

    private static String name(View v) {
        if (v.getId() == View.NO_ID || (v.getId() >>> 24) == 0) return null;
        try { return v.getResources().getResourceEntryName(v.getId()); } catch (RuntimeException e) { return null; }
    }

    /** On screen: shown and at least partly inside the window (so off-screen ViewPager pages do not count). */
    private static boolean visible(View v) { return v.isShown() && v.getGlobalVisibleRect(new Rect()); }

    private View find(String arg, boolean byText) {
        for (int pass = 0; pass < (byText ? 2 : 1); pass++)
            for (View root : roots()) { View v = find(root, arg, byText, pass == 1); if (v != null) return v; }
        throw new Oops("no visible view matches: " + arg);
    }

    private static View find(View v, String arg, boolean byText, boolean loose) {
        if (!visible(v)) return null;
        String text = v instanceof TextView ? ((TextView) v).getText().toString().trim() : null;
        CharSequence cd = v.getContentDescription();
        if (arg.equals(name(v)) || byText && (arg.equals(text) || cd != null && arg.contentEquals(cd) || loose && text != null && text.contains(arg))) return v;
        View r = null;
        for (int i = 0; v instanceof ViewGroup && r == null && i < ((ViewGroup) v).getChildCount(); i++) r = find(((ViewGroup) v).getChildAt(i), arg, byText, loose);
        return r;
    }

    private static boolean scroll(View v, int dy) {
        if (!visible(v)) return false;
        if (v.canScrollVertically(dy)) { v.scrollBy(0, dy); return true; }
        boolean moved = false;
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) moved |= scroll(((ViewGroup) v).getChildAt(i), dy);
        return moved;
    }

    private void print() {
        out.println("activity: " + (top() == null ? "none" : top().getClass().getName()));
        out.println("dialog: " + (dialog() == null ? "none" : title(dialog())));
        String toast = ShadowToast.getTextOfLatestToast();
        if (toast != null) out.println("toast: " + toast);
        ShadowToast.reset();
        for (View root : roots()) texts(root);
    }

    private String title(Dialog d) {
        CharSequence t = shadowOf(d).getTitle();
        View v = find(d.getWindow().getDecorView(), "alertTitle", false, false); // AlertDialog's title view
        if ((t == null || t.length() == 0) && v instanceof TextView) t = ((TextView) v).getText();
        return t != null && t.length() > 0 ? t.toString() : d.getClass().getName();
    }

    private void texts(View v) {
        if (!visible(v)) return;
        if (v instanceof TextView) {
            TextView t = (TextView) v;
            String s = t.getText().toString(), id = name(v);
            if (s.isEmpty() && v instanceof EditText && t.getHint() != null) s = "(hint: " + t.getHint() + ")";
            else if (!s.isEmpty() && id == null) s = "\"" + s + "\"";
            if (!s.isEmpty()) out.println("  " + (id != null ? "#" + id + " " : "") + s.replace("\n", "\\n"));
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
    }

    /** Draws [root]'s window as a device's frame does, at the device clock's time (so view animations move on), on
     *  [c] or, without one, on a scratch bitmap. */
    private static void frame(View root, Canvas c) {
        Object attachInfo = org.robolectric.util.ReflectionHelpers.getField(root, "mAttachInfo");
        if (attachInfo != null) org.robolectric.util.ReflectionHelpers.setField(attachInfo, "mDrawingTime", SystemClock.uptimeMillis());
        if (c == null && root.getWidth() > 0 && root.getHeight() > 0)
            c = new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888));
        if (c != null) root.draw(c);
    }

    /** The foreground activity's window, with the open dialog's window drawn over it (dimmed behind, as placed). */
    private void shot(File f) throws IOException {
        if (top() == null) throw new Oops("no activity");
        View root = top().getWindow().getDecorView();
        Bitmap bm = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas c = new Canvas(bm);
        frame(root, c);
        Dialog d = dialog();
        if (d != null) {
            View dv = d.getWindow().getDecorView();
            WindowManager.LayoutParams lp = d.getWindow().getAttributes();
            if ((lp.flags & WindowManager.LayoutParams.FLAG_DIM_BEHIND) != 0) c.drawColor(Color.argb((int) (lp.dimAmount * 255), 0, 0, 0));
            int g = lp.gravity & Gravity.VERTICAL_GRAVITY_MASK;
            c.translate((bm.getWidth() - dv.getWidth()) / 2f, g == Gravity.TOP ? 0 : g == Gravity.BOTTOM ? bm.getHeight() - dv.getHeight() : (bm.getHeight() - dv.getHeight()) / 2f);
            frame(dv, c);
        }
        File abs = f.getAbsoluteFile();
        abs.getParentFile().mkdirs();
        try (OutputStream o = new FileOutputStream(abs)) { bm.compress(Bitmap.CompressFormat.PNG, 100, o); }
        out.println("shot: " + abs + " (" + bm.getWidth() + "x" + bm.getHeight() + ")");
    }
}
