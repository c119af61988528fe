/*
 * Holds one record of eleven values, three ints and eight Strings, each readable and replaceable
 * through its own getter and setter with no checks, so any value, including null Strings or
 * negative ints, is stored as given. The single constructor takes all eleven values at once, and
 * there is no no-argument constructor, so code that builds instances must supply every value up
 * front.
 */
package com.example.rrapp.clases;

public class Facturas {

    private int id_fact;
    private String pref_pre;
    private int fact_numero;
    private String terc_nit;
    private String fact_nombre;
    /**
     * Stored as an int, so this amount holds whole numbers only and is limited to the int range;
     * any fractional part must be dropped or scaled before it reaches the constructor or setter.
     */
    private  int fact_monto;
    /**
     * Kept as a String rather than a boolean, so whatever text callers store here is the only
     * state it carries; nothing in this class interprets it.
     */
    private String fact_cancelada;
    /**
     * Like the other text fields, kept as an unparsed String; no format is checked here, so any
     * comparison or ordering of these values is left to callers.
     */
    private String fact_fecha;
    private String fact_registro;
    private String fact_concepto;
    private String fact_vence;

    public String getFact_concepto() {
        return fact_concepto;
    }

    public void setFact_concepto(String fact_concepto) {
        this.fact_concepto = fact_concepto;
    }

    public String getFact_vence() {
        return fact_vence;
    }

    public void setFact_vence(String fact_vence) {
        this.fact_vence = fact_vence;
    }

    public int getId_fact() {
        return id_fact;
    }

    public void setId_fact(int id_fact) {
        this.id_fact = id_fact;
    }

    public String getPref_pre() {
        return pref_pre;
    }

    public void setPref_pre(String pref_pre) {
        this.pref_pre = pref_pre;
    }

    public int getFact_numero() {
        return fact_numero;
    }

    public void setFact_numero(int fact_numero) {
        this.fact_numero = fact_numero;
    }

    public String getTerc_nit() {
        return terc_nit;
    }

    public void setTerc_nit(String terc_nit) {
        this.terc_nit = terc_nit;
    }

    public String getFact_nombre() {
        return fact_nombre;
    }

    public void setFact_nombre(String fact_nombre) {
        this.fact_nombre = fact_nombre;
    }

    public int getFact_monto() {
        return fact_monto;
    }

    public void setFact_monto(int fact_monto) {
        this.fact_monto = fact_monto;
    }

    public String getFact_cancelada() {
        return fact_cancelada;
    }

    public void setFact_cancelada(String fact_cancelada) {
        this.fact_cancelada = fact_cancelada;
    }

    public String getFact_fecha() {
        return fact_fecha;
    }

    public void setFact_fecha(String fact_fecha) {
        this.fact_fecha = fact_fecha;
    }

    public String getFact_registro() {
        return fact_registro;
    }

    public void setFact_registro(String fact_registro) {
        this.fact_registro = fact_registro;
    }

    /**
     * Argument order matches field declaration order; because eight of the parameters are Strings,
     * swapping two of them still compiles, so callers must match positions carefully.
     */
    public Facturas(int id_fact, String pref_pre, int fact_numero, String terc_nit, String fact_nombre, int fact_monto, String fact_cancelada, String fact_fecha, String fact_registro, String fact_concepto, String fact_vence) {
        this.id_fact = id_fact;
        this.pref_pre = pref_pre;
        this.fact_numero = fact_numero;
        this.terc_nit = terc_nit;
        this.fact_nombre = fact_nombre;
        this.fact_monto = fact_monto;
        this.fact_cancelada = fact_cancelada;
        this.fact_fecha = fact_fecha;
        this.fact_registro = fact_registro;
        this.fact_concepto = fact_concepto;
        this.fact_vence = fact_vence;
    }
}
