/*
 * Stand-in for the app's backend server, which can't be had here. It serves the form posts that
 * ApiService makes on 127.0.0.1, from state kept in memory (accounts by token), for the tests and
 * the start command. It answers only the paths that the app calls.
 */
package com.jallenia.stubs

import com.google.gson.Gson
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.net.URLEncoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap

class BackendStandIn(private val config: Map<String, Any> = emptyMap(), port: Int = 0) {

    class Account(val token: String, val cityId: Int) {
        var valid = 0
        var bindWechat = 0
        var points = 0
        var receivedPoints = 0
        val claimedTasks = HashSet<String>()
        val feedbacks = ArrayList<Pair<String?, String?>>()
        var streak = 0
        var fragments = 0
        var redPacket = 0
        var doublePointSecret: String? = null
    }

    /** The share of streak draws that give phone fragments instead of points. */
    @Volatile
    var fragmentChance = 0.1

    /** The names of the events that the app reported, in order. */
    val reports: MutableList<String> = java.util.Collections.synchronizedList(ArrayList())

    val accounts = ConcurrentHashMap<String, Account>()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val url: String
        get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): BackendStandIn {
        server.createContext("/") { exchange -> exchange.use { answer(it) } }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    private fun answer(exchange: HttpExchange) {
        val form = exchange.requestBody.readBytes().toString(Charsets.UTF_8).split('&').filter { it.contains('=') }
            .associate { pair -> pair.split('=', limit = 2).map { URLDecoder.decode(it, "UTF-8") }.let { it[0] to it[1] } }
        val account = accounts[exchange.requestHeaders.getFirst("token") ?: ""]
        val path = exchange.requestURI.path.trimStart('/')
        val body = when {
            path == "login/doRegisterTourist" -> success(login(register(form)))
            path == "common/initialize/info" -> success(config)
            path == "report/reportWeatherEvent" -> success(form["event"]?.let { reports.add(it) })
            path == "juhe/text2audio" -> "${url}audio?text=" + URLEncoder.encode(form["text"] ?: "", "UTF-8")
            path == "weather/homeV2" -> success(mapOf("lon" to form["lon"], "lat" to form["lat"]))
            path == "login/doBindWechat" -> success(login((account ?: register(form)).apply {
                bindWechat = 1
                valid = 1
            }))
            account == null -> failure(401, "not logged in")
            path == "center/logout" -> {
                accounts.remove(account.token)
                success(login(register(form)))
            }
            path == "feedback/submit" -> success(account.feedbacks.add(form["type"] to form["content"]))
            path == "point/receiveRedPacketPoint" -> if (account.redPacket > 0) failure(400, "already received") else {
                account.redPacket = 1000 + random.nextInt(2001)
                account.doublePointSecret = UUID.randomUUID().toString()
                success(reward(account, account.redPacket) + mapOf("accessDoublePoint" to 1, "doublePointSecret" to account.doublePointSecret!!))
            }
            path == "point/receiveDoublePoint" -> if (form["doublePointSecret"] != account.doublePointSecret) failure(400, "bad secret") else {
                account.doublePointSecret = null
                success(reward(account, account.redPacket))
            }
            path == "point/barrierProgress" -> success(mapOf("continuityNumber" to account.streak))
            path == "point/barrier" -> if (account.streak >= STEPS.size) failure(400, "streak complete") else success(draw(account))
            path == "turntable/info" -> success(mapOf("mobileFragment" to account.fragments))
            path == "center/pointInfo" -> success(pointInfo(account))
            path == "point/receiveDailyTaskPoint" ->
                if (account.claimedTasks.add(form["taskId"] + "@" + java.time.LocalDate.now())) success(reward(account, 100 + random.nextInt(401)))
                else failure(400, "already claimed today")
            else -> failure(404, "no such path: $path")
        }
        val bytes = (body as? String ?: Gson().toJson(body)).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun register(form: Map<String, String>): Account {
        val account = Account(UUID.randomUUID().toString(), form["cityId"]?.toIntOrNull() ?: DEFAULT_CITY)
        accounts[account.token] = account
        return account
    }

    private fun login(account: Account) = mapOf(
        "token" to account.token, "chooseCityId" to account.cityId,
        "userInfo" to mapOf("inviteCode" to account.token.take(6), "valid" to account.valid, "bindWechat" to account.bindWechat)
    )

    private fun pointInfo(account: Account) =
        mapOf("point" to account.points, "money" to money(account.points), "receivePoint" to account.receivedPoints)

    /** Gives [points] to the account: the answer is a ReceiveGoldData. */
    private fun reward(account: Account, points: Int): Map<String, Any> {
        account.points += points
        account.receivedPoints += points
        return pointInfo(account) + ("receivePoint" to points)
    }

    /** The next step of the streak: phone fragments on some draws, else points within the step's amount. */
    private fun draw(account: Account): Map<String, Any> {
        val amount = STEPS[account.streak++]
        if (random.nextDouble() < fragmentChance) {
            account.fragments += 10
            return pointInfo(account) + mapOf("status" to 1, "receivePoint" to 0)
        }
        return reward(account, 1 + random.nextInt(amount)) + ("status" to 0)
    }

    /** Money at 10000 points a yuan. */
    private fun money(points: Int) = java.math.BigDecimal(points).movePointLeft(4).stripTrailingZeros().toPlainString()

    private fun success(data: Any?) = mapOf("code" to 200, "msg" to "ok", "data" to data)

    private fun failure(code: Int, msg: String) = mapOf("code" to code, "msg" to msg)

    companion object {
        const val DEFAULT_CITY = 101010100
        private val random = java.util.Random()
        private val STEPS = intArrayOf(3000, 5000, 8000, 10000, 18888)
    }
}
