/*
 * One line of a pay slip: a date, an amount, and Russian/English pairs of text for the sum detail,
 * program and course, discipline and work type. It sits inside MessagePaySlipDTO.details as plain
 * mutable data. The getters and setters read and write the fields directly. JsonInclude drops null
 * fields when writing, and JsonPropertyOrder fixes the order of the written keys.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "date",
        "sum",
        "sumDetailRu",
        "sumDetailEn",
        "programAndCourseRu",
        "programAndCourseEn",
        "disciplineRu",
        "disciplineEn",
        "workTypeRu",
        "workTypeEn"
})

public class DetailsMessagePaySlipDTO {

    // Jackson runs CustomDeserializer for this field instead of its default string reading. The
    // field has no JsonProperty, so its key comes from the field name "date".
    @JsonDeserialize(using = CustomDeserializer.class)
    private String date;
    // A primitive double, so a missing "sum" leaves 0.0 rather than null, and NON_NULL never drops
    // it.
    @JsonProperty("sum")
    private double sum;
    // Each text value comes as a Ru and En pair. The getters return the stored string as is, with
    // no fallback from one language to the other.
    @JsonProperty("sumDetailRu")
    private String sumDetailRu;
    @JsonProperty("sumDetailEn")
    private String sumDetailEn;
    @JsonProperty("programAndCourseRu")
    private String programAndCourseRu;
    @JsonProperty("programAndCourseEn")
    private String programAndCourseEn;
    @JsonProperty("disciplineRu")
    private String disciplineRu;
    @JsonProperty("disciplineEn")
    private String disciplineEn;
    @JsonProperty("workTypeRu")
    private String workTypeRu;
    @JsonProperty("workTypeEn")
    private String workTypeEn;

    // sum is taken as an int and widened to double, so 1500 is stored as 1500.0. Fractional
    // amounts can only come in through setSum or deserialization.
    public DetailsMessagePaySlipDTO(String date, int sum, String sumDetailRu, String sumDetailEn, String programAndCourseRu, String programAndCourseEn, String disciplineRu, String disciplineEn, String workTypeRu, String workTypeEn) {
        this.date = date;
        this.sum = sum;
        this.sumDetailRu = sumDetailRu;
        this.sumDetailEn = sumDetailEn;
        this.programAndCourseRu = programAndCourseRu;
        this.programAndCourseEn = programAndCourseEn;
        this.disciplineRu = disciplineRu;
        this.disciplineEn = disciplineEn;
        this.workTypeRu = workTypeRu;
        this.workTypeEn = workTypeEn;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    // Returns the stored double, which is always a whole number when it was set only through the
    // constructor.
    public double getSum() {
        return sum;
    }

    public void setSum(double sum) {
        this.sum = sum;
    }

    public String getSumDetailRu() {
        return sumDetailRu;
    }

    public void setSumDetailRu(String sumDetailRu) {
        this.sumDetailRu = sumDetailRu;
    }

    public String getSumDetailEn() {
        return sumDetailEn;
    }

    public void setSumDetailEn(String sumDetailEn) {
        this.sumDetailEn = sumDetailEn;
    }

    public String getProgramAndCourseRu() {
        return programAndCourseRu;
    }

    public void setProgramAndCourseRu(String programAndCourseRu) {
        this.programAndCourseRu = programAndCourseRu;
    }

    public String getProgramAndCourseEn() {
        return programAndCourseEn;
    }

    public void setProgramAndCourseEn(String programAndCourseEn) {
        this.programAndCourseEn = programAndCourseEn;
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

    public String getWorkTypeRu() {
        return workTypeRu;
    }

    public void setWorkTypeRu(String workTypeRu) {
        this.workTypeRu = workTypeRu;
    }

    public String getWorkTypeEn() {
        return workTypeEn;
    }

    public void setWorkTypeEn(String workTypeEn) {
        this.workTypeEn = workTypeEn;
    }

}
