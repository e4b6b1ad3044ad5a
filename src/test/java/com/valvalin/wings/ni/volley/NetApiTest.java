/*
 * Tests NetApi's requests against the running test server: sign-up and login, paging, studio
 * details, comments, favourites and likes, tips, hot words, uploads, refusals and an unreachable
 * server. Each request hands its answer to an Answer listener. get() idles the main looper until
 * Volley has delivered that answer. Tests that change server data also read it back through later
 * requests, so each one depends on the server's seed and on what it changed itself.
 */
package com.valvalin.wings.ni.volley;

import static com.valvalin.wings.TestServer.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.valvalin.wings.TestServer;
import com.valvalin.wings.ni.entity.PicEntity;
import com.valvalin.wings.ni.entity.UserEntity;
import com.valvalin.wings.ni.entity.net.AddMyFavorateReqEntity;
import com.valvalin.wings.ni.entity.net.DeleteCommentsReqEntity;
import com.valvalin.wings.ni.entity.net.GetCommentsReqEntity;
import com.valvalin.wings.ni.entity.net.GetHotWordReqEntity;
import com.valvalin.wings.ni.entity.net.GetMyPhotoReqEntity;
import com.valvalin.wings.ni.entity.net.GetPhotoDetailReqEntity;
import com.valvalin.wings.ni.entity.net.GetPhotoListReqEntity;
import com.valvalin.wings.ni.entity.net.GetStudioDetailReqEntity;
import com.valvalin.wings.ni.entity.net.GetTipListReqEntity;
import com.valvalin.wings.ni.entity.net.LoginWingsReqEntity;
import com.valvalin.wings.ni.entity.net.PhotoLikeReqEntity;
import com.valvalin.wings.ni.entity.net.RegisterReqEntity;
import com.valvalin.wings.ni.entity.net.SearchPhotoReqEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentReqEntity;
import com.valvalin.wings.ni.entity.net.SubmitCommentRetEntity;
import com.valvalin.wings.ni.entity.wings.BasePhoto;
import com.valvalin.wings.ni.entity.wings.HotWord;
import com.valvalin.wings.ni.entity.wings.Photo;
import com.valvalin.wings.ni.entity.wings.RelatedComment;
import com.valvalin.wings.ni.entity.wings.Studio;
import com.valvalin.wings.ni.entity.wings.Tips;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubs.server.WingsServer;

import java.io.File;
import java.nio.file.Files;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class NetApiTest {
    Context ctx;

    @Before
    public void setUp() throws Exception {
        TestServer.start();
        ctx = RuntimeEnvironment.getApplication();
    }

    /** Holds a listener's answer, null included. */
    static class Answer<T> implements NetworkRequestHandler.ResultListener<T> {
        /**
         * The answer is wrapped in a one-element array, so a null answer still counts as delivered
         * and await does not wait for it forever.
         */
        final AtomicReference<Object[]> got = new AtomicReference<>();

        public void onResponse(T t) {
            got.set(new Object[] {t});
        }

        @SuppressWarnings("unchecked")
        T get() throws InterruptedException {
            // Repeated calls return the same stored answer, so tests can call get() several times.
            return (T) await(got)[0];
        }
    }

    @Test
    public void registeredAccountSignsInWithItsPassword() throws Exception {
        Answer<Boolean> registered = new Answer<>();
        NetApi.register(ctx, new RegisterReqEntity("13911112222", "secret", "Ann", "f"), registered);
        assertTrue(registered.get());

        Answer<UserEntity> login = new Answer<>();
        NetApi.loginWings(ctx, new LoginWingsReqEntity("13911112222", "secret"), login);
        UserEntity user = login.get();
        assertEquals("Ann", user.userName);
        assertNotNull(user.userID);
        // Login fills in and returns the shared UserEntity singleton, not a separate copy.
        assertTrue(user == UserEntity.getInstance());
    }

    @Test
    public void photoListAndSearchPageThroughTheServersRows() throws Exception {
        Answer<BasePhoto[]> first = new Answer<>(), second = new Answer<>();
        // The last argument is the page number. Pages 1 and 2 of size 5 must both be full and must
        // start with different photos.
        NetApi.GetPhotoList(ctx, new GetPhotoListReqEntity("", "", "", 5, 1), first);
        NetApi.GetPhotoList(ctx, new GetPhotoListReqEntity("", "", "", 5, 2), second);
        assertEquals(5, first.get().length);
        assertEquals(5, second.get().length);
        assertFalse(first.get()[0].photoID.equals(second.get()[0].photoID));

        // the style of the six-argument search reaches the server, and paging stops on a short page
        Set<String> seen = new HashSet<>();
        // Offsets step by the page size of 4. With 6 matching photos, start 0 returns 4 and start
        // 4 returns 2, and the short page ends the loop.
        for (int start = 0; ; start += 4) {
            Answer<BasePhoto[]> page = new Answer<>();
            NetApi.SearchPhoto(ctx, new SearchPhotoReqEntity("", "", SearchPhotoReqEntity.ORDERBY_TIME, "Cute", 4, start), page);
            for (BasePhoto p : page.get()) {
                assertEquals("Cute", p.style);
                // A photo seen twice would mean overlapping pages, so every id has to be new.
                assertTrue(seen.add(p.photoID));
            }
            if (page.get().length < 4) break;
        }
        assertEquals(6, seen.size());
    }

    @Test
    public void studioDetailKeepsItsNameAndInfo() throws Exception {
        Answer<Studio> answer = new Answer<>();
        NetApi.GetStudioDetail(ctx, new GetStudioDetailReqEntity("", "2"), answer);
        Studio studio = answer.get();
        assertEquals("Rose Garden Photo", studio.trans2BaseStudio().studioName);
        assertEquals("010-5550102", studio.studioContact.PhoneNumber);
        assertEquals(2, studio.studioInfo.bookingInfo.length);
    }

    @Test
    public void commentIsSubmittedPagedAndDeletedOnlyByItsWriter() throws Exception {
        Answer<SubmitCommentRetEntity> sent = new Answer<>();
        // The reply carries the new comment's id, which the deletes below use.
        NetApi.SubmitComment(ctx, new SubmitCommentReqEntity("2", "3", "Nice studio", SubmitCommentReqEntity.STUDIO_TYPE), sent);
        String id = sent.get().CommentsID;

        Answer<RelatedComment> page = new Answer<>();
        NetApi.GetComments(ctx, new GetCommentsReqEntity("", "3", 20, 0, "s"), page);
        // The new comment is first in the list, and the count includes the comment that was
        // already there.
        assertEquals(2, page.get().commentsCount);
        assertEquals("Nice studio", page.get().commentsList[0].Conents);

        Answer<Boolean> byOther = new Answer<>(), byWriter = new Answer<>();
        // A delete is allowed only when the first argument matches the one the comment was
        // submitted with, so "1" is refused and "2" succeeds.
        NetApi.deleteComment(ctx, new DeleteCommentsReqEntity("1", id), byOther);
        assertFalse(byOther.get());
        NetApi.deleteComment(ctx, new DeleteCommentsReqEntity("2", id), byWriter);
        assertTrue(byWriter.get());

        Answer<RelatedComment> after = new Answer<>();
        NetApi.GetComments(ctx, new GetCommentsReqEntity("", "3", 20, 0, "s"), after);
        assertEquals(1, after.get().commentsCount);
    }

    @Test
    public void favouriteAndLikeToggle() throws Exception {
        Answer<Boolean> fav = new Answer<>(), like = new Answer<>();
        // Both requests are sent before either answer is awaited, so they run at the same time.
        NetApi.AddMyFavorate(ctx, new AddMyFavorateReqEntity("2", "5", "p"), fav);
        NetApi.PhotoVote(ctx, new PhotoLikeReqEntity("2", "5"), like);
        assertTrue(fav.get() && like.get());

        Answer<BasePhoto[]> album = new Answer<>();
        NetApi.GetMyPhoto(ctx, new GetMyPhotoReqEntity("2", 20, 0), album);
        int favourites = album.get().length;
        // The newly favourited photo is last in the album, and the album size is kept to check the
        // removal below.
        assertEquals("5", album.get()[favourites - 1].photoID);
        Answer<Photo> detail = new Answer<>();
        NetApi.GetPhotoDetail(ctx, new GetPhotoDetailReqEntity("2", "5", 2, 0), detail);
        assertEquals(1, detail.get().isFavo);
        assertEquals(1, detail.get().isLike);

        Answer<Boolean> unfav = new Answer<>();
        // Sending the same favourite request again removes it, and the album is one shorter
        // afterwards.
        NetApi.AddMyFavorate(ctx, new AddMyFavorateReqEntity("2", "5", "p"), unfav);
        assertTrue(unfav.get());
        Answer<BasePhoto[]> empty = new Answer<>();
        NetApi.GetMyPhoto(ctx, new GetMyPhotoReqEntity("2", 20, 0), empty);
        assertEquals(favourites - 1, empty.get().length);
    }

    @Test
    public void tipsFollowPushAndCategoryAndHotWordsTheirType() throws Exception {
        Answer<Tips[]> banner = new Answer<>(), dress = new Answer<>();
        // Both requests are sent before their answers are read. The banner list has 3 entries, and
        // the Dress category has 2.
        NetApi.GetTipList(ctx, new GetTipListReqEntity(GetTipListReqEntity.TIPS_BANNER), banner);
        GetTipListReqEntity byCategory = new GetTipListReqEntity("", GetTipListReqEntity.TIPS_LIST, "", 20, 0);
        byCategory.setcategory("Dress");
        NetApi.GetTipList(ctx, byCategory, dress);
        assertEquals(3, banner.get().length);
        assertEquals(2, dress.get().length);
        assertEquals("Dress", dress.get()[1].category);

        Answer<HotWord[]> words = new Answer<>();
        NetApi.getHotWord(ctx, new GetHotWordReqEntity("", HotWord.WORDTYPE_THTME), words);
        assertEquals("Seaside", words.get()[0].word_name);
        Answer<String[]> categories = new Answer<>();
        NetApi.getTipsCategory(ctx, categories);
        assertEquals(3, categories.get().length);
    }

    @Test
    public void uploadAnswersThePicture() throws Exception {
        File png = File.createTempFile("upload", ".png");
        // The file holds the server's placeholder picture for that name, which the upload reply
        // measures as 30 by 20.
        Files.write(png.toPath(), WingsServer.placeholder("x_30x20.png"));
        AtomicReference<Object[]> got = new AtomicReference<>();
        NetApi.uploadImgFile(ctx, png.getPath(), pic -> got.set(new Object[] {pic}));
        PicEntity pic = (PicEntity) await(got)[0];
        assertEquals(30, pic.width);
        assertEquals(20, pic.height);
        // The returned picture URL points at the test server's loopback address.
        assertTrue(pic.getHeadImgURL().startsWith("http://127.0.0.1:"));
        // that upload's silence is its own
        assertTrue(new FileUploadHandler(ctx, null, null).getShowProgress());
    }

    @Test
    public void refusalGivesNullAndItsDescriptionAsToast() throws Exception {
        Answer<UserEntity> login = new Answer<>();
        // A wrong password makes the server refuse: the listener gets null and the server's
        // description is shown as a toast.
        NetApi.loginWings(ctx, new LoginWingsReqEntity("13800000001", "wrong"), login);
        assertNull(login.get());
        // The toast is shown by a posted message, so the looper is idled before the toast text is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Wrong mobile number or password", ShadowToast.getTextOfLatestToast());

        Answer<Boolean> unknown = new Answer<>();
        // Favouriting an unknown photo id is refused, and the listener gets false.
        NetApi.AddMyFavorate(ctx, new AddMyFavorateReqEntity("2", "9999", "p"), unknown);
        assertFalse(unknown.get());

        // a reply of success in another shape gives null too
        Answer<Studio> shapeless = new Answer<>();
        // A raw reply is fed straight to the handler's base listener. It says success but has no
        // studio fields, and the listener still receives null.
        new NetworkRequestHandler<>(ctx, new GetStudioDetailReqEntity("1", "1"), Studio.class, shapeless)
                .baseListener.onResponse("{\"Flag\":true,\"Desc\":\"\"}");
        assertNull(shapeless.get());
    }

    @Test
    public void unreachableServerGivesNullAndTheNoConnectionText() throws Exception {
        Answer<UserEntity> login = new Answer<>();
        TestServer.down(() -> {
            // The request is made while the server is stopped. get() waits for the null answer
            // before down starts the server again.
            NetApi.loginWings(ctx, new LoginWingsReqEntity("13800000001", "123456"), login);
            try {
                assertNull(login.get());
            } catch (InterruptedException e) {
                // Runnable cannot throw checked exceptions, so the interrupt is rethrown as an
                // AssertionError.
                throw new AssertionError(e);
            }
        });
        // Idling the looper lets the posted failure toast appear before it is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No connection to the server", ShadowToast.getTextOfLatestToast());
    }
}
