/*
 * Lists the states a data or server request can end in.
 */
package ru.ralreno.rm;

enum StateResponse {
    HasData,
    HasNoData,
    Loading,
    NetworkError,
    ServerError,
    ErrorLoginPassword,
    SbpError
}
