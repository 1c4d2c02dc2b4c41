/*
 * Pairs a program with a discipline, each in Russian and English, as four strings mapped to JSON
 * keys of the same names. Unlike the other pay-slip DTOs here it has no JsonInclude, so null
 * fields are still written as JSON null.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

@JsonPropertyOrder({
        "programRu",
        "programEn",
        "disciplineRu",
        "disciplineEn"
})

public class ListProgramsDisciplinesDTO {


    @JsonProperty("programRu")
    private String programRu;
    @JsonProperty("programEn")
    private String programEn;
    @JsonProperty("disciplineRu")
    private String disciplineRu;
    @JsonProperty("disciplineEn")
    private String disciplineEn;

    // Assigns all four strings without checks, so any of them may be null.
    public ListProgramsDisciplinesDTO(String programRu, String programEn, String disciplineRu, String disciplineEn) {
        this.programRu = programRu;
        this.programEn = programEn;
        this.disciplineRu = disciplineRu;
        this.disciplineEn = disciplineEn;
    }

    public String getProgramRu() {
        return programRu;
    }

    public void setProgramRu(String programRu) {
        this.programRu = programRu;
    }

    public String getProgramEn() {
        return programEn;
    }

    public void setProgramEn(String programEn) {
        this.programEn = programEn;
    }

    public String getDisciplineRu() {
        return disciplineRu;
    }

    public void setDisciplineRu(String disciplineRu) {
        this.disciplineRu = disciplineRu;
    }

    public String getDisciplineEn() {
        return disciplineEn;
    }

    public void setDisciplineEn(String disciplineEn) {
        this.disciplineEn = disciplineEn;
    }

}
