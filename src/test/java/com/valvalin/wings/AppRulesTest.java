/*
 * Robolectric tests of app-wide rules: that the generated resource ids match what aapt recorded,
 * that the region picker cascades from province to city, that a finished guide leads to the main
 * screen, and that chat login depends on the signed-in user and keeps what was sent. Each test
 * drives its screens through the Screens helper. tearDown closes that helper, so every started
 * activity and service is destroyed and the next test begins with an empty activity stack.
 */
package com.valvalin.wings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.ListView;

import com.valvalin.wings.chat.ChatActivity;
import com.valvalin.wings.chat.ChatHelper;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.listener.LoginListener;
import com.valvalin.wings.ui.activity.GuideActivity;
import com.valvalin.wings.ui.activity.MainActivity;
import com.valvalin.wings.ui.activity.TestActivity;
import com.valvalin.wings.ui.view.RegionPicker;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AppRulesTest {
    /**
     * JUnit builds a new test instance for every test method, so each test gets its own Screens
     * and its own list of open controllers.
     */
    Screens screens = new Screens();

    @After
    public void tearDown() {
        screens.close();
    }

    @Test
    public void everyResourceIdInRIsTheOneAaptGaveIt() throws Exception {
        // the committed view injectors find their views by these numbers
        int checked = 0;
        // Each R.txt line has the shape "int <type> <name> <value>", so after splitting on spaces
        // f[1] names the nested R class, f[2] the field and f[3] the number. Lines starting with
        // "int[]" fail the first check, and styleable ints are skipped as well.
        try (BufferedReader ids = new BufferedReader(new FileReader("target/aapt/R.txt"))) {
            for (String line; (line = ids.readLine()) != null;) {
                String[] f = line.split(" ");
                if (f[0].equals("int") && !f[1].equals("styleable")) {
                    // Integer.decode accepts the hexadecimal 0x form that R.txt uses. The static
                    // field is read by reflection from the class R$<type>, and the whole line is
                    // given as the message when a value differs.
                    assertEquals(line, Integer.decode(f[3]).intValue(), Class.forName("com.valvalin.wings.R$" + f[1]).getField(f[2]).getInt(null));
                    checked++;
                }
            }
        }
        // The count guard makes the test fail if the file held almost no matching lines, which
        // would otherwise let it pass without checking anything.
        assertTrue(checked > 400);
    }

    @Test
    public void regionPickerListsTheCitiesOfTheChosenProvince() throws Exception {
        RegionPicker picker = new RegionPicker(screens.start(TestActivity.class), null);
        // Province 44 and city 4403 are ids the picker resolves to the named entries checked
        // below.
        picker.setSelectedProvinceId(44);
        picker.setSelectedCityId(4403);
        assertEquals("Guangdong", picker.getSelectedProvince().name);
        assertEquals("Shenzhen", picker.getSelectedCity().name);
        // Changing the province moves the selected city into the new province, here to the one
        // named in the next check.
        picker.setSelectedProvinceId(33);
        assertEquals("Hangzhou", picker.getSelectedCity().name);
        picker.setSelectedCityId(4403);
        // City 4403 is not in province 33, so the request is ignored and the earlier city stays
        // selected.
        assertEquals("a city of another province is not chosen", "Hangzhou", picker.getSelectedCity().name);
    }

    @Test
    public void finishedGuideGoesToMainWhenLoginIsSkipped() throws Exception {
        // With the skip flag stored, finishGuide must open MainActivity and finish the guide.
        Global.saveLoginSkip(screens.app, true);
        GuideActivity guide = screens.start(GuideActivity.class);
        Global.finishGuide(guide);
        // next() waits for the intent the guide started and starts that activity, so the type
        // check sees the real next screen.
        assertTrue(screens.next() instanceof MainActivity);
        assertTrue(guide.isFinishing());
    }

    @Test
    public void chatSignsInOnlyTheSignedInUserAndKeepsWhatWasSent() throws Exception {
        // Logging out first means no user is signed in, so the first chat login must report an
        // error.
        UserEntity.getInstance().logout();
        AtomicReference<String> result = new AtomicReference<>();
        LoginListener listener = new LoginListener() {
            public void preComplete() {}
            public void onComplete() { result.set("complete"); }
            public void onError() { result.set("error"); }
            public void onCancel() {}
        };
        // ChatHelper answers asynchronously, and await idles the main looper until one of the
        // listener calls has set the result.
        ChatHelper.getInstance().login(screens.app, listener);
        assertEquals("error", TestServer.await(result));

        UserEntity.getInstance().userName = "Lily";
        // Status 5 is the same value Screens.signIn uses for a signed-in user.
        UserEntity.getInstance().setUserStatus(5);
        // Clearing the result is needed because await returns as soon as the reference is
        // non-null; without this it would return the old "error" at once.
        result.set(null);
        ChatHelper.getInstance().login(screens.app, listener);
        assertEquals("complete", TestServer.await(result));
        // The "userId" extra picks the peer whose conversation is checked afterwards under the
        // same key.
        ChatActivity chat = screens.start(ChatActivity.class, new android.content.Intent(screens.app, ChatActivity.class).putExtra("userId", "Wings"));
        ((EditText) chat.findViewById(R.id.et_sendmessage)).setText("Do you shoot in May?");
        screens.click(chat.findViewById(R.id.btn_send));
        // The first list item is the sender's name, a colon and a space, then the text that was
        // sent.
        assertEquals("Lily: Do you shoot in May?", ((ListView) chat.findViewById(R.id.message_list)).getAdapter().getItem(0));
        assertEquals(1, ChatHelper.getInstance().getConversation("Wings").size());
        // Logging out of chat must drop the kept conversation, so its size falls from 1 to 0.
        ChatHelper.getInstance().logout();
        assertEquals(0, ChatHelper.getInstance().getConversation("Wings").size());
    }
}
