package io.fentadex

import io.fentadex.cloud.ErrorResponse
import io.fentadex.firebase.ListAndroidAppsResponse
import io.fentadex.firebase.management.AndroidAppWrapper
import java.io.File
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject

/**
 * Prints the error body or the androidApps page's console URLs in the file args[0], then currentOs.
 */
fun main(args: Array<String>) {
    val json = Json { ignoreUnknownKeys = true }
    val body = File(args[0]).readText()
    if ("error" in json.parseToJsonElement(body).jsonObject) {
        val error = json.decodeFromString<ErrorResponse>(body).error
        println("${error.code} ${error.status}: ${error.message}")
    } else {
        json.decodeFromString<ListAndroidAppsResponse>(body).apps?.forEach { println(AndroidAppWrapper(it, "").buildUrl()) }
    }
    println(currentOs)
}
