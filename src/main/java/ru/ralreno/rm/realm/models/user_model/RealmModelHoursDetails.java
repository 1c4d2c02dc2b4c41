/*
 * Stores one detail row for a pay slip: an int paySlipId, a timestamp, a double amount, and paired
 * Ru and En texts for the amount detail, program and course, discipline and work type. Every field
 * except the timestamp is a plain get/set pair. The timestamp is read as a Date but written only
 * as text, which setDateH turns into a Date before storing.
 */
package ru.ralreno.rm.realm.models.user_model;

import io.realm.RealmObject;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class RealmModelHoursDetails extends RealmObject {
    private int paySlipId;
    /**
     * This field has no Date setter; setDateH(String) is the only way to write it.
     */
    private Date dateH;
    private double sum;
    private String sumDetailRu;
    private String sumDetailEn;

    private String programAndCourseRu;

    private String programAndCourseEn;

    private String disciplineRu;

    private String disciplineEn;

    private String workTypeRu;

    private String workTypeEn;

    public int getPaySlipId() {
        return paySlipId;
    }

    public void setPaySlipId(int paySlipId) {
        this.paySlipId = paySlipId;
    }

    public Date getDateH() {
        return dateH;
    }

    // An empty string means "now"; otherwise the text is parsed as dd.MM.yyyy HH:mm:ss.
    public void setDateH(String s) {
        // A null argument throws NullPointerException here, before either branch runs.
        if (s.isEmpty()) {
            this.dateH = new Date();
        } else {
            // A new formatter is built on each call, so no SimpleDateFormat instance, which is not
            // thread-safe, is ever shared. Parsing uses the default locale and time zone and is
            // lenient, so a day of 32 rolls into the next month. parse(String) can also stop
            // before the end of the text and ignore what follows.
            SimpleDateFormat dateAccessFormat = new SimpleDateFormat("dd.MM.yyyy HH:mm:ss", Locale.getDefault());
            try {
                this.dateH = dateAccessFormat.parse(s);
            } catch (ParseException e) {
                // Text that doesn't match the pattern is rethrown as an unchecked
                // RuntimeException, and dateH keeps its previous value.
                throw new RuntimeException(e);
            }
        }
    }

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
