/*
 * Detects the host operating system once from the os.name property and exposes it as an enum
 * value.
 */
package io.fentadex

enum class CurrentOs {
    Windows,
    Linux,
    Mac,
    Other,
}

val currentOs: CurrentOs by lazy {
    // Lowercasing first lets a value such as "Windows 11" match "win".
    val operatingSystem = System.getProperty("os.name").lowercase()
    when {
        operatingSystem.contains("win") -> CurrentOs.Windows
        operatingSystem.contains("nix") -> CurrentOs.Linux
        operatingSystem.contains("nux") -> CurrentOs.Linux
        // Checks run top to bottom, and the first match wins.
        operatingSystem.contains("aix") -> CurrentOs.Linux
        operatingSystem.contains("mac") -> CurrentOs.Mac
        else -> CurrentOs.Other
    }
}
