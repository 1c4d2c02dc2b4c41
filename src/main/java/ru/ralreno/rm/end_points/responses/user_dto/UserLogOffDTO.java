/*
 * Declares an empty response type with no fields or methods.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

public class UserLogOffDTO {
}
