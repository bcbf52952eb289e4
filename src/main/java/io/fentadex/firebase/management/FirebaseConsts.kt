/*
 * OAuth scope URLs for Firebase and Identity Toolkit, plus the Firebase console address.
 */
package io.fentadex.firebase.management

const val FIREBASE_SCOPE = "https://www.googleapis.com/auth/firebase"
const val IDENTITY_TOOLKIT_SCOPE = "https://www.googleapis.com/auth/identitytoolkit"
const val FIREBASE_CONSOLE_URL = "https://console.firebase.google.com/"
