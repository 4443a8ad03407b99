/*
 * Starts MainActivity under Robolectric and checks the screen through its own binding: the root
 * view, the cleared pending flag, one card per song, and the text on the first two cards.
 */
package com.albon.bestpianotapsoolking2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.albon.bestpianotapsoolking2020.databinding.ActivityMainBinding;
import com.albon.bestpianotapsoolking2020.databinding.ItemSongBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    @Config(qualifiers = "h1000dp")
    public void startShowsTheMainScreenWithACardForEachSong() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the rebind and the layout that are waiting on the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Reads the binding back from the root's dataBinding tag.
        ActivityMainBinding main = (ActivityMainBinding) content.getChildAt(0)
                .getTag(androidx.databinding.library.R.id.dataBinding);
        assertSame(content.getChildAt(0), main.main);
        assertFalse(main.hasPendingBindings());
        String[] songs = activity.getResources().getStringArray(R.array.songs);
        assertEquals(songs.length, main.recyclerView.getChildCount());
        // Needs at least two songs; card i shows number i + 1, so the first card shows "1".
        for (int i = 0; i < 2; i++) {
            ItemSongBinding card = (ItemSongBinding) main.recyclerView.getChildAt(i)
                    .getTag(androidx.databinding.library.R.id.dataBinding);
            assertEquals(String.valueOf(i + 1), card.number.getText().toString());
            assertEquals(songs[i], card.title.getText().toString());
        }
    }
}
