package io.fentadex

/**
 * Other covers any os.name that none of the checks in currentOs matches.
 */
enum class CurrentOs {
    Windows,
    Linux,
    Mac,
    Other,
}
