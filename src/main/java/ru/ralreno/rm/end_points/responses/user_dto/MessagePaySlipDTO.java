/*
 * One pay slip for the period from startDate to endDate. It carries Russian and English alias and
 * comment text, a total, and the list of DetailsMessagePaySlipDTO lines it breaks down into.
 * PaySlipDTO holds a list of these, and the getters and setters read and write the fields
 * directly.
 */
package ru.ralreno.rm.end_points.responses.user_dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.util.Date;
import java.util.List;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "startDate",
        "endDate",
        "aliasRu",
        "aliasEn",
        "commentRu",
        "commentEn",
        "sumTotal",
        "details"
})

public class MessagePaySlipDTO {

    // When this arrives through RestApi, Gson parses the date with the pattern "dd.MM.yyyy
    // HH:mm:ss".
    @JsonProperty("startDate")
    private Date startDate;
    @JsonProperty("endDate")
    private Date endDate;
    @JsonProperty("aliasRu")
    private String aliasRu;
    @JsonProperty("aliasEn")
    private String aliasEn;
    @JsonProperty("commentRu")
    private String commentRu;
    @JsonProperty("commentEn")
    private String commentEn;
    // A primitive double, so a missing key leaves 0.0 and NON_NULL never omits it. Nothing here
    // checks it against the sum of the details.
    @JsonProperty("sumTotal")
    private double sumTotal;
    @JsonProperty("details")
    private List<DetailsMessagePaySlipDTO> details;

    // sumTotal arrives as an int and is widened, so 42000 becomes 42000.0.
    public MessagePaySlipDTO(Date startDate, Date endDate, String aliasRu, String aliasEn, String commentRu, String commentEn, int sumTotal, List<DetailsMessagePaySlipDTO> details) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.aliasRu = aliasRu;
        this.aliasEn = aliasEn;
        this.commentRu = commentRu;
        this.commentEn = commentEn;
        this.sumTotal = sumTotal;
        // The caller's list reference is stored, not copied, so later changes to that list show
        // through getDetails.
        this.details = details;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public String getAliasRu() {
        return aliasRu;
    }

    public void setAliasRu(String aliasRu) {
        this.aliasRu = aliasRu;
    }

    public String getAliasEn() {
        return aliasEn;
    }

    public void setAliasEn(String aliasEn) {
        this.aliasEn = aliasEn;
    }

    public String getCommentRu() {
        return commentRu;
    }

    public void setCommentRu(String commentRu) {
        this.commentRu = commentRu;
    }

    public String getCommentEn() {
        return commentEn;
    }

    public void setCommentEn(String commentEn) {
        this.commentEn = commentEn;
    }

    public double getSumTotal() {
        return sumTotal;
    }

    public void setSumTotal(double sumTotal) {
        this.sumTotal = sumTotal;
    }

    // May be null when the JSON has no "details" key.
    public List<DetailsMessagePaySlipDTO> getDetails() {
        return details;
    }

    public void setDetails(List<DetailsMessagePaySlipDTO> details) {
        this.details = details;
    }

}
