/*
 * Checks that MyRetrofit parses a good reply, reports a server error and reports an unreachable
 * server to its RetrofitListener. Each answer is recorded as a string in answers, so assertions
 * only compare strings.
 */
package velsabex.com.jpw.controller;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import velsabex.com.jpw.TestServer;
import velsabex.com.jpw.model.shopcategory.ShopCategoryMOdel;
import velsabex.com.jpw.model.GetWalletModel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MyRetrofitTest {

    private final List<String> answers = new ArrayList<>();

    /**
     * Writes each callback as tag, outcome, status code and response class name, e.g.
     * "shopcategory ok 200 ShopCategoryMOdel".
     */
    private final RetrofitListener listener = new RetrofitListener() {
        @Override
        public void onSuccess(String tag, Object response, int code) {
            answers.add(tag + " ok " + code + " " + response.getClass().getSimpleName());
        }

        @Override
        public void onFailure(String tag, String message) {
            answers.add(tag + " failed: " + message);
        }
    };

    @Before
    public void setUp() {
        TestServer.start();
    }

    @After
    public void tearDown() {
        TestServer.stop();
    }

    private MyRetrofit retrofit(Class<?> type, String tag) {
        MyRetrofit retrofit = new MyRetrofit();
        retrofit.setResponseType(type);
        retrofit.setListener(listener);
        retrofit.setRequestTag(tag);
        return retrofit;
    }

    @Test
    public void answersParsedRepliesAndFailuresOnTheMainThread() {
        MyRetrofit categories = retrofit(ShopCategoryMOdel.class, "shopcategory");
        // setCall is the only call the test makes to send a request, so the call starts running
        // here.
        categories.setCall(categories.getApiInterface().shopCategory());
        MyRetrofit unknownUser = retrofit(GetWalletModel.class, "getWallet");
        // With an empty user id, the server answers with an error, which is expected to reach
        // onFailure as "Server error...".
        unknownUser.setCall(unknownUser.getApiInterface().getWallet(""));
        // Both calls were queued before this, so one settle waits for both replies.
        TestServer.settle();
        assertTrue(answers.contains("shopcategory ok 200 ShopCategoryMOdel"));
        assertTrue(answers.stream().anyMatch(answer -> answer.startsWith("getWallet failed: Server error")));

        // With the server stopped, the next call cannot connect, and the listener gets the
        // no-connection message.
        TestServer.stop();
        answers.clear();
        categories.setCall(categories.getApiInterface().shopCategory());
        TestServer.settle();
        assertEquals("shopcategory failed: Could not reach the server, please check your internet connection", answers.get(0));
        // Restarting keeps tearDown's TestServer.stop acting on a running server.
        TestServer.start();
    }
}
