/*
 * Values of the repository's syncStatusFlow, set around each upload of pending rows.
 */
package app.repository

/** State of the upload of local changes, shown beside the online flag; null while nothing is pending. */
enum class ConnectionState {
    SIN_CONEXION,
    SINCRONIZANDO
}
