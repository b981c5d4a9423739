package com.galmera.clibrary.net.okcore

import com.galmera.clibrary.settings.AppSettings
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.up.una.RxError
import com.up.una.net.KeyModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/*
 * The reward API: each request is a POST of its KeyModel parameters to [url] under AppSettings.baseUrl; the server
 * answers {"code", "msg", "data"}. Code 0 emits data; any other code goes to the request's callback and emits
 * nothing; a failed call or an answer that does not parse throws, for catchError.
 * (The handlers' results are ignored: Any? lets the app's Java handlers, which return Object, stand for them.)
 */

private val client = OkHttpClient()
/**
 * Gson is thread-safe, so one instance serves every request.
 */
private val gson = Gson()

/** emits the answer's data as [clazz] */
suspend fun <T> okhttpFlowRequest(
    url: String, clazz: Class<T>, params: KeyModel = KeyModel.create(), callback: (RxError) -> Any? = {}
): Flow<T> = request(url, params, { code, msg -> callback(RxError(code, msg)) }) { data ->
    gson.fromJson(data, clazz) ?: throw JsonParseException("no data")
}

/** emits the answer's data, a JSON array, as a list of [clazz] */
suspend fun <T> okhttpFlowRequestList(
    url: String, clazz: Class<T>, params: KeyModel = KeyModel.create(), callback: (RxError) -> Any? = {}
): Flow<List<T>> = request(url, params, { code, msg -> callback(RxError(code, msg)) }) { data ->
    gson.fromJson<List<T>>(data, TypeToken.getParameterized(List::class.java, clazz).type)
        ?: throw JsonParseException("no data")
}

/** emits the answer's data as text; an API error goes to [consumer] as (code, msg) */
suspend fun okhttpFlowRequestString(
    url: String, params: KeyModel = KeyModel.create(), consumer: (String, String) -> Any? = { _, _ -> }
): Flow<String> = request(url, params, consumer) { data ->
    when {
        // Missing data and JSON null both give an empty string.
        data == null || data.isJsonNull -> ""
        // Primitives come without JSON quotes, so a string answer yields its bare text.
        data.isJsonPrimitive -> data.asString
        else -> data.toString()
    }
}

/** hands a failed call or an answer that did not parse to [handler] */
fun <T> Flow<T>.catchError(handler: (Throwable) -> Any?): Flow<T> = catch { handler(it) }

/**
 * The flow is cold. Nothing is sent until it is collected, and each collection sends the request
 * again.
 */
private fun <T> request(
    url: String, params: KeyModel, onError: (String, String) -> Any?, parse: (JsonElement?) -> T
): Flow<T> = flow {
    val form = FormBody.Builder()
    params.params.forEach { (key, value) -> form.add(key, value.toString()) }
    // resolve follows URL rules. A url starting with '/' replaces the path of baseUrl, and a url
    // that cannot be resolved gives null and fails on !!.
    val call = Request.Builder().url(AppSettings.baseUrl.toHttpUrl().resolve(url)!!).post(form.build()).build()
    // execute blocks, so the call runs on the IO dispatcher; use closes the response on every
    // path.
    val text = withContext(Dispatchers.IO) {
        client.newCall(call).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code)
            response.body!!.string()
        }
    }
    // A body that is not a JSON object throws here, before code is read.
    val answer = JsonParser.parseString(text).asJsonObject
    // code is compared as text, so both a numeric 0 and the string "0" count as success.
    val code = answer.get("code")?.asString ?: throw JsonParseException("no code")
    if (code == "0") {
        emit(parse(answer.get("data")))
    } else {
        // A non-zero code emits nothing, so collectors see the flow finish with no value. A
        // missing or null msg is passed as empty.
        onError(code, answer.get("msg")?.takeUnless { it.isJsonNull }?.asString ?: "")
    }
}
