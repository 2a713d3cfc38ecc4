/*
 * Test helpers that drive real activities under Robolectric. start resolves the launcher Intent,
 * and open builds and sets up whatever activity an explicit Intent names. press and tapRow click a
 * view and return the Intent that the click queued. The list helpers force a layout first, so that
 * rows exist to read or click.
 */
package bg.dallerel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Moves through the app as a person does: starts it as the launcher would, opens the screen that
 * an Intent names, presses a button or a list row and takes the Intent that this started.
 */
final class Flow {

    private Flow() {
    }

    static Activity start() {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Intent intent) {
        try {
            // Needs an explicit Intent, because the component's class name picks the activity
            // class. An unknown name fails the test as an AssertionError.
            Class<T> screen = (Class<T>) Class.forName(intent.getComponent().getClassName());
            // setup runs create, start and resume and makes the window visible, so views are
            // inflated and listeners set by the time it returns.
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    static Intent press(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Takes the started Intent off the queue, so each press sees only its own start; it gives
        // null when the click started nothing.
        return shadowOf(activity).getNextStartedActivity();
    }

    static RecyclerView list(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // The list is measured and laid out by hand at 1080 by 20000 pixels, tall enough to bind
        // every row of these lists. findViewHolderForAdapterPosition returns null for a row that
        // was not laid out.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        return list;
    }

    static View row(Activity activity, int listId, int position) {
        return list(activity, listId).findViewHolderForAdapterPosition(position).itemView;
    }

    static Intent tapRow(Activity activity, int listId, int position) {
        row(activity, listId, position).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static int rows(Activity activity, int listId) {
        RecyclerView.Adapter<?> adapter = list(activity, listId).getAdapter();
        // A list with no adapter counts as zero rows.
        return adapter == null ? 0 : adapter.getItemCount();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /** The drawable resource that an ImageView shows, or 0 when it shows none. */
    static int image(View root, int id) {
        ImageView image = root.findViewById(id);
        return image.getDrawable() == null ? 0 : shadowOf(image.getDrawable()).getCreatedFromResId();
    }

    static int image(Activity activity, int id) {
        return image(activity.getWindow().getDecorView(), id);
    }

    static String title(Activity activity) {
        // String.valueOf makes a null title read "null".
        return String.valueOf(((AppCompatActivity) activity).getSupportActionBar().getTitle());
    }
}
