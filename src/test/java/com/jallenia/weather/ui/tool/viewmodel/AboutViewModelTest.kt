/*
 * Tests AboutViewModel's logout and cancelLogin against the in-memory backend. Each test checks
 * the login left in LoginManager, the accounts left on the server, and the LoginSuccessEvents
 * posted on the default EventBus. loggedIn makes a new view model, runs the given call on it,
 * waits until getLoggedIn holds a value, and returns that value. When a call fails and never sets
 * the value, failuresLeaveTheOldLogin uses fixed idles instead.
 */
package com.jallenia.weather.ui.tool.viewmodel

import com.jallenia.base.data.bean.LoginInfoBean
import com.jallenia.base.data.net.ApiConfig
import com.jallenia.base.data.net.api
import com.jallenia.base.manager.LoginManager
import com.jallenia.stubs.BackendStandIn
import com.jallenia.weather.idleUntil
import com.jallenia.weather.startBackend
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.CityHelper
import unnamed.LoginSuccessEvent

@RunWith(RobolectricTestRunner::class)
class AboutViewModelTest {
    private lateinit var backend: BackendStandIn
    /**
     * Every LoginSuccessEvent received, so a test can count the logins that were reported.
     */
    private val events = ArrayList<Any>()

    @Subscribe
    fun onLogin(event: LoginSuccessEvent) {
        events.add(event)
    }

    @Before
    fun setUp() {
        backend = startBackend()
        EventBus.getDefault().register(this)
    }

    @After
    fun tearDown() {
        EventBus.getDefault().unregister(this)
        backend.stop()
    }

    private fun loggedIn(call: AboutViewModel.() -> Unit): Boolean? {
        val viewModel = AboutViewModel()
        viewModel.call()
        idleUntil { viewModel.getLoggedIn().value != null }
        return viewModel.getLoggedIn().value
    }

    @Test
    fun logoutRegistersATourist() {
        // After logout there is a new token on the server and exactly one login event, and the
        // chosen city is the one the backend assigned, which is its default here.
        assertEquals(true, loggedIn { logout() })
        assertTrue(backend.accounts.containsKey(LoginManager.getToken()))
        assertEquals(1, events.size)
        assertEquals(BackendStandIn.DEFAULT_CITY, CityHelper.INSTANCE.cityId)
    }

    @Test
    fun cancelLoginDeletesTheAccountAndKeepsTheFreshLogin() {
        // The first logout creates the account that cancelLogin then deletes.
        loggedIn { logout() }
        val old = LoginManager.getToken()
        assertEquals(true, loggedIn { cancelLogin() })
        assertFalse(backend.accounts.containsKey(old))
        assertNotEquals(old, LoginManager.getToken())
        assertTrue(backend.accounts.containsKey(LoginManager.getToken()))
    }

    @Test
    fun failuresLeaveTheOldLogin() {
        // No server account has the token unknown, so the backend rejects cancelLogin with a 401
        // and the live data must stay null.
        LoginManager.setLoginInfo(LoginInfoBean("unknown"))
        val viewModel = AboutViewModel()
        viewModel.cancelLogin()
        idleUntil(1000)
        assertNull(viewModel.getLoggedIn().value)
        // Port 1 on loopback normally has no listener, so the logout request fails to connect.
        System.setProperty(ApiConfig.PROPERTY, "http://127.0.0.1:1/")
        viewModel.logout()
        idleUntil(1000)
        assertNull(viewModel.getLoggedIn().value)
        // Both failures must leave the old token in place and post no login event.
        assertEquals("unknown", LoginManager.getToken())
        assertTrue(events.isEmpty())
    }

    @Test
    fun absoluteUrlsReachTheSetting() {
        loggedIn { logout() }
        // After a login, a request is sent to the configured base URL. The backend's unknown-path
        // message proves that the request arrived there.
        assertEquals("no such path: report/behavior", runBlocking { api.reportBehavior(HashMap()) }.msg)
    }
}
